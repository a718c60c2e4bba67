/*
 * Bean whose fields are checked by validation annotations, each ValidateRequired switched on by a
 * Boolean field named by string. With the defaults every flag is true, so the CNS, CBO, CNES, INE
 * and date are all required. A copy with all four flags false, as VariasLotacoesHeaderForm builds
 * for the shared lotação, requires none of them. CNES and INE must also hold digits only, and the
 * date may not be after today.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * Header of a ficha as the screens edit it: the professional, the CBO, unit (CNES), team (INE),
 * municipality and attendance date. The Boolean flags only steer which of these are required; a
 * null flag counts as false.
 */
@Metafy
@Data
public class UnicaLotacaoHeaderForm {

	/**
	 * Starts as an empty value, so the CNS check of the principal lotação finds a missing CNS
	 * instead of a missing object.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isLotacaoPrincipal")))
	@FormField(description = "CNS do profissional")
	private CpfCnsValue cpfCns = new CpfCnsValue();

	/**
	 * The condition's field string must match the flag's property name exactly, so renaming
	 * cboRequired means changing this string too.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "cboRequired")))
	@FormField(description = "CBO")
	private String cboCodigo_2002;

	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "cnesRequired")))
	@ValidateStringAsDigit
	@FormField(description = "CNES")
	private String cnes;

	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "ineRequired")))
	@ValidateStringAsDigit
	@FormField(description = "INE")
	private String ine;

	/**
	 * Shares its condition with cpfCns. For example, a principal lotação dated tomorrow fails the
	 * today check, while a non-principal one with no date passes.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isLotacaoPrincipal")))
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@FormField(description = "Data")
	private Date dataAtendimento;

	/**
	 * The three required flags start true; a ficha whose header may leave one of them out turns
	 * it off (the eligibility ficha does so for the INE).
	 */
	private Boolean cboRequired = Boolean.TRUE;
	private Boolean cnesRequired = Boolean.TRUE;
	private Boolean ineRequired = Boolean.TRUE;

	/**
	 * True for the professional who fills in the ficha: only then are the CNS and the date
	 * required.
	 */
	private Boolean isLotacaoPrincipal = Boolean.TRUE;

	/**
	 * Carries no validation annotation of its own.
	 */
	private String codigoIbgeMunicipio;

}
