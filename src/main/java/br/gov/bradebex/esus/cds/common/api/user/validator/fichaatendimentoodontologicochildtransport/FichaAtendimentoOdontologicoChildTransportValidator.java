/*
 * Two overrides whose bodies are single super calls, so the procedure and OCI checks of a dental
 * child transport behave exactly as in the generated base.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoodontologicochildtransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtendimentoOdontologicoChildTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

/**
 * Spring bean. Adds no rule to the base; the procedure and OCI checks are public so that
 * EsusPecAtendimentoTransportValidator can run them item by item.
 */
@Component
public class FichaAtendimentoOdontologicoChildTransportValidator extends FichaAtendimentoOdontologicoChildTransportBaseValidator {

	@Override
	public void validateProcedimentosRealizados(FichaAtendimentoOdontologicoChildTransport form) throws T10ErrorException {
		// Pure delegation: the result and any exception come from the base unchanged.
		super.validateProcedimentosRealizados(form);
	}

	@Override
	public void validateSolicitacoesOci(FichaAtendimentoOdontologicoChildTransport form) throws T10ErrorException {
		// The same plain delegation for the OCI check. Logic added here would alter that check for
		// every user of this bean.
		super.validateSolicitacoesOci(form);
	}
}
