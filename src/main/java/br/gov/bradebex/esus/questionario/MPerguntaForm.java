/*
 * Describes PerguntaForm as MetaBean metadata. Scalar fields and the association list are created
 * eagerly. The nested RespostaForm bean is built only on the first call to respostaForm(). That
 * method caches the child so every later path reuses it.
 */
package br.gov.bradebex.esus.questionario;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MPerguntaForm extends MetaBean<PerguntaForm>{

	public static final MPerguntaForm meta = new MPerguntaForm();

	public final MetaField<Long> questionarioPerguntaId = createField(Long.class, "questionarioPerguntaId");
	public final MetaField<Long> perguntaId = createField(Long.class, "perguntaId");
	public final MetaField<String> descricao = createField(String.class, "descricao");

	/**
	 * Cached child metabean, null until respostaForm() first runs.
	 */
	private MRespostaForm respostaForm;

	/**
	 * The list of associations gets only a MetaList handle. No child metabean describes its
	 * elements here.
	 */
	public final MetaList<AssociacaoPerguntaForm> associacaoPerguntaFormList = createList("associacaoPerguntaFormList");
	public final MetaField<TipoOpcaoPergunta> tipoOpcaoPergunta = createField(TipoOpcaoPergunta.class, "tipoOpcaoPergunta");

	public MPerguntaForm() {
		super(PerguntaForm.class);
	}

	public MPerguntaForm(MetaBean<?> parent) {
		super(parent, PerguntaForm.class);
	}

	public MPerguntaForm(MetaBean<?> parent, String alias) {
		super(parent, PerguntaForm.class, alias);
	}

	/**
	 * Builds the MRespostaForm child with this bean as parent and alias "respostaForm" on the
	 * first call, then returns the same instance.
	 */
	public MRespostaForm respostaForm() {
		if (respostaForm == null)
			respostaForm = new MRespostaForm(this, "respostaForm");
		return respostaForm;
	}

}
