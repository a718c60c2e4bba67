/*
 * Metafy meta bean for ProcedimentosConsolidadosForm. Each constructor passes that class to
 * MetaBean, either as a root or under a parent bean, optionally with an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento;

import br.ufsc.bridge.metafy.MetaBean;

public class MProcedimentosConsolidadosForm extends MetaBean<ProcedimentosConsolidadosForm> {

	/**
	 * Shared root instance for callers that need no parent or alias.
	 */
	public static final MProcedimentosConsolidadosForm meta = new MProcedimentosConsolidadosForm();

	public MProcedimentosConsolidadosForm() {
		super(ProcedimentosConsolidadosForm.class);
	}

	public MProcedimentosConsolidadosForm(final MetaBean<?> parent) {
		super(parent, ProcedimentosConsolidadosForm.class);
	}

	public MProcedimentosConsolidadosForm(final MetaBean<?> parent, final String alias) {
		super(parent, ProcedimentosConsolidadosForm.class, alias);
	}
}
