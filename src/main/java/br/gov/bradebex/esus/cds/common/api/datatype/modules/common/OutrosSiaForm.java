package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.filter.seletor.MSiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * An exam chosen from the SIA table, and whether it was requested and/or evaluated.
 */
@Metafy
@Data
public class OutrosSiaForm {

	@ValidateRequired
	@FormField(description = "Exame")
	private SiaSelectDto siaSelectDto;

	@FormField(description = "Solicitado")
	private Boolean solicitado;

	@FormField(description = "Avaliado")
	private Boolean avaliado;

}
