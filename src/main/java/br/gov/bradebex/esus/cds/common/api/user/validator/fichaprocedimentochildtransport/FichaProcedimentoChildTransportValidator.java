/*
 * One override whose body is a single super call, so procedure validation of a child transport
 * follows the generated base exactly.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaprocedimentochildtransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaProcedimentoChildTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

/**
 * Spring bean. Adds no rule to the base; the procedure check is public so that
 * EsusPecAtendimentoTransportValidator can run it item by item.
 */
@Component
public class FichaProcedimentoChildTransportValidator extends FichaProcedimentoChildTransportBaseValidator {

	@Override
	public void validateProcedimentos(FichaProcedimentoChildTransport form) throws T10ErrorException {
		// Only delegates, so the base's rules and exceptions pass through unchanged. Logic added
		// here would apply to every caller of this bean.
		super.validateProcedimentos(form);
	}
}
