/*
 * Holds one row pairing a professional's CPF/CNS with a CBO code, together with a flag that
 * decides whether the CBO must be filled. Its validation annotations tie the CBO requirement to
 * that flag, and MProfissionalCboRowItem mirrors its properties by name.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.api.CpfCnsValue;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ProfissionalCboRowItem {
	/**
	 * Requiredness is checked on the result of getValue() of the CpfCnsValue, so an object whose
	 * inner value is empty counts as missing.
	 */
	@ValidateRequired(method = "getValue()")
	@FormField(description = "CPF / CNS do profissional")
	private CpfCnsValue cpfCnsProfissional;

	/**
	 * CBO is required only when cboRequired is true; when the flag is false or null, the condition
	 * does not match and an empty CBO passes.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "cboRequired")))
	@FormField(description = "CBO")
	private String cbo;

	/**
	 * The flag only steers validation, so it is excluded when rows are compared.
	 */
	@IgnoreOnComparer
	private Boolean cboRequired;

	public CpfCnsValue getCpfCnsProfissional() {
		return cpfCnsProfissional;
	}

	public String getCbo() {
		return cbo;
	}

	public Boolean getCboRequired() {
		return cboRequired;
	}

	public void setCpfCnsProfissional(final CpfCnsValue cpfCnsProfissional) {
		this.cpfCnsProfissional = cpfCnsProfissional;
	}

	public void setCbo(final String cbo) {
		this.cbo = cbo;
	}

	public void setCboRequired(final Boolean cboRequired) {
		this.cboRequired = cboRequired;
	}
}
