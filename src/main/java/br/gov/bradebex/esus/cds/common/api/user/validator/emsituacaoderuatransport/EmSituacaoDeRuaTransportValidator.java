package br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuatransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.EmSituacaoDeRuaTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the generated checks of the street situation block.
 */
@Component
public class EmSituacaoDeRuaTransportValidator extends EmSituacaoDeRuaTransportBaseValidator {
}
