package br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastrotransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.SaidaCidadaoCadastroTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the generated checks of the citizen's exit from the registry.
 */
@Component
public class SaidaCidadaoCadastroTransportValidator extends SaidaCidadaoCadastroTransportBaseValidator {
}
