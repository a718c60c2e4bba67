/*
 * Validates the citizen-identification block of an individual-registration transport.
 * validateFields runs eight per-field checks in order, each in its own try, so a failure is stored
 * in errors under that property's alias and the rest still run. The required checks for birth
 * date, nationality and sex depend on form.getValidateRequired(), while the format, date and
 * code-list checks always run. The birth-municipality code is looked up in the injected helper's
 * IBGE list, and CPF and statusEhResponsavel are left to subclass overrides.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.NacionalidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MIdentificacaoUsuarioCidadaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of the citizen's identification in the individual registration transport. Birth
 * date, nationality and sex are required while validateRequired is set (it is cleared on a refused
 * record); the codes must be in their groups or in the injected reference lists.
 */
public abstract class IdentificacaoUsuarioCidadaoTransportBaseValidator extends BaseValidator<IdentificacaoUsuarioCidadaoTransport> {

	/**
	 * Reference data for the birth-municipality lookup. It is supplied by injection rather than
	 * built here.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(IdentificacaoUsuarioCidadaoTransport form, Map<String, Exception> errors) {
		try {
			validateCnsCidadao(form);
		} catch (Exception e) {
			errors.put(getCnsCidadaoConstant(), e);
		}
		try {
			validateCpfCidadao(form);
		} catch (Exception e) {
			errors.put(getCpfCidadaoConstant(), e);
		}
		try {
			validateCodigoIbgeMunicipioNascimento(form);
		} catch (Exception e) {
			errors.put(getCodigoIbgeMunicipioNascimentoConstant(), e);
		}
		try {
			validateDataNascimentoCidadao(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoCidadaoConstant(), e);
		}
		try {
			validateNacionalidadeCidadao(form);
		} catch (Exception e) {
			errors.put(getNacionalidadeCidadaoConstant(), e);
		}
		try {
			validateSexoCidadao(form);
		} catch (Exception e) {
			errors.put(getSexoCidadaoConstant(), e);
		}
		try {
			validateStatusEhResponsavel(form);
		} catch (Exception e) {
			errors.put(getStatusEhResponsavelConstant(), e);
		}
		try {
			validateTelefoneCelular(form);
		} catch (Exception e) {
			errors.put(getTelefoneCelularConstant(), e);
		}
	}

	protected String getCnsCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.cnsCidadao.getAlias();
	}

	protected String getCpfCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.cpfCidadao.getAlias();
	}

	protected String getCodigoIbgeMunicipioNascimentoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.codigoIbgeMunicipioNascimento.getAlias();
	}

	protected String getDataNascimentoCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.dataNascimentoCidadao.getAlias();
	}

	protected String getNacionalidadeCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.nacionalidadeCidadao.getAlias();
	}

	protected String getSexoCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.sexoCidadao.getAlias();
	}

	protected String getStatusEhResponsavelConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.statusEhResponsavel.getAlias();
	}

	protected String getTelefoneCelularConstant() {
		return MIdentificacaoUsuarioCidadaoTransport.meta.telefoneCelular.getAlias();
	}

	protected void validateCnsCidadao(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		// The CNS format check is not gated by validateRequired, so a refused record with a
		// malformed CNS still gets an entry.
		FieldValidator.checkCNSNew("CnsCidadao", form.getCnsCidadao());
	}

	/**
	 * No check here: the CPF rules are in the subclass's validateRegrasCpf, which the registration's
	 * validator calls even on a refused record.
	 */
	protected void validateCpfCidadao(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {}

	protected void validateCodigoIbgeMunicipioNascimento(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		// A blank code is not looked up; any other code must be in the helper's IBGE list.
		FieldValidator.checkContainsId("CodigoIbgeMunicipioNascimento", cache.getIbgeHashList(), form.getCodigoIbgeMunicipioNascimento(), new StringToStringNotBlankValidationConverter());
	}

	protected void validateDataNascimentoCidadao(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		// Boolean.TRUE.equals treats a null flag like false. A record whose validateRequired was
		// never set skips the required check instead of failing on unboxing.
		if (Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("DataNascimentoCidadao", form.getDataNascimentoCidadao());
		}
		// This check runs whether or not the flag is set. With validateRequired false and a birth
		// date in the future, the required check is skipped but this line still throws, so the
		// entry under the dataNascimentoCidadao alias appears either way.
		FieldValidator.checkDateWithToday("DataNascimentoCidadao", form.getDataNascimentoCidadao(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateNacionalidadeCidadao(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		// With the flag true and no nationality, checkRequired throws and the membership check
		// never runs. With a value present, the code must be in
		// NacionalidadeValidationGroup.LATEST.
		if (Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("NacionalidadeCidadao", form.getNacionalidadeCidadao());
		}
		FieldValidator.checkContainsId("NacionalidadeCidadao", NacionalidadeValidationGroup.LATEST.getValues(), form.getNacionalidadeCidadao());
	}

	/**
	 * Same gate-then-membership order as nationality, against SexoValidationGroup.LATEST. The
	 * errors key is the sexoCidadao alias of this transport's meta.
	 */
	protected void validateSexoCidadao(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("SexoCidadao", form.getSexoCidadao());
		}
		FieldValidator.checkContainsId("SexoCidadao", SexoValidationGroup.LATEST.getValues(), form.getSexoCidadao());
	}

	/**
	 * An empty hook. Its errors key, the statusEhResponsavel alias, is written only if a subclass
	 * override throws.
	 */
	protected void validateStatusEhResponsavel(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {}

	/**
	 * Only the format is checked here; whether the phone is required depends on the rest of the
	 * record (the subclass's validateTelefoneCelularRequired).
	 */
	protected void validateTelefoneCelular(IdentificacaoUsuarioCidadaoTransport form) throws T10ErrorException {
		FieldValidator.checkPhone("TelefoneCelular", form.getTelefoneCelular());
	}
}
