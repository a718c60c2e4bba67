/*
 * Binds one question for six to twenty-three months and its single-choice reply to XML by field.
 * Lombok adds accessors, a builder, and equality over both fields, and the no-argument constructor
 * serves JAXB.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

import br.ufsc.bridge.metafy.Metafy;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One answered question of the questionnaire for children from six to twenty-three months.
 */
@XmlType(name = "perguntaQuestionarioCriancasDeSeisVinteTresMesesTransport", namespace = PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/perguntaquestionariocriancasdeseisvintetresmeses";

	@XmlElement
	private PerguntaCriancasDeSeisVinteTresMesesEnumTransport pergunta;

	/**
	 * Shares RespostaUnicaEscolhaEnumTransport with the other groups, so any of its six values
	 * fits here; nothing in this class limits the value to ones that suit the question.
	 */
	@XmlElement
	private RespostaUnicaEscolhaEnumTransport respostaUnicaEscolha;

}
