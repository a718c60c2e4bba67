/*
 * Validates a list of OCI requests with the generated single-request check and gathers the errors
 * of every failing request, keyed by position, into one exception thrown at the end.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.solicitacaoocitransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.SolicitacaoOciTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the generated check of one OCI request: its SIGTAP code is required.
 */
@Component
public class SolicitacaoOciTransportValidator extends SolicitacaoOciTransportBaseValidator {

	/**
	 * Each request of an attendance's list, as the dental attendance hands on each procedure;
	 * failures are indexed by position.
	 */
	public void validateSolicitacoes(final List<SolicitacaoOciTransport> solicitacoes) throws T10IndexedException {
		// A null list passes, and an empty one has nothing to fail.
		if (solicitacoes != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
			for (int i = 0; i < solicitacoes.size(); i++) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
				validateFields(solicitacoes.get(i), internalErrors);
				if (!internalErrors.isEmpty()) {
					// One-based positions, so the first request reports as 1.
					indexedErrorMap.put(i + 1, internalErrors);
				}
			}
			// Thrown once after the loop, so every failing request is reported. Example: with
			// three requests where the first and third fail, the keys are 1 and 3.
			if (!indexedErrorMap.isEmpty()) {
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}
}
