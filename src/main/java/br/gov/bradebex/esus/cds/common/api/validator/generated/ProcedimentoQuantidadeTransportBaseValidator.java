/*
 * Checks that the transport form of a dental procedure carries both a procedure code and a
 * quantity, storing each failure under its alias from MProcedimentoQuantidadeTransport. Each check
 * has its own try, so both always run and a row missing both fields gets two map entries.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.MProcedimentoQuantidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.ProcedimentoQuantidadeTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of a dental procedure and its quantity: both are required. The subclass adds the
 * checks against the reference lists of the cache.
 */
public abstract class ProcedimentoQuantidadeTransportBaseValidator extends BaseValidator<ProcedimentoQuantidadeTransport> {

	/**
	 * Not read by either check in this class. It is available to overrides and stays null when the
	 * instance is not injected.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(ProcedimentoQuantidadeTransport form, Map<String, Exception> errors) {
		try {
			validateCoMsProcedimento(form);
		} catch (Exception e) {
			errors.put(getCoMsProcedimentoConstant(), e);
		}
		try {
			validateQuantidade(form);
		} catch (Exception e) {
			errors.put(getQuantidadeConstant(), e);
		}
	}

	protected String getCoMsProcedimentoConstant() {
		return MProcedimentoQuantidadeTransport.meta.coMsProcedimento.getAlias();
	}

	protected String getQuantidadeConstant() {
		return MProcedimentoQuantidadeTransport.meta.quantidade.getAlias();
	}

	/**
	 * Only presence is checked. Whether the code exists in a reference list is not decided here.
	 */
	protected void validateCoMsProcedimento(ProcedimentoQuantidadeTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("CoMsProcedimento", form.getCoMsProcedimento());
	}

	/**
	 * The quantity must be present, but no bound is applied to its value in this class.
	 */
	protected void validateQuantidade(ProcedimentoQuantidadeTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Quantidade", form.getQuantidade());
	}
}
