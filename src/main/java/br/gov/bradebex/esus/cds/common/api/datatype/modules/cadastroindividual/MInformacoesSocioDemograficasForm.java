/*
 * Metamodel of InformacoesSocioDemograficasForm that declares no property handles. It holds only
 * the shared root instance and the constructors that nest it under a parent meta bean, with or
 * without an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;

public class MInformacoesSocioDemograficasForm extends MetaBean<InformacoesSocioDemograficasForm> {

	public static final MInformacoesSocioDemograficasForm meta = new MInformacoesSocioDemograficasForm();

	public MInformacoesSocioDemograficasForm() {
		super(InformacoesSocioDemograficasForm.class);
	}

	public MInformacoesSocioDemograficasForm(final MetaBean<?> parent) {
		super(parent, InformacoesSocioDemograficasForm.class);
	}

	public MInformacoesSocioDemograficasForm(final MetaBean<?> parent, final String alias) {
		super(parent, InformacoesSocioDemograficasForm.class, alias);
	}

}
