/*
 * Validates an exam entry field by field, storing any exception in the caller's map under the
 * alias from MOutrosSiaTransport. validateFields runs the code check and then the status check,
 * each in its own try, so both always run.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoindividual.StatusExameValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.MOutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of an exam of the individual attendance. The exam code has no check here (the
 * subclass looks it up in the cache); each status must belong to StatusExameValidationGroup.
 */
public abstract class OutrosSiaTransportBaseValidator extends BaseValidator<OutrosSiaTransport> {

	/**
	 * No check in this class reads this helper, so it serves overriding methods only. If the
	 * instance is built without injection, the field stays null.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(OutrosSiaTransport form, Map<String, Exception> errors) {
		try {
			validateCodigoExame(form);
		} catch (Exception e) {
			errors.put(getCodigoExameConstant(), e);
		}
		try {
			validateSolicitadoAvaliado(form);
		} catch (Exception e) {
			errors.put(getSolicitadoAvaliadoConstant(), e);
		}
	}

	protected String getCodigoExameConstant() {
		return MOutrosSiaTransport.meta.codigoExame.getAlias();
	}

	protected String getSolicitadoAvaliadoConstant() {
		return MOutrosSiaTransport.meta.solicitadoAvaliado.getAlias();
	}

	/**
	 * Does nothing, so this class alone never produces an error for the exam code.
	 */
	protected void validateCodigoExame(OutrosSiaTransport form) throws T10ErrorException {}

	protected void validateSolicitadoAvaliado(OutrosSiaTransport form) throws T10ErrorException {
		// Membership is tested against the values of the LATEST status group.
		FieldValidator.checkContainsId("SolicitadoAvaliado", StatusExameValidationGroup.LATEST.getValues(), form.getSolicitadoAvaliado());
	}
}
