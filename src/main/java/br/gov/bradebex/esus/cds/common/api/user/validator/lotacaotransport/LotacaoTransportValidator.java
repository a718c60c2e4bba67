package br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.LotacaoTransportBaseValidator;

import org.springframework.stereotype.Component;

/**
 * The lotação as its annotations ask: CBO, CNES and municipality required, CPF and CNS checked
 * when given.
 */
@Component
public class LotacaoTransportValidator extends LotacaoTransportBaseValidator {
}
