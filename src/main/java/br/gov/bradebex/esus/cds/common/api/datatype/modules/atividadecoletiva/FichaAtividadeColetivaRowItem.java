/*
 * Plain getter/setter bean that carries one collective-activity record to the listing: send
 * status, date, professional and unit identifiers, and the activity type both as a numeric code
 * and as ready-made texts. Lombok generates only accessors here, so rows have no value-based
 * equals or hashCode.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One row of the collective-activity listing. The activity type is kept as its code
 * (codTipoAtividade, the id of CdsTipoAtividadeColetivaDbEnum) and as display texts.
 */
@Getter
@Setter
@Metafy
public class FichaAtividadeColetivaRowItem {

	private Long id;

	private StatusFichaEnum statusEnvio;

	private Date data;

	private Long codTipoAtividade;

	private String cnsProfissional;

	private String cboProfissional;

	private String numeroCnes;

	private String ine;

	private String descricaoAtividadeColetiva;

	private String codigoTipoAtividadeComDescricao;

}
