/*
 * Holds the data of one visit in the home visit ficha; Lombok's @Data supplies its accessors, and
 * MFichaVisitaDomiciliarChildForm mirrors it.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.braretro.common.annotations.validation.FormField;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * One visit of the home and territorial visit ficha as the screens edit it.
 */
@Metafy
@Data
public class FichaVisitaDomiciliarChildForm {

	@FormField(description = "Data de nascimento")
	private Date dataNascimento;

}
