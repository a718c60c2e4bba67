/*
 * Checks the indigenous-address part of a form and collects one exception per failing field
 * instead of stopping at the first. validateFields calls each field's protected validate method in
 * turn, and stores any exception under that field's alias from the MEnderecoIndigenaForm metadata.
 * The isEnderecoIndigena flag switches most rules on: the location fields are required only when
 * it is exactly TRUE. Subclasses can override single validate or alias methods to change one
 * field's rule or error key.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.enderecoindigena.EnderecoIndigenaForm;
import br.gov.bradebex.esus.enderecoindigena.MEnderecoIndigenaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class EnderecoIndigenaFormBaseValidator extends
		BaseValidator<EnderecoIndigenaForm> {

	/**
	 * Each check has its own try, so one failure does not skip the others. If two checks shared an
	 * alias key, the later error would replace the earlier one in the map.
	 */
	@Override
	public void validateFields(EnderecoIndigenaForm form,
			Map<String, Exception> errors) {
		try {
			validateDsei(form);
		} catch (Exception e) {
			errors.put(getDseiConstant(), e);
		}
		try {
			validatePoloBase(form);
		} catch (Exception e) {
			errors.put(getPoloBaseConstant(), e);
		}
		try {
			validateAldeia(form);
		} catch (Exception e) {
			errors.put(getAldeiaConstant(), e);
		}
		try {
			validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(getCodigoIbgeMunicipioConstant(), e);
		}
		try {
			validateNumeroDneUf(form);
		} catch (Exception e) {
			errors.put(getNumeroDneUfConstant(), e);
		}
		try {
			validateNumero(form);
		} catch (Exception e) {
			errors.put(getNumeroConstant(), e);
		}
		try {
			validateIsEnderecoIndigena(form);
		} catch (Exception e) {
			errors.put(getIsEnderecoIndigenaConstant(), e);
		}
	}

	protected String getDseiConstant() {
		return MEnderecoIndigenaForm.meta.dsei.getAlias();
	}
	protected String getPoloBaseConstant() {
		return MEnderecoIndigenaForm.meta.poloBase.getAlias();
	}
	protected String getAldeiaConstant() {
		return MEnderecoIndigenaForm.meta.aldeia.getAlias();
	}
	protected String getCodigoIbgeMunicipioConstant() {
		return MEnderecoIndigenaForm.meta.codigoIbgeMunicipio.getAlias();
	}
	protected String getNumeroDneUfConstant() {
		return MEnderecoIndigenaForm.meta.numeroDneUf.getAlias();
	}
	protected String getNumeroConstant() {
		return MEnderecoIndigenaForm.meta.numero.getAlias();
	}
	protected String getIsEnderecoIndigenaConstant() {
		return MEnderecoIndigenaForm.meta.isEnderecoIndigena.getAlias();
	}

	protected void validateDsei(EnderecoIndigenaForm form) throws T10ErrorException {
		// Boolean.TRUE.equals treats a null flag the same as FALSE, so a form with no flag set
		// needs none of these fields.
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("Dsei", form.getDsei());
		}
	}
	protected void validatePoloBase(EnderecoIndigenaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("Polo base", form.getPoloBase());
		}
	}
	protected void validateAldeia(EnderecoIndigenaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("Aldeia", form.getAldeia());
		}
	}
	protected void validateCodigoIbgeMunicipio(EnderecoIndigenaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("Município da aldeia", form.getCodigoIbgeMunicipio());
		}
	}
	protected void validateNumeroDneUf(EnderecoIndigenaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("UF da aldeia", form.getNumeroDneUf());
		}
	}
	protected void validateNumero(EnderecoIndigenaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoIndigena())) {
			FieldValidator.checkRequired("Nº residencia indígena", form.getNumero());
		}
		// The 10-character maximum runs even when the flag is not TRUE, so a non-indigenous
		// address still cannot carry an over-long number.
		FieldValidator.checkStringSizeMaximum("Nº residencia indígena", form.getNumero(), 10);
	}
	/**
	 * The flag itself has no rule here, so no error is ever recorded under its alias unless a
	 * subclass adds one.
	 */
	protected void validateIsEnderecoIndigena(EnderecoIndigenaForm form) throws T10ErrorException {
	}
}
