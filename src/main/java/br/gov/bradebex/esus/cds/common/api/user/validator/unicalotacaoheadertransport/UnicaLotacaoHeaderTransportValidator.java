/*
 * Adds to the generated single-lotação header checks a CBO rule against the set the caller passes.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.UnicaLotacaoHeaderTransportBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class UnicaLotacaoHeaderTransportValidator extends UnicaLotacaoHeaderTransportBaseValidator {

	/**
	 * The CBO must be given and be one of the cbos the caller allows (each ficha passes the LATEST
	 * values of its own CBO group). A failure is added to errors under the CBO alias instead of
	 * being thrown, so the caller can throw it together with the field errors.
	 */
	public void additionalValidateCbo(final Map<String, Exception> errors, final Set<String> cbos, final String cbo) {
		try {
			// The required check comes first, and when it fails the list check is skipped.
			// Example: a null CBO yields a required error and never a not-in-list one.
			FieldValidator.checkRequired("CboCodigo_2002", cbo);
			FieldValidator.checkContainsId("CboCodigo_2002", cbos, cbo);
		} catch (T10ErrorException e) {
			errors.put(getCboCodigo_2002Constant(), e);
		}
	}
}
