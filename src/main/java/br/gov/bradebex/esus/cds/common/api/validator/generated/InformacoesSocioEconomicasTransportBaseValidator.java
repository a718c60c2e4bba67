/*
 * Wraps the single benefits hook so any exception it throws becomes an entry in errors under the
 * beneficiosSociais alias. The hook is empty here, so this base alone never writes to errors.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioEconomicasTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MInformacoesSocioEconomicasTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the socioeconomic answers of the individual registration transport. The answer
 * is optional; whether the social benefits may be given is decided by the registration's
 * validator through the subclass's validateEmptyBeneficiosSociais.
 */
public abstract class InformacoesSocioEconomicasTransportBaseValidator extends BaseValidator<InformacoesSocioEconomicasTransport> {

	@Override
	public void validateFields(InformacoesSocioEconomicasTransport form, Map<String, Exception> errors) {
		try {
			validateBeneficiosSociais(form);
		} catch (Exception e) {
			errors.put(getBeneficiosSociaisConstant(), e);
		}
	}

	protected String getBeneficiosSociaisConstant() {
		return MInformacoesSocioEconomicasTransport.meta.beneficiosSociais.getAlias();
	}

	/**
	 * An override here sees only this socioeconomic transport, not the rest of the registration
	 * record.
	 */
	protected void validateBeneficiosSociais(InformacoesSocioEconomicasTransport form) throws T10ErrorException {}
}
