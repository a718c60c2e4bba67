/*
 * Extends the generated base with one birthplace check. Its result goes into the caller's error
 * map rather than being thrown, so the other checks still run.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.cidadaoaldeadotransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CidadaoAldeadoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CidadaoAldeadoTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Adds the birth-place rule of a citizen living in an indigenous village.
 */
@Component
public class CidadaoAldeadoTransportValidator extends CidadaoAldeadoTransportBaseValidator {

	/**
	 * An aldeado citizen's birthplace must be given, as the birth municipality (isNumeroIBGE) or as
	 * the indigenous birth data (birth village or place of birth). The failure is added to errors
	 * under the birth village's alias. The birth date is not needed by this rule.
	 */
	public void additionalValidateDadosNascimento(final Map<String, Exception> errors, final CidadaoAldeadoTransport cidadaoAldeado,
			final Date dtNascimento, final boolean isNumeroIBGE) {
		// Either the birth village or the place of occurrence is enough. cidadaoAldeado must not
		// be null.
		final boolean hasDadosNascimentoIndigena = cidadaoAldeado.getAldeiaNascimento() != null
				|| cidadaoAldeado.getLocalOcorrenciaNascimento() != null;
		// For example, isNumeroIBGE false with both fields null adds the error. isNumeroIBGE true
		// passes whatever the indigenous fields hold.
		if (!isNumeroIBGE && !hasDadosNascimentoIndigena) {
			// put replaces any earlier error stored under the same key.
			errors.put(getAldeiaNascimentoConstant(), new T10ValueRequiredException("AldeiaNascimento",
					"Informe o município de nascimento ou a aldeia / local de nascimento."));
		}
	}
}
