/*
 * Binds one question and its reply to XML by field, with Lombok accessors, a builder, and equality
 * over all three fields. Either answer field may carry the reply, and nothing in this class checks
 * that only one of them is set.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One answered question of the questionnaire for citizens of two years or more: a single-choice answer,
 * or the meals of the day for the multiple-choice question.
 */
@XmlType(name = "perguntaQuestionarioCriancasComMaisDoisAnosTransport", namespace = PerguntaQuestionarioCriancasComMaisDoisAnosTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PerguntaQuestionarioCriancasComMaisDoisAnosTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/perguntaquestionariocriancascommaisdoisanos";

	@XmlElement
	private PerguntaCriancasComMaisDoisAnosEnumTransport pergunta;

	/**
	 * Builder.Default keeps the empty list for builder-made instances; without it the builder
	 * leaves the field null. The no-argument constructor used by JAXB runs the initializer anyway.
	 */
	@XmlElement
	@Default
	private List<RespostaMultiplaEscolhaEnumTransport> respostaMultiplaEscolha = new ArrayList<>();

	@XmlElement
	private RespostaUnicaEscolhaEnumTransport respostaUnicaEscolha;

}
