/*
 * Listing row that adds the form date, the citizen and family-head CPF/CNS and the shift to the id
 * and status held by FichaBaseListingRow. Its type argument is the handler's
 * FichaComplementarZikaMicrocefaliaRowAction. Because callSuper is true, equals and hashCode
 * include the base fields, so two rows differ when the id, the status or any column differs.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.rowaction.FichaComplementarZikaMicrocefaliaRowActionHandler;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of the Zika/microcephaly complementary form listing. id and statusEnvio are the base row's.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class FichaComplementarZikaMicrocefaliaRowItem
		extends FichaBaseListingRow<FichaComplementarZikaMicrocefaliaRowActionHandler.FichaComplementarZikaMicrocefaliaRowAction> {

	private static final long serialVersionUID = 1L;

	private Date dtFichaComplementar;

	private CpfCnsValue cpfCnsCidadao;

	private CpfCnsValue cpfCnsResponsavelFamiliar;

	private CdsTurnoDbEnum turno;

	/**
	 * Id and status start as null.
	 */
	public FichaComplementarZikaMicrocefaliaRowItem() {
		super(null, null);
	}

}
