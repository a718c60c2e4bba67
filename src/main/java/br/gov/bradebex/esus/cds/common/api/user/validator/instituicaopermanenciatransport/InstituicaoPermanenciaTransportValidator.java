package br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciatransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.InstituicaoPermanenciaTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the generated checks of the long-stay institution block.
 */
@Component
public class InstituicaoPermanenciaTransportValidator extends InstituicaoPermanenciaTransportBaseValidator {
}
