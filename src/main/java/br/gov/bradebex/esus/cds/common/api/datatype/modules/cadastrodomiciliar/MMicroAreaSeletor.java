/*
 * Describes MicroAreaSeletor as a MetaBean with a String microArea field and a Boolean foraDaArea
 * field, one for each property of that class.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MMicroAreaSeletor extends MetaBean<MicroAreaSeletor> {

	public static final MMicroAreaSeletor meta = new MMicroAreaSeletor();

	public final MetaField<String> microArea = createField(String.class, "microArea");

	public final MetaField<Boolean> foraDaArea = createField(Boolean.class, "foraDaArea");

	public MMicroAreaSeletor() {
		super(MicroAreaSeletor.class);
	}

	public MMicroAreaSeletor(final MetaBean<?> parent) {
		super(parent, MicroAreaSeletor.class);
	}

	/**
	 * MFichaCadastroDomiciliarPageSeletor.microArea() uses this form, passing itself as parent and
	 * "microArea" as alias.
	 */
	public MMicroAreaSeletor(final MetaBean<?> parent, final String alias) {
		super(parent, MicroAreaSeletor.class, alias);
	}

}
