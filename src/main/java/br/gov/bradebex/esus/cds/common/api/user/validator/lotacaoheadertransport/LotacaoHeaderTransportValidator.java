/*
 * Adds to the generated header checks a CBO rule whose allowed set comes from the caller.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.lotacaoheadertransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.LotacaoHeaderTransportBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class LotacaoHeaderTransportValidator extends LotacaoHeaderTransportBaseValidator {

	/**
	 * The CBO must be given and be one of cbos: the ficha's CBO group for the principal lotação,
	 * the whole CBO reference list for the shared one. A failure is added to errors under the CBO
	 * alias instead of being thrown.
	 */
	public void additionalValidateCbo(final Map<String, Exception> errors, final Set<String> cbos, final String cbo) {
		// checkRequired runs first, so a missing CBO reports as required; the list check runs only
		// when it passes, and at most one error is kept under the CBO alias.
		try {
			FieldValidator.checkRequired("CboCodigo_2002", cbo);
			FieldValidator.checkContainsId("CboCodigo_2002", cbos, cbo);
		} catch (T10ErrorException e) {
			errors.put(getCboCodigo_2002Constant(), e);
		}
	}
}
