/*
 * Metamodel of ProcedimentoQuantidadeForm, with typed handles for the procedure and its count. The
 * static meta is the root, and the other constructors nest it under a parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProcedimentoQuantidadeForm extends MetaBean<ProcedimentoQuantidadeForm> {

	public static final MProcedimentoQuantidadeForm meta = new MProcedimentoQuantidadeForm();

	/**
	 * The handle type is the procedure enum itself, matching the form field.
	 */
	public final MetaField<ProcedimentoDbEnum> procedimento = createField(ProcedimentoDbEnum.class, "procedimento");
	/**
	 * An Integer handle, matching the boxed form field that stays null until filled.
	 */
	public final MetaField<Integer> quantidade = createField(Integer.class, "quantidade");

	public MProcedimentoQuantidadeForm() {
		super(ProcedimentoQuantidadeForm.class);
	}

	public MProcedimentoQuantidadeForm(final MetaBean<?> parent) {
		super(parent, ProcedimentoQuantidadeForm.class);
	}

	public MProcedimentoQuantidadeForm(final MetaBean<?> parent, final String alias) {
		super(parent, ProcedimentoQuantidadeForm.class, alias);
	}
}
