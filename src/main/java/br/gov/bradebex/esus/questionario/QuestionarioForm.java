/*
 * Serializable bean holding a questionnaire's id, text and PerguntaForm list, with Lombok
 * accessors and toString; equality is Object identity, as no equals is declared.
 */
package br.gov.bradebex.esus.questionario;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * A questionnaire and its questions, each with its answer.
 */
@Metafy
@Getter
@Setter
@ToString
public class QuestionarioForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String descricao;
	private List<PerguntaForm> perguntaFormList;

}
