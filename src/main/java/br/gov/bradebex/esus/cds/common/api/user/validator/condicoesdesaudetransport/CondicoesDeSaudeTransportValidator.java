/*
 * Each additional method reads a value from the health-conditions block together with the sex or
 * dates passed in, and on failure stores an exception in the caller's map. The pregnancy age check
 * and the pregnancy sex check write under the same key, getStatusEhGestanteConstant(). When both
 * fail, the error of the check called last is the one kept.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudetransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaotransport.ProblemaCondicaoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.CondicoesDeSaudeTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Adds the pregnancy rules, which need the citizen's sex and age from the identification block.
 * Each additional method adds its failure to errors under the field's alias instead of throwing.
 */
@Component
public class CondicoesDeSaudeTransportValidator extends CondicoesDeSaudeTransportBaseValidator {

	/**
	 * A pregnant citizen must be at least the minimum age for a pregnancy that the problem/condition
	 * checks use (ProblemaCondicaoTransportValidator.IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS) at the
	 * attendance date. Nothing is checked when the citizen is not pregnant or a date is missing. The
	 * sex is checked by additionalValidateStatusEhGestante.
	 */
	public void additionalValidateGestante(final Map<String, Exception> errors, final CondicoesDeSaudeTransport condicoesDeSaude,
			final Long sexo, final Date dataNascimento, final Date dataAtendimento) {
		// Only a pregnancy marked Boolean.TRUE is checked. A null or false status, or a missing
		// date, skips the rule instead of failing.
		if (condicoesDeSaude == null || !Boolean.TRUE.equals(condicoesDeSaude.getStatusEhGestante()) || dataNascimento == null
				|| dataAtendimento == null) {
			return;
		}
		// Age in years from birth to the attendance date, compared with the shared minimum so that
		// both validators use one threshold.
		final int idade = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento);
		if (idade < ProblemaCondicaoTransportValidator.IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS) {
			errors.put(getStatusEhGestanteConstant(), new T10InvalidFieldValueException("StatusEhGestante",
					"Cidadã gestante deve ter pelo menos " + ProblemaCondicaoTransportValidator.IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS
							+ " anos na data de atendimento."));
		}
	}

	/**
	 * Only a female citizen may be marked pregnant; a citizen of unknown sex may not either.
	 */
	public void additionalValidateStatusEhGestante(final Map<String, Exception> errors, final Boolean statusEhGestante, final Long sexo) {
		// Comparing from the constant's side makes a null sexo count as not female, so the status
		// must then be empty too.
		if (!Sexo.FEMININO.getId().equals(sexo)) {
			try {
				// checkEmpty signals a failure by throwing T10ErrorException. The catch turns it
				// into a map entry so that validation continues.
				FieldValidator.checkEmpty("StatusEhGestante", statusEhGestante, "Somente cidadã do sexo feminino pode ser gestante.");
			} catch (final T10ErrorException e) {
				errors.put(getStatusEhGestanteConstant(), e);
			}
		}
	}

	/**
	 * The reference maternity hospital is given only for a female citizen.
	 */
	public void additionalValidateMaternidadeDeReferencia(final Map<String, Exception> errors, final String maternidadeDeReferencia,
			final Long sexo) {
		// Same null handling as for pregnancy: an unknown sex requires an empty maternity field.
		if (!Sexo.FEMININO.getId().equals(sexo)) {
			try {
				FieldValidator.checkEmpty("MaternidadeDeReferencia", maternidadeDeReferencia,
						"Maternidade de referência só pode ser informada para cidadã do sexo feminino.");
			} catch (final T10ErrorException e) {
				errors.put(getMaternidadeDeReferenciaConstant(), e);
			}
		}
	}
}
