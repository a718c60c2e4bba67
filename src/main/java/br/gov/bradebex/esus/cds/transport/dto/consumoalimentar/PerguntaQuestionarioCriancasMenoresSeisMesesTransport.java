/*
 * Binds one question for under six months and its single-choice reply to XML by field. Lombok adds
 * accessors, a builder, and equality over both fields, and the no-argument constructor lets JAXB
 * instantiate it.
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
 * One answered question of the questionnaire for children under six months.
 */
@XmlType(name = "perguntaQuestionarioCriancasMenoresSeisMesesTransport", namespace = PerguntaQuestionarioCriancasMenoresSeisMesesTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PerguntaQuestionarioCriancasMenoresSeisMesesTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/perguntaquestionariocriancasmenoresseismeses";

	@XmlElement
	private PerguntaCriancasMenoresSeisMesesEnumTransport pergunta;

	/**
	 * Any of the six RespostaUnicaEscolhaEnumTransport values is accepted here; null means
	 * unanswered.
	 */
	@XmlElement
	private RespostaUnicaEscolhaEnumTransport respostaUnicaEscolha;

}
