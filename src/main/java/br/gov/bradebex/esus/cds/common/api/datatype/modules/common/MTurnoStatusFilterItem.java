package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Metamodel of TurnoStatusFilterItem. Used nested under
 * MFichaComplementarZikaMicrocefaliaListingPageSeletor with the alias "turno".
 */
public class MTurnoStatusFilterItem extends MetaBean<TurnoStatusFilterItem> {

	public static final MTurnoStatusFilterItem meta = new MTurnoStatusFilterItem();

	public final MetaField<Boolean> manha = createField(Boolean.class, "manha");

	public final MetaField<Boolean> tarde = createField(Boolean.class, "tarde");

	public final MetaField<Boolean> noite = createField(Boolean.class, "noite");

	public MTurnoStatusFilterItem() {
		super(TurnoStatusFilterItem.class);
	}

	public MTurnoStatusFilterItem(final MetaBean<?> parent) {
		super(parent, TurnoStatusFilterItem.class);
	}

	public MTurnoStatusFilterItem(final MetaBean<?> parent, final String alias) {
		super(parent, TurnoStatusFilterItem.class, alias);
	}

}
