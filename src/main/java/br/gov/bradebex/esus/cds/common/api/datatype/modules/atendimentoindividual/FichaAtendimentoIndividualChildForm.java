/*
 * Holds one attendance's citizen dates. @Data supplies accessors, equals and hashCode over both
 * dates. MFichaAtendimentoIndividualChildForm names these fields.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * One attendance of the individual-attendance ficha as the screens edit it.
 */
@Metafy
@Data
public class FichaAtendimentoIndividualChildForm {

	/**
	 * The only field this form marks mandatory; the DUM may stay empty.
	 */
	@ValidateRequired
	@FormField(description = "Data de nascimento")
	private Date dataNascimento;

	/**
	 * Date of the last menstruation of a pregnant citizen.
	 */
	@FormField(description = "DUM")
	private Date dumDaGestante;

}
