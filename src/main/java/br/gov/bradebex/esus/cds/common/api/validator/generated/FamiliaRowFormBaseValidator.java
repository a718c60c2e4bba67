/*
 * Validates one family row of the household form. validateFields runs six field checks in a fixed
 * order, and each check is wrapped on its own. When a check fails, its exception goes into the
 * caller's map under that field's alias from MFamiliaRowForm, and the remaining checks still run.
 * CPF, CNS and birth date go straight to FieldValidator, while the member count and stMudanca are
 * empty hooks for a subclass to fill. The resideDesde check runs a nested validator into a private
 * map and rethrows that map whole, so its failures appear as one entry.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FamiliaRowForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MFamiliaRowForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.residedesdedto.ResideDesdeDtoValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base validator of one family of the household registration form: the responsible person's
 * identification and birth date, the number of members and since when the family lives there.
 */
public abstract class FamiliaRowFormBaseValidator extends BaseValidator<FamiliaRowForm> {

	@Override
	public void validateFields(FamiliaRowForm form, Map<String, Exception> errors) {
		// Catching Exception, not only T10ErrorException, means a runtime failure inside a check
		// is also stored under the field's alias instead of aborting the checks after it.
		try {
			validateCpfResponsavel(form);
		} catch (Exception e) {
			errors.put(getCpfResponsavelConstant(), e);
		}
		try {
			validateNumeroCnsResponsavel(form);
		} catch (Exception e) {
			errors.put(getNumeroCnsResponsavelConstant(), e);
		}
		try {
			validateDataNascimentoResponsavel(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoResponsavelConstant(), e);
		}
		try {
			validateNumeroMembrosFamilia(form);
		} catch (Exception e) {
			errors.put(getNumeroMembrosFamiliaConstant(), e);
		}
		try {
			validateResideDesde(form);
		} catch (Exception e) {
			errors.put(getResideDesdeConstant(), e);
		}
		try {
			validateStMudanca(form);
		} catch (Exception e) {
			errors.put(getStMudancaConstant(), e);
		}
	}

	protected String getCpfResponsavelConstant() {
		return MFamiliaRowForm.meta.cpfResponsavel.getAlias();
	}

	protected String getNumeroCnsResponsavelConstant() {
		return MFamiliaRowForm.meta.numeroCnsResponsavel.getAlias();
	}

	protected String getDataNascimentoResponsavelConstant() {
		return MFamiliaRowForm.meta.dataNascimentoResponsavel.getAlias();
	}

	protected String getNumeroMembrosFamiliaConstant() {
		return MFamiliaRowForm.meta.numeroMembrosFamilia.getAlias();
	}

	protected String getResideDesdeConstant() {
		// resideDesde is reached through a method on the metadata rather than a field, matching
		// its use as a nested object that has its own validator.
		return MFamiliaRowForm.meta.resideDesde().getAlias();
	}

	protected String getStMudancaConstant() {
		return MFamiliaRowForm.meta.stMudanca.getAlias();
	}

	protected void validateCpfResponsavel(FamiliaRowForm form) throws T10ErrorException {
		FieldValidator.checkCPF("CPF do responsável", form.getCpfResponsavel());
	}

	protected void validateNumeroCnsResponsavel(FamiliaRowForm form) throws T10ErrorException {
		FieldValidator.checkCNSNew("CNS do responsável", form.getNumeroCnsResponsavel());
	}

	protected void validateDataNascimentoResponsavel(FamiliaRowForm form) throws T10ErrorException {
		// BEFORE_OR_EQUAL_DATE lets a birth date of today pass, while one day later fails.
		FieldValidator.checkDateWithToday("Data de nascimento do responsável", form.getDataNascimentoResponsavel(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateNumeroMembrosFamilia(FamiliaRowForm form) throws T10ErrorException {}

	/**
	 * The month and year are checked by ResideDesdeDtoValidator; its errors are thrown together.
	 */
	protected void validateResideDesde(FamiliaRowForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		// A null resideDesde leaves the map empty, so nothing is thrown and the field is treated
		// as optional.
		if (form.getResideDesde() != null) {
			ResideDesdeDtoValidator.newInstance().validateFields(form.getResideDesde(), errors);
		}

		if (!errors.isEmpty()) {
			// The nested map travels inside T10SetException, and validateFields then files it
			// under the resideDesde alias.
			throw new T10SetException(errors);
		}
	}

	protected void validateStMudanca(FamiliaRowForm form) throws T10ErrorException {}
}
