/*
 * Checks the social benefits against the citizen's village status: validateEmptyBeneficiosSociais
 * fails when any benefit is given, and records the error in the caller's map rather than throwing,
 * so the registration's other errors are still collected.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicastransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.InformacoesSocioEconomicasTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioEconomicasTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Adds the rule of the social benefits, which only an aldeado citizen answers.
 */
@Component
public class InformacoesSocioEconomicasTransportValidator extends InformacoesSocioEconomicasTransportBaseValidator {

	/**
	 * The social benefits must be empty; the registration's validator calls this for a citizen who
	 * does not live in an indigenous village. The failure is added to errors.
	 */
	public void validateEmptyBeneficiosSociais(final InformacoesSocioEconomicasTransport form, final Map<String, Exception> errors) {
		// A missing block has no benefits to check, so nothing is recorded and
		// getBeneficiosSociais is never called on null.
		if (form == null) {
			return;
		}
		try {
			FieldValidator.checkEmpty("BeneficiosSociais", form.getBeneficiosSociais(),
					"Benefícios sociais só podem ser informados para cidadão aldeado.");
		} catch (final T10ErrorException e) {
			errors.put(getBeneficiosSociaisConstant(), e);
		}
	}
}
