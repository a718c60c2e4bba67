package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.TurnoStatusFilterItem;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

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

	private TurnoStatusFilterItem turno;

	@BindUrlAsBoolean(false)
	private Boolean enviadas;

	private Long localidadeOrigem;

	public boolean hasCnsCidadao() {
		return StringUtils.isNotBlank(cnsCidadao);
	}

	public boolean hasDataAtendimento() {
		return dataAtendimento != null;
	}

	public boolean hasCnsResponsavelFamiliar() {
		return StringUtils.isNotBlank(cnsResponsavelFamiliar);
	}

	/**
	 * A non-null turno counts only when at least one shift is checked.
	 */
	public boolean hasTurno() {
		return turno != null && turno.hasFilter();
	}

	/**
	 * True for both TRUE and FALSE; only null leaves the send status unfiltered.
	 */
	public boolean hasEnviadas() {
		return enviadas != null;
	}

	public boolean hasLocalidadeOrigem() {
		return localidadeOrigem != null;
	}
}
