package br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiatransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CondicaoMoradiaTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the generated checks of the living conditions block.
 */
@Component
public class CondicaoMoradiaTransportValidator extends CondicaoMoradiaTransportBaseValidator {
}
