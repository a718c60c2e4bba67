/*
 * Validates a LotacaoHeaderTransport. validateFields runs four field checks in order, each in its
 * own try, and records any exception in the errors map under that field's alias from
 * MLotacaoHeaderTransport. Only ProfissionalCNS is checked in this class, with no flag or required
 * check in front. The CBO, CNES and INE checks are empty methods that a subclass may override.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MLotacaoHeaderTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class LotacaoHeaderTransportBaseValidator extends BaseValidator<LotacaoHeaderTransport> {

	/**
	 * CdsTransportDbValidatorHashHelper instance set by javax.inject injection. It is protected,
	 * so subclass checks can read from it.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;
	@Override
	public void validateFields(LotacaoHeaderTransport form, Map<String, Exception> errors) {
		try {
			this.validateProfissionalCNS(form);
		} catch (Exception e) {
			errors.put(this.getProfissionalCNSConstant(), e);
		}
		try {
			this.validateCboCodigo_2002(form);
		} catch (Exception e) {
			errors.put(this.getCboCodigo_2002Constant(), e);
		}
		try {
			this.validateCnes(form);
		} catch (Exception e) {
			errors.put(this.getCnesConstant(), e);
		}
		try {
			this.validateIne(form);
		} catch (Exception e) {
			errors.put(this.getIneConstant(), e);
		}

	}

	protected String getProfissionalCNSConstant(){return MLotacaoHeaderTransport.meta.profissionalCNS.getAlias();}

	protected String getCboCodigo_2002Constant(){return MLotacaoHeaderTransport.meta.cboCodigo_2002.getAlias();}

	protected String getCnesConstant(){return MLotacaoHeaderTransport.meta.cnes.getAlias();}

	protected String getIneConstant(){return MLotacaoHeaderTransport.meta.ine.getAlias();}


	protected void validateProfissionalCNS(final LotacaoHeaderTransport form) throws T10ErrorException {
		
		// Runs on every call without a checkRequired first, so how a null CNS is treated is left
		// entirely to checkCNSNew.
		FieldValidator.checkCNSNew("ProfissionalCNS", form.getProfissionalCNS());
	}

	/**
	 * This and the next two checks are empty, so CboCodigo_2002, Cnes and Ine add no errors unless
	 * a subclass overrides them.
	 */
	protected void validateCboCodigo_2002(final LotacaoHeaderTransport form) throws T10ErrorException {
		
		}

	protected void validateCnes(final LotacaoHeaderTransport form) throws T10ErrorException {
		
		}

	protected void validateIne(final LotacaoHeaderTransport form) throws T10ErrorException {
		
		}

}
