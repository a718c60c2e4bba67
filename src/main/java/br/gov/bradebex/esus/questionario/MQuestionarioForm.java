/*
 * Holds MetaBean metadata for QuestionarioForm: its id, its description and a MetaList for its
 * questions. MPerguntaForm describes the PerguntaForm elements in that list.
 */
package br.gov.bradebex.esus.questionario;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MQuestionarioForm extends MetaBean<QuestionarioForm>{

	public static final MQuestionarioForm meta = new MQuestionarioForm();

	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");

	/**
	 * Created eagerly like the fields, because a MetaList needs no child bean.
	 */
	public final MetaList<PerguntaForm> perguntaFormList = createList("perguntaFormList");

	public MQuestionarioForm() {
		super(QuestionarioForm.class);
	}

	public MQuestionarioForm(MetaBean<?> parent) {
		super(parent, QuestionarioForm.class);
	}

	public MQuestionarioForm(MetaBean<?> parent, String alias) {
		super(parent, QuestionarioForm.class, alias);
	}

}
