/*
 * Checks that a dental procedure form carries both a procedure and a quantity, storing each
 * missing field's exception under its alias from MProcedimentoQuantidadeForm. The two checks run
 * in separate try blocks, so a form lacking both fields gets two entries in the map.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.MProcedimentoQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.ProcedimentoQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of a dental procedure and its quantity: both are required. The subclass bounds the quantity
 * by the maximum the cache gives for the procedure.
 */
public abstract class ProcedimentoQuantidadeFormBaseValidator extends BaseValidator<ProcedimentoQuantidadeForm> {

	/**
	 * No check in this class reads the cache. It is there for overriding methods, and it stays
	 * null if the instance is built without injection.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(ProcedimentoQuantidadeForm form, Map<String, Exception> errors) {
		try {
			validateProcedimento(form);
		} catch (Exception e) {
			errors.put(getProcedimentoConstant(), e);
		}
		try {
			validateQuantidade(form);
		} catch (Exception e) {
			errors.put(getQuantidadeConstant(), e);
		}
	}

	protected String getProcedimentoConstant() {
		return MProcedimentoQuantidadeForm.meta.procedimento.getAlias();
	}

	protected String getQuantidadeConstant() {
		return MProcedimentoQuantidadeForm.meta.quantidade.getAlias();
	}

	protected void validateProcedimento(ProcedimentoQuantidadeForm form) throws T10ErrorException {
		FieldValidator.checkRequired("Procedimento", form.getProcedimento());
	}

	/**
	 * Only checkRequired runs here. No range or upper limit is applied to the quantity in this
	 * class.
	 */
	protected void validateQuantidade(ProcedimentoQuantidadeForm form) throws T10ErrorException {
		FieldValidator.checkRequired("Quantidade", form.getQuantidade());
	}
}
