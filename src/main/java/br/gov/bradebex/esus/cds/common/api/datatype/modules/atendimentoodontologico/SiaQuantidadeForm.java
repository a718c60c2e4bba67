/*
 * Same shape as ProcedimentoQuantidadeForm, but the procedure comes from the SIA select rather
 * than an enum. Both fields are required.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.filter.seletor.MSiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * A procedure chosen from the SIA table and how many times it was done.
 */
@Metafy
@Data
public class SiaQuantidadeForm {

	/**
	 * Boxed, so an unfilled quantity stays null and the required check catches it.
	 */
	@ValidateRequired
	@FormField(description = "Quantidade")
	private Integer quantidade;

	@ValidateRequired
	@FormField(description = "Procedimento")
	private SiaSelectDto siaSelectDto;

}
