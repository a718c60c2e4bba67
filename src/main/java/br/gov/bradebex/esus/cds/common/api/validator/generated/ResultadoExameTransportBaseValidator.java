/*
 * Validates one exam result entry. validateFields calls the type check and then the value check,
 * each in its own try, and stores any failure under the alias from MResultadoExameTransport.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.ExameResultadoEspecificoTipoCampoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.MResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * One specific result of an exam: the result type is required and must be in the LATEST group,
 * and the value is required.
 */
public abstract class ResultadoExameTransportBaseValidator extends BaseValidator<ResultadoExameTransport> {

	/**
	 * Not read by either check here. It is available to overrides and stays null without
	 * injection.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(ResultadoExameTransport form, Map<String, Exception> errors) {
		try {
			this.validateTipoResultado(form);
		} catch (Exception e) {
			errors.put(this.getTipoResultadoConstant(), e);
		}
		try {
			this.validateValorResultado(form);
		} catch (Exception e) {
			errors.put(this.getValorResultadoConstant(), e);
		}

	}

	protected String getTipoResultadoConstant(){return MResultadoExameTransport.meta.tipoResultado.getAlias();}

	protected String getValorResultadoConstant(){return MResultadoExameTransport.meta.valorResultado.getAlias();}


	protected void validateTipoResultado(final ResultadoExameTransport form) throws T10ErrorException {
		
		// If checkRequired throws, the membership check on the next line is skipped, so a missing
		// type produces a single presence error rather than two.
		FieldValidator.checkRequired("TipoResultado", form.getTipoResultado());
		FieldValidator.checkContainsId("TipoResultado", ExameResultadoEspecificoTipoCampoValidationGroup.LATEST.getValues(), form.getTipoResultado());
	}

	protected void validateValorResultado(final ResultadoExameTransport form) throws T10ErrorException {
		
		// The value must only be present. Its content is not compared with the result type in this
		// class.
		FieldValidator.checkRequired("ValorResultado", form.getValorResultado());
	}

}
