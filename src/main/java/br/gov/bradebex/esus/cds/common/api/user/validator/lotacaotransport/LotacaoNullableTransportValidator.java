/*
 * Variant of the lotação validator that replaces three generated field checks: CBO and CNES get no
 * check at all, and the municipality gets a list check alone.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport;

import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.LotacaoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

/**
 * For a lotação whose fields may all be absent (the executante of shared care). The values given
 * are checked as LotacaoTransportValidator checks them, but CBO, CNES and municipality are not
 * required. It extends the base class, not LotacaoTransportValidator, so that injecting either
 * validator finds exactly one bean.
 */
@Component
public class LotacaoNullableTransportValidator extends LotacaoTransportBaseValidator {

	/**
	 * With empty bodies, CBO and CNES are neither required nor checked against any list here.
	 */
	@Override
	protected void validateCboCodigo_2002(final LotacaoTransport form) throws T10ErrorException {
	}

	@Override
	protected void validateCnes(final LotacaoTransport form) throws T10ErrorException {
	}

	@Override
	protected void validateCodigoIbgeMunicipio(final LotacaoTransport form) throws T10ErrorException {
		// Only membership in the cached IBGE codes is checked, and the value passes through the
		// not-blank converter first; cache is inherited from the base.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}
}
