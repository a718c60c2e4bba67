/*
 * Form bean for an indigenous address: health district, base post, village, municipality IBGE
 * code, UF code and house number. Each data field is required only under a boolean condition on
 * isEnderecoIndigena, so the flag decides whether the rest must be filled in. The flag is marked
 * to be left out by the comparer, while Lombok equals and hashCode still include every field.
 */
package br.gov.bradebex.esus.enderecoindigena;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.ufsc.bridge.metafy.Metafy;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Metafy
@Getter
@Setter
@EqualsAndHashCode
public class EnderecoIndigenaForm {

	/**
	 * Required only under the boolean condition named by isEnderecoIndigena. The same condition
	 * repeats on each field below.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "Dsei")
	private Long dsei;

	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "Polo base")
	private Long poloBase;

	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "Aldeia")
	private Long aldeia;

	/**
	 * Holds the municipality as a String code rather than a numeric id.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "Município da aldeia")
	private String codigoIbgeMunicipio;

	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "UF da aldeia")
	private String numeroDneUf;

	/**
	 * Besides being conditionally required, the text is limited to at most 10 characters, so for
	 * example "1234567890" passes and an 11-character value does not.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoIndigena")))
	@FormField(description = "Nº residencia indígena")
	@ValidateStringSize(max = 10)
	private String numero;

	/**
	 * Starts as false, so the conditional required rules on the other fields are off until it is
	 * set.
	 */
	@IgnoreOnComparer
	private Boolean isEnderecoIndigena = false;
}
