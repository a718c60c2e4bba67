/*
 * One entry of a household's registration history. It extends the shared listing row typed with
 * the household row actions, and Lombok adds accessors plus an equals and hashCode that include
 * the base row's state.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroDomiciliarRowActionHandler;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of the household registration history listing. id and statusEnvio are the base row's.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class FichaCadastroDomiciliarHistoricoRowItem extends FichaBaseListingRow<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction> {

	private static final long serialVersionUID = 1L;

	private Date dataCadastro;

	private String cnsProfissional;

	private String cnesUnidadeSaude;

	private String ine;

	private String microArea;

	private String uuidDomicilio;

	private Boolean statusRecusaCadastro;

	/**
	 * Id and status start as null.
	 */
	public FichaCadastroDomiciliarHistoricoRowItem() {
		// The no-argument constructor lets the row be created empty and filled through setters; id
		// and status have to be set afterwards by whoever needs them.
		super(null, null);
	}

}
