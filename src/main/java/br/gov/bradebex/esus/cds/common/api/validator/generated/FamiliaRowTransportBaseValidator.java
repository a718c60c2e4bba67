/*
 * Validates one family row of the household transport. validateFields runs five checks in order,
 * each in its own try, so a failure lands in the caller's map under the alias from
 * MFamiliaRowTransport and later checks still run. CPF, CNS and birth date use the same
 * FieldValidator calls as the form validator but take property names as labels. stMudanca is
 * required, the member count is an empty hook, and there is no resideDesde check.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MFamiliaRowTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one family of the household registration transport. The checks across families
 * (repeated CPF or CNS, age at the attendance date) are made by the household registration's
 * validator.
 */
public abstract class FamiliaRowTransportBaseValidator extends BaseValidator<FamiliaRowTransport> {

	@Override
	public void validateFields(FamiliaRowTransport form, Map<String, Exception> errors) {
		// Every exception type is caught, so each field holds at most one error: the first thing
		// its check throws.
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
			validateStMudanca(form);
		} catch (Exception e) {
			errors.put(getStMudancaConstant(), e);
		}
	}

	protected String getCpfResponsavelConstant() {
		return MFamiliaRowTransport.meta.cpfResponsavel.getAlias();
	}

	protected String getNumeroCnsResponsavelConstant() {
		return MFamiliaRowTransport.meta.numeroCnsResponsavel.getAlias();
	}

	protected String getDataNascimentoResponsavelConstant() {
		return MFamiliaRowTransport.meta.dataNascimentoResponsavel.getAlias();
	}

	protected String getNumeroMembrosFamiliaConstant() {
		return MFamiliaRowTransport.meta.numeroMembrosFamilia.getAlias();
	}

	protected String getStMudancaConstant() {
		return MFamiliaRowTransport.meta.stMudanca.getAlias();
	}

	protected void validateCpfResponsavel(FamiliaRowTransport form) throws T10ErrorException {
		FieldValidator.checkCPF("CpfResponsavel", form.getCpfResponsavel());
	}

	protected void validateNumeroCnsResponsavel(FamiliaRowTransport form) throws T10ErrorException {
		FieldValidator.checkCNSNew("NumeroCnsResponsavel", form.getNumeroCnsResponsavel());
	}

	protected void validateDataNascimentoResponsavel(FamiliaRowTransport form) throws T10ErrorException {
		// Today is accepted, and a birth date after today fails.
		FieldValidator.checkDateWithToday("DataNascimentoResponsavel", form.getDataNascimentoResponsavel(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	/**
	 * This is an empty hook, so nothing is checked on the member count unless a subclass overrides
	 * it.
	 */
	protected void validateNumeroMembrosFamilia(FamiliaRowTransport form) throws T10ErrorException {}

	protected void validateStMudanca(FamiliaRowTransport form) throws T10ErrorException {
		// Here stMudanca must be present, whereas the form validator leaves the same field to an
		// empty hook.
		FieldValidator.checkRequired("StMudanca", form.getStMudanca());
	}
}
