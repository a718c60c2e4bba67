/*
 * Paging selector that adds no fields beyond BasePageSeletor.
 */
package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;

public class PicPageSeletor extends BasePageSeletor {

	public PicPageSeletor() {
		super();
	}

}
