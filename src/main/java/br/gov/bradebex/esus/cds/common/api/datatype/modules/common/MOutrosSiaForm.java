/*
 * Metamodel of OutrosSiaForm with no property handles: only the root meta instance and the
 * constructors that nest it under a parent, optionally aliased.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.MetaBean;

public class MOutrosSiaForm extends MetaBean<OutrosSiaForm> {

	public static final MOutrosSiaForm meta = new MOutrosSiaForm();

	public MOutrosSiaForm() {
		super(OutrosSiaForm.class);
	}

	public MOutrosSiaForm(final MetaBean<?> parent) {
		super(parent, OutrosSiaForm.class);
	}

	public MOutrosSiaForm(final MetaBean<?> parent, final String alias) {
		super(parent, OutrosSiaForm.class, alias);
	}
}
