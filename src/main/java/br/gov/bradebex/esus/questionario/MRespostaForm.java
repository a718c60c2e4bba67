/*
 * Describes RespostaForm as MetaBean metadata. It covers a value field for each answer kind, four
 * boolean has-flags, option lists and the question text. Of these, only respostaUnicaEscolha is a
 * nested bean. It is built lazily through respostaUnicaEscolha() and cached, so repeated calls
 * share one MOpcaoPerguntaDto child. MPerguntaForm reaches this class the same way, through its
 * own lazy respostaForm().
 */
package br.gov.bradebex.esus.questionario;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MRespostaForm extends MetaBean<RespostaForm> {

	public static final MRespostaForm meta = new MRespostaForm();

	public final MetaField<TipoOpcaoPergunta> tipoOpcaoPergunta = createField(TipoOpcaoPergunta.class, "tipoOpcaoPergunta");
	public final MetaField<String> respostaTexto = createField(String.class, "respostaTexto");
	/**
	 * Handle type is Integer, so the DTO's respostaNumero must be an Integer for the handle to
	 * match.
	 */
	public final MetaField<Integer> respostaNumero = createField(Integer.class, "respostaNumero");

	/**
	 * Child metabean for the single-choice option, null until respostaUnicaEscolha() first runs.
	 */
	private MOpcaoPerguntaDto respostaUnicaEscolha;

	/**
	 * Both lists hold OpcaoPerguntaDto. Unlike the single-choice field, they get only list
	 * handles, not nested beans.
	 */
	public final MetaList<OpcaoPerguntaDto> respostaMultiplaEscolha = createList("respostaMultiplaEscolha");
	public final MetaList<OpcaoPerguntaDto> opcoesDeRespostas = createList("opcoesDeRespostas");
	public final MetaField<String> orientacaoProfissional = createField(String.class, "orientacaoProfissional");
	
	/**
	 * One Boolean flag per answer kind (text, number, single choice, multiple choice), sitting
	 * next to the matching value fields above.
	 */
	public final MetaField<Boolean> hasRespostaTexto = createField(Boolean.class, "hasRespostaTexto");
	public final MetaField<Boolean> hasRespostaNumero = createField(Boolean.class, "hasRespostaNumero");
	public final MetaField<Boolean> hasRespostaUnicaEscolha = createField(Boolean.class, "hasRespostaUnicaEscolha");
	public final MetaField<Boolean> hasRespostaMultiplaEscolha = createField(Boolean.class, "hasRespostaMultiplaEscolha");
	
	public final MetaField<String> perguntaDescricao = createField(String.class, "perguntaDescricao");

	public MRespostaForm() {
		super(RespostaForm.class);
	}

	public MRespostaForm(MetaBean<?> parent) {
		super(parent, RespostaForm.class);
	}

	public MRespostaForm(MetaBean<?> parent, String alias) {
		super(parent, RespostaForm.class, alias);
	}

	/**
	 * Creates the child with this bean as parent and alias "respostaUnicaEscolha" on the first
	 * call, then keeps returning it.
	 */
	public MOpcaoPerguntaDto respostaUnicaEscolha() {
		if (respostaUnicaEscolha == null)
			respostaUnicaEscolha = new MOpcaoPerguntaDto(this, "respostaUnicaEscolha");
		return respostaUnicaEscolha;
	}

}
