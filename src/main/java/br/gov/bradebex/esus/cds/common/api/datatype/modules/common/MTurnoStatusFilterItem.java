/*
 * Holds no property handles, only the root meta instance and three constructors: standalone, under
 * a parent, or under a parent with an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of TurnoStatusFilterItem. Used nested under
 * MFichaComplementarZikaMicrocefaliaListingPageSeletor with the alias "turno".
 */
public class MTurnoStatusFilterItem extends MetaBean<TurnoStatusFilterItem> {

	/**
	 * Root instance with no parent.
	 */
	public static final MTurnoStatusFilterItem meta = new MTurnoStatusFilterItem();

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
