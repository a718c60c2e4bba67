package br.gov.bradebex.esus.cds.common.api.user.validator.fichavisitadomiciliarchildtransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaVisitaDomiciliarChildTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * Spring bean. Adds no rule to the base.
 */
@Component
public class FichaVisitaDomiciliarChildTransportValidator extends FichaVisitaDomiciliarChildTransportBaseValidator {
}
