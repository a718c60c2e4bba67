/*
 * Satisfies BaseValidator for a home-visit record with a validateFields that never touches errors,
 * so validating such a record adds no entries.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.FichaVisitaDomiciliarChildTransport;

import java.util.Map;

/**
 * Base validator of one home visit. FichaVisitaDomiciliarChildTransport has no property, so there is
 * nothing to check.
 */
public abstract class FichaVisitaDomiciliarChildTransportBaseValidator extends BaseValidator<FichaVisitaDomiciliarChildTransport> {

	@Override
	public void validateFields(FichaVisitaDomiciliarChildTransport form, Map<String, Exception> errors) {
	}
}
