/*
 * Carries the search criteria of one household's registration history: the household's UUID is
 * bound from the address, while localidadeId has no binding and is set by code.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;


import lombok.Data;

/**
 * Filter for the history of a household's registration forms.
 */
@Metafy
@Data
public class FichaCadastroDomiciliarHistoricoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

	@BindUrlDefault
	private String uuidDomicilio;

	private Long localidadeId;

}
