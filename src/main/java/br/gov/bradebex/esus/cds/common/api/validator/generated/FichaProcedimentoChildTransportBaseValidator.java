/*
 * Checks one procedures attendance. validateFields runs validateProcedimentos inside a try, and
 * any exception it throws is stored in the errors map under the alias of the procedimentos
 * property instead of propagating to the caller.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.MFichaProcedimentoChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one attendance of the procedures ficha: a procedure may appear only once.
 */
public abstract class FichaProcedimentoChildTransportBaseValidator extends BaseValidator<FichaProcedimentoChildTransport> {

	@Override
	public void validateFields(FichaProcedimentoChildTransport form, Map<String, Exception> errors) {
		try {
			validateProcedimentos(form);
		} catch (Exception e) {
			errors.put(getProcedimentosConstant(), e);
		}
	}

	protected String getProcedimentosConstant() {
		return MFichaProcedimentoChildTransport.meta.procedimentos.getAlias();
	}

	protected void validateProcedimentos(FichaProcedimentoChildTransport form) throws T10ErrorException {
		// The label and the whole list go to checkDuplicate. A repeated procedure makes it throw,
		// and validateFields turns that throw into a single errors entry.
		FieldValidator.checkDuplicate("Procedimentos", form.getProcedimentos());
	}
}
