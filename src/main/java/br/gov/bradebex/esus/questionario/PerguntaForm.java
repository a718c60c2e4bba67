/*
 * Carries one question inside a questionnaire form: its ids, description, answer type, its
 * RespostaForm and a list of AssociacaoPerguntaForm entries. Equality uses perguntaId alone. The
 * answer is checked by RespostaFormValidator, and the association list is excluded from comparison
 * by @IgnoreOnComparer.
 */
package br.gov.bradebex.esus.questionario;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.user.validator.respostaform.RespostaFormValidator;
import br.ufsc.bridge.metafy.Metafy;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Two questions with the same perguntaId are equal even if their answers differ.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = "perguntaId")
@ToString
public class PerguntaForm implements Serializable {

	private static final long serialVersionUID = 6467440117990066216L;

	private Long questionarioPerguntaId;
	private Long perguntaId;
	private String descricao;

	/**
	 * Validation of the nested answer is delegated to RespostaFormValidator.
	 */
	@ValidateWith(RespostaFormValidator.class)
	private RespostaForm respostaForm;
	@IgnoreOnComparer
	private List<AssociacaoPerguntaForm> associacaoPerguntaFormList;
	private TipoOpcaoPergunta tipoOpcaoPergunta;

	/**
	 * Starts with an empty, mutable list, so callers can add associations at once.
	 */
	public PerguntaForm() {
		associacaoPerguntaFormList = new ArrayList<AssociacaoPerguntaForm>();
	}

	/**
	 * Leaves associacaoPerguntaFormList and respostaForm null, unlike the no-argument constructor,
	 * so the list must be set before anything is added to it.
	 */
	public PerguntaForm(Long questionarioPerguntaId, Long perguntaId, String descricao, TipoOpcaoPergunta tipoOpcaoPergunta) {
		this.questionarioPerguntaId = questionarioPerguntaId;
		this.perguntaId = perguntaId;
		this.descricao = descricao;
		this.tipoOpcaoPergunta = tipoOpcaoPergunta;
	}
}
