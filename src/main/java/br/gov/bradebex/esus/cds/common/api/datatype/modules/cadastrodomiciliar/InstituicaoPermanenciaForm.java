/*
 * Declares the institution block's fields with size, name, CNS and phone checks. Only the
 * technical responsible person's name is conditionally required, keyed by the string
 * "validateCampos". That flag is kept out of comparison and of the emptiness check, so switching
 * it does not mark the block as changed or filled.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * The long-stay institution block of the household registration form: the institution and its
 * technical responsible person. Its fields are checked only while validateCampos is true, which
 * the household form's validator sets for an institution whose record is not refused.
 */
@Metafy
@Data
public class InstituicaoPermanenciaForm {

	/**
	 * Up to 100 characters with no minimum and no required check.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@FormField(description = "Nome da instituição de permanência")
	private String nomeInstituicaoPermanencia;

	@FormField(description = "Existem outros profissionais de saúde vinculados à instituição?")
	private Boolean stOutrosProfissionaisVinculados;

	/**
	 * Only the required check is conditional; the size and name checks carry no condition.
	 * Example: "Al" has 2 characters and is below the minimum of 3.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateCampos")))
	@ValidateStringSize(min = 3, max = 70)
	@ValidateName
	@FormField(description = "Nome")
	private String nomeResponsavelTecnico;

	/**
	 * min = max = 15 means exactly 15 characters, plus the CNS check; it is not required even when
	 * validateCampos is true.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(min = 15, max = 15)
	@ValidateCNSNew
	@FormField(description = "CNS do responsável")
	private String cnsResponsavelTecnico;

	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@FormField(description = "Cargo na instituição")
	private String cargoInstituicao;

	@CompareEmptyStringLikeNull
	@ValidatePhone
	@FormField(description = "Tel. contato")
	private String telefoneResponsavelTecnico;

	/**
	 * Starts false, so nothing is required until the flag is switched on. The condition on
	 * nomeResponsavelTecnico names this field by string, so a rename has to change both.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean validateCampos = false;

}
