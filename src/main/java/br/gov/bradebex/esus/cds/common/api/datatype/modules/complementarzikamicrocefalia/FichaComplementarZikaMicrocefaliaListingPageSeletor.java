/*
 * Listing filter bean built on BasePageSeletor. The fields marked BindUrlDefault, and enviadas
 * through BindUrlAsBoolean, are bound to the URL. turno and localidadeOrigem carry no binding
 * annotation.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.TurnoStatusFilterItem;
import br.ufsc.bridge.metafy.Metafy;


import java.util.Date;

import lombok.Data;

/**
 * Filter for the Zika/microcephaly complementary form listing.
 */
@Metafy
@Data
public class FichaComplementarZikaMicrocefaliaListingPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

	@BindUrlDefault
	private String cnsCidadao;

	@BindUrlDefault
	private Date dataAtendimento;

	@BindUrlDefault
	private String cnsResponsavelFamiliar;

	/**
	 * Nested bean; its metamodel is MTurnoStatusFilterItem.
	 */
	private TurnoStatusFilterItem turno;

	@BindUrlAsBoolean(false)
	private Boolean enviadas;

	private Long localidadeOrigem;

}
