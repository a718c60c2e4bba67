/*
 * Declares the address block's fields and their checks as annotations: required kinds, a nested
 * validator for each of the two address shapes, and phone-format checks. Empty phone strings
 * compare as null, so clearing a phone is not seen as a change. The two flags are left out of
 * comparison and of the emptiness check, so this derived state does not make the block look edited
 * or filled.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.BooleanOperator;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.TipoImovelSelectDto;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecoindigenaform.EnderecoIndigenaFormValidator;
import br.gov.bradebex.esus.endereco.EnderecoForm;
import br.gov.bradebex.esus.enderecoindigena.EnderecoIndigenaForm;
import br.gov.bradebex.esus.user.validator.endereco.EnderecoFormValidator;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import lombok.Data;

/**
 * The address block of the household registration form: the kind of address and the address
 * itself (a street address or an indigenous village), the kind of property and the phones.
 * isComercial and isInstituicao are set by the household form's validator from the kind of
 * property and are named by string in the telResidencia condition.
 */
@Metafy
@Data
public class DomicilioForm {

	/**
	 * Required whatever the kind of property.
	 */
	@ValidateRequired
	@FormField(description = "Tipo de endereço")
	private TipoEnderecoEnum tipoEndereco;

	/**
	 * Each address shape is a separate field with its own nested validator; nothing here clears
	 * one when the kind of address switches to the other.
	 */
	@ValidateWith(EnderecoFormValidator.class)
	@FormField(description = "Endereço")
	private EnderecoForm enderecoForm;

	@ValidateWith(EnderecoIndigenaFormValidator.class)
	@FormField(description = "Endereço indígena")
	private EnderecoIndigenaForm enderecoIndigena;

	/**
	 * Required: the household form maps this DTO's id to a category, and until it is set the
	 * dwelling, commercial and institution getters there all return false.
	 */
	@ValidateRequired
	@FormField(description = "Tipo de imóvel")
	private TipoImovelSelectDto tipoDeImovel;

	/**
	 * Only its format is checked; unlike telResidencia it has no condition, so it is allowed for
	 * every kind of property.
	 */
	@CompareEmptyStringLikeNull
	@ValidatePhone
	@FormField(description = "Tel. contato")
	private String telContato;

	/**
	 * Only a dwelling has a residence phone: it must be empty for a commercial property or an
	 * institution.
	 */
	@CompareEmptyStringLikeNull
	@ValidatePhone
	@ValidateEnsureEmpty(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "isComercial"), @ValidateBooleanCondition(field = "isInstituicao") }))
	@FormField(description = "Tel. residência")
	private String telResidencia;

	/**
	 * Starts false, so telResidencia is not required empty until something sets it. The string
	 * "isComercial" in the condition above names this field, so renaming it breaks that condition
	 * without a compile error.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean isComercial = false;

	/**
	 * With the OR operator in the condition, either flag being true is enough to require an empty
	 * residence phone.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean isInstituicao = false;

}
