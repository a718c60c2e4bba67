/*
 * Validates one vaccination record of the transport. The two-argument validateFields creates a
 * fresh ValidatorContext and delegates to the three-argument form. That form runs nine checks in a
 * fixed order, each wrapped so its exception lands in errors under the property's alias and the
 * next check still runs. Only validateVacinas receives the context. The checks for dtNascimento,
 * condicaoMaternal, comunicanteHanseniase and the two attendance timestamps are empty here and
 * exist to be overridden.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.vacinarowtransport.VacinaRowTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MFichaVacinacaoChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of one vaccination of the vaccination ficha. Each field has its own check, following the
 * annotations of FichaVacinacaoChildTransport.
 */
public abstract class FichaVacinacaoChildTransportBaseValidator extends BaseValidator<FichaVacinacaoChildTransport> {

	@Inject
	protected VacinaRowTransportValidator vacinaRowTransportValidator;

	@Override
	public void validateFields(FichaVacinacaoChildTransport form, Map<String, Exception> errors) {
		// A new context per call keeps state from one validation out of the next. Callers that
		// want one context shared across records must use the three-argument overload instead.
		validateFields(form, errors, new ValidatorContext());
	}

	/**
	 * The context goes on to the checks of the properties marked @UseValidatorContext.
	 */
	@Override
	public void validateFields(FichaVacinacaoChildTransport form, Map<String, Exception> errors, ValidatorContext context) {
		// Each field is wrapped separately. A record with a bad CNS and a missing sex yields two
		// entries, keyed by the cnsCidadao and sexo aliases, and the checks after them still run.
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
			validateDtNascimento(form);
		} catch (Exception e) {
			errors.put(getDtNascimentoConstant(), e);
		}
		try {
			validateSexo(form);
		} catch (Exception e) {
			errors.put(getSexoConstant(), e);
		}
		try {
			validateCondicaoMaternal(form);
		} catch (Exception e) {
			errors.put(getCondicaoMaternalConstant(), e);
		}
		try {
			validateComunicanteHanseniase(form);
		} catch (Exception e) {
			errors.put(getComunicanteHanseniaseConstant(), e);
		}
		try {
			validateDataHoraInicialAtendimento(form);
		} catch (Exception e) {
			errors.put(getDataHoraInicialAtendimentoConstant(), e);
		}
		try {
			validateDataHoraFinalAtendimento(form);
		} catch (Exception e) {
			errors.put(getDataHoraFinalAtendimentoConstant(), e);
		}
		try {
			validateVacinas(form, context);
		} catch (Exception e) {
			errors.put(getVacinasConstant(), e);
		}
	}

	protected String getCnsCidadaoConstant() {
		return MFichaVacinacaoChildTransport.meta.cnsCidadao.getAlias();
	}

	protected String getCpfCidadaoConstant() {
		return MFichaVacinacaoChildTransport.meta.cpfCidadao.getAlias();
	}

	protected String getDtNascimentoConstant() {
		return MFichaVacinacaoChildTransport.meta.dtNascimento.getAlias();
	}

	protected String getSexoConstant() {
		return MFichaVacinacaoChildTransport.meta.sexo.getAlias();
	}

	protected String getCondicaoMaternalConstant() {
		return MFichaVacinacaoChildTransport.meta.condicaoMaternal.getAlias();
	}

	protected String getComunicanteHanseniaseConstant() {
		return MFichaVacinacaoChildTransport.meta.comunicanteHanseniase.getAlias();
	}

	protected String getDataHoraInicialAtendimentoConstant() {
		return MFichaVacinacaoChildTransport.meta.dataHoraInicialAtendimento.getAlias();
	}

	protected String getDataHoraFinalAtendimentoConstant() {
		return MFichaVacinacaoChildTransport.meta.dataHoraFinalAtendimento.getAlias();
	}

	protected String getVacinasConstant() {
		return MFichaVacinacaoChildTransport.meta.vacinas.getAlias();
	}

	protected void validateCnsCidadao(FichaVacinacaoChildTransport form) throws T10ErrorException {
		// CNS and CPF are checked independently. A record with both filled goes through both
		// checks, and neither check depends on the other.
		FieldValidator.checkCNSNew("CnsCidadao", form.getCnsCidadao());
	}

	protected void validateCpfCidadao(FichaVacinacaoChildTransport form) throws T10ErrorException {
		FieldValidator.checkCPF("CpfCidadao", form.getCpfCidadao());
	}

	protected void validateDtNascimento(FichaVacinacaoChildTransport form) throws T10ErrorException {}

	/**
	 * Required runs before membership. A missing sex fails with the required error and
	 * checkContainsId is never reached; a present code outside SexoValidationGroup.LATEST fails
	 * the second check.
	 */
	protected void validateSexo(FichaVacinacaoChildTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Sexo", form.getSexo());
		FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), form.getSexo());
	}

	protected void validateCondicaoMaternal(FichaVacinacaoChildTransport form) throws T10ErrorException {}

	protected void validateComunicanteHanseniase(FichaVacinacaoChildTransport form) throws T10ErrorException {}

	protected void validateDataHoraInicialAtendimento(FichaVacinacaoChildTransport form) throws T10ErrorException {}

	protected void validateDataHoraFinalAtendimento(FichaVacinacaoChildTransport form) throws T10ErrorException {}

	/**
	 * Only presence here; each dose goes through the injected vacinaRowTransportValidator in the subclass.
	 */
	protected void validateVacinas(FichaVacinacaoChildTransport form, ValidatorContext context) throws T10ErrorException {
		// An override that replaces this method drops the presence check unless it calls super.
		// When the check throws, the error is recorded under the vacinas alias.
		FieldValidator.checkRequired("Vacinas", form.getVacinas());
	}
}
