package br.gov.braretro.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class MCpfCnsValue extends MetaBean<CpfCnsValue> {

	public final MetaField<String> cns = createField(String.class, "cns");

	public final MetaField<String> cpf = createField(String.class, "cpf");

	public MCpfCnsValue(MetaBean<?> parent, String alias) {
		super(parent, CpfCnsValue.class, alias);
	}
}
