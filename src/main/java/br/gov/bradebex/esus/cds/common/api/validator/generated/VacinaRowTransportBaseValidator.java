/*
 * Validates one vaccine dose row. The two-argument validateFields builds a fresh ValidatorContext
 * and delegates to the three-argument version, which runs six checks in order and stores each
 * failure under its alias from MVacinaRowTransport. Only the imunobiologico check receives the
 * context; the others take the form alone. Imunobiologico, strategy, dose and stRegistroAnterior
 * are required, and the strategy must also belong to the LATEST group.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.vacinacao.EstrategiaVacinacaoValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MVacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one vaccine dose. Each field has its own check, following the annotations of
 * VacinaRowTransport.
 */
public abstract class VacinaRowTransportBaseValidator extends BaseValidator<VacinaRowTransport> {

	@Override
	public void validateFields(VacinaRowTransport form, Map<String, Exception> errors) {
		// A new context is created on every call, so nothing carries over between rows validated
		// through this overload. Callers that need a shared context must call the three-argument
		// overload themselves.
		validateFields(form, errors, new ValidatorContext());
	}

	/**
	 * The context goes on to the checks of the properties marked @UseValidatorContext.
	 */
	@Override
	public void validateFields(VacinaRowTransport form, Map<String, Exception> errors, ValidatorContext context) {
		try {
			validateImunobiologico(form, context);
		} catch (Exception e) {
			errors.put(getImunobiologicoConstant(), e);
		}
		try {
			validateEstrategiaVacinacao(form);
		} catch (Exception e) {
			errors.put(getEstrategiaVacinacaoConstant(), e);
		}
		try {
			validateDose(form);
		} catch (Exception e) {
			errors.put(getDoseConstant(), e);
		}
		try {
			validateGrupoAtendimento(form);
		} catch (Exception e) {
			errors.put(getGrupoAtendimentoConstant(), e);
		}
		try {
			validateStRegistroAnterior(form);
		} catch (Exception e) {
			errors.put(getStRegistroAnteriorConstant(), e);
		}
		try {
			validateDataRegistroAnterior(form);
		} catch (Exception e) {
			errors.put(getDataRegistroAnteriorConstant(), e);
		}
	}

	protected String getImunobiologicoConstant() {
		return MVacinaRowTransport.meta.imunobiologico.getAlias();
	}

	protected String getEstrategiaVacinacaoConstant() {
		return MVacinaRowTransport.meta.estrategiaVacinacao.getAlias();
	}

	protected String getDoseConstant() {
		return MVacinaRowTransport.meta.dose.getAlias();
	}

	protected String getGrupoAtendimentoConstant() {
		return MVacinaRowTransport.meta.grupoAtendimento.getAlias();
	}

	protected String getStRegistroAnteriorConstant() {
		return MVacinaRowTransport.meta.stRegistroAnterior.getAlias();
	}

	protected String getDataRegistroAnteriorConstant() {
		return MVacinaRowTransport.meta.dataRegistroAnterior.getAlias();
	}

	/**
	 * The context is accepted but not read here. Only the presence of imunobiologico is checked.
	 */
	protected void validateImunobiologico(VacinaRowTransport form, ValidatorContext context) throws T10ErrorException {
		FieldValidator.checkRequired("Imunobiologico", form.getImunobiologico());
	}

	protected void validateEstrategiaVacinacao(VacinaRowTransport form) throws T10ErrorException {
		// If checkRequired throws, the membership check below is skipped, so a missing strategy
		// yields one error, not two.
		FieldValidator.checkRequired("EstrategiaVacinacao", form.getEstrategiaVacinacao());
		FieldValidator.checkContainsId("EstrategiaVacinacao", EstrategiaVacinacaoValidationGroup.LATEST.getValues(), form.getEstrategiaVacinacao());
	}

	/**
	 * The dose must be present. Its value is not compared with the immunobiological or the
	 * strategy here.
	 */
	protected void validateDose(VacinaRowTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Dose", form.getDose());
	}

	/**
	 * Empty: grupoAtendimento never gets an entry from this class.
	 */
	protected void validateGrupoAtendimento(VacinaRowTransport form) throws T10ErrorException {}

	/**
	 * Only the presence of the flag is checked. Its value does not switch any other check here, so
	 * the date below is not tied to it.
	 */
	protected void validateStRegistroAnterior(VacinaRowTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("StRegistroAnterior", form.getStRegistroAnterior());
	}

	/**
	 * Empty, so a previous-record date is neither required nor compared with today in this class,
	 * whatever stRegistroAnterior holds.
	 */
	protected void validateDataRegistroAnterior(VacinaRowTransport form) throws T10ErrorException {}
}
