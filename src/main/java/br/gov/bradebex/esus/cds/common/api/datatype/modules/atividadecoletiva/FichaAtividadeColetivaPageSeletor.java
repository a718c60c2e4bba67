/*
 * Holds the search criteria of the collective-activity listing. Every filter except municipioId
 * carries a URL-binding annotation, and enviadas is bound as a Boolean with its own default.
 * Lombok's @Data supplies the getters, setters, equals and hashCode.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * Search filter of the collective-activity listing; the fields marked for URL binding travel in
 * the page's address.
 */
@Metafy
@Data
public class FichaAtividadeColetivaPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

	@BindUrlDefault
	private Date dataAtividade;

	@BindUrlDefault
	private CdsTipoAtividadeColetivaDbEnum tipoAtividade;

	@BindUrlDefault
	private String cnsProfissional;

	@BindUrlDefault
	private String cboProfissional;

	@BindUrlDefault
	private String numeroCnes;

	@BindUrlDefault
	private String ine;

	/**
	 * Sent or not sent; false unless the URL says otherwise.
	 */
	@BindUrlAsBoolean(false)
	private Boolean enviadas;

	/**
	 * Has no binding annotation, unlike the other filters, so it is not read from the address and
	 * has to be filled in by code before the search runs.
	 */
	private Long municipioId;

}
