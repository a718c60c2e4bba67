/*
 * Groups the professionals' header, the list of attendances and the transport data of one
 * individual-attendance ficha. Each nested part is checked by the validator named in
 * @ValidateWith, and an annotation bounds the list's size. Implementing HasDataTransportFicha lets
 * code that handles any ficha reach dataTransport.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateCollectionSize;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MVariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.VariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheaderform.VariasLotacoesHeaderFormValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The individual-attendance ficha as the screens edit it: the header of the professionals and the attendances.
 */
@Metafy
@Data
public class FichaAtendimentoIndividualMasterForm implements HasDataTransportFicha {

	/**
	 * Id of the ficha once saved; null for a new one.
	 */
	private Long codigo;

	/**
	 * Starts non-null so a fresh form hands the header validator an object. The required check
	 * still refuses it if a caller sets it to null.
	 */
	@ValidateRequired
	@ValidateWith(VariasLotacoesHeaderFormValidator.class)
	private VariasLotacoesHeaderForm headerForm = new VariasLotacoesHeaderForm();

	/**
	 * From 1 to 99 items; each birth date is checked against the attendance date.
	 */
	@ValidateCollectionSize(min = 1, max = 99)
	@FormField(description = "Atendimento individual")
	private List<FichaAtendimentoIndividualChildForm> childList = new ArrayList<>();

	/**
	 * Starts non-null for the same reason. It has no required check, so a caller-set null skips
	 * the required rule.
	 */
	@ValidateWith(DataTransportFichaValidator.class)
	private DataTransportFicha dataTransport = new DataTransportFicha();

}
