/*
 * Holds the whole home visit ficha being edited: its id, the professional's header, the list of
 * visits and the transport data. Each nested part starts as a fresh object, so a new form never
 * hands a null part to the validators named on its fields. Lombok's @Data supplies the accessors,
 * getDataTransport among them. MFichaVisitaDomiciliarMasterForm mirrors these fields by name, so
 * renaming a field here means renaming its string there.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateCollectionSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The home and territorial visit ficha as the screens edit it: the header of the professional and the visits.
 */
@Metafy
@Data
public class FichaVisitaDomiciliarMasterForm implements HasDataTransportFicha {

	/**
	 * Id of the ficha once saved; null for a new one.
	 */
	private Long codigo;

	/**
	 * UnicaLotacaoHeaderFormValidator checks the header as a whole object; it starts non-null, so
	 * a new form already has a header to fill.
	 */
	@ValidateWith(UnicaLotacaoHeaderFormValidator.class)
	private UnicaLotacaoHeaderForm headerForm = new UnicaLotacaoHeaderForm();

	/**
	 * From 1 to 99 items; each birth date is checked against the attendance date.
	 */
	@ValidateCollectionSize(min = 1, max = 99)
	@FormField(description = "Visita domiciliar e territorial")
	private List<FichaVisitaDomiciliarChildForm> childList = new ArrayList<>();

	/**
	 * Like the header, it starts non-null, so DataTransportFichaValidator always receives an
	 * object.
	 */
	@ValidateWith(DataTransportFichaValidator.class)
	private DataTransportFicha dataTransport = new DataTransportFicha();

}
