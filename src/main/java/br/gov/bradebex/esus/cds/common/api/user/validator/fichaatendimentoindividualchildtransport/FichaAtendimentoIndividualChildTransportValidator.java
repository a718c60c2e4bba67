/*
 * An override whose body is a single super call, so the OCI check of a child transport behaves
 * exactly as the generated base defines it.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoindividualchildtransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtendimentoIndividualChildTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

/**
 * Spring bean. Adds no rule to the base; the OCI check is public so that
 * EsusPecAtendimentoTransportValidator can run it item by item.
 */
@Component
public class FichaAtendimentoIndividualChildTransportValidator extends FichaAtendimentoIndividualChildTransportBaseValidator {

	@Override
	public void validateSolicitacoesOci(FichaAtendimentoIndividualChildTransport form) throws T10ErrorException {
		// Keep this a plain super call. Logic added here would change the OCI check for every
		// caller of this bean, including item-by-item validation.
		super.validateSolicitacoesOci(form);
	}
}
