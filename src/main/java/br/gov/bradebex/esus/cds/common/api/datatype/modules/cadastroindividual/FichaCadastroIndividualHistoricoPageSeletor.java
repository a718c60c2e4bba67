/*
 * Carries the paging selector for a history listing, with two optional filters: a group UUID,
 * which is bound by URL default, and a locality id.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import lombok.Data;

@Metafy
@Data
public class FichaCadastroIndividualHistoricoPageSeletor extends BasePageSeletor {


	@BindUrlDefault
	private String uuidGrupo;
	private Long localidadeId;
	
	/**
	 * Blank or whitespace-only values count as no filter.
	 */
	public boolean hasFiltroUuidGrupo() {
		return StringUtils.isNotBlank(uuidGrupo);
	}
	
	public boolean hasFiltroLocalidade() {
		return localidadeId != null;
	}
	

}
