package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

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

	/**
	 * A null, empty or whitespace-only uuidDomicilio means no household filter.
	 */
	public boolean hasFiltroUuidDomicilio() {
		return StringUtils.isNotBlank(uuidDomicilio);
	}

	/**
	 * Only null disables this filter.
	 */
	public boolean hasFiltroLocalidade() {
		return localidadeId != null;
	}

}
