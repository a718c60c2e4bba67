/*
 * Exposes the generated single-field vaccine checks publicly and adds a range check on the date of
 * an earlier dose. Unlike the other validators here, additionalValidateVacinasDataRegistroAnterior
 * throws its first failure instead of filling a map, and the ficha and vaccine indexes appear only
 * in the message.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.vacinarowtransport;

import br.gov.braretro.common.api.ValidatorContext;
import br.gov.bradebex.esus.cds.common.api.validator.generated.VacinaRowTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MVacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;

import org.springframework.stereotype.Component;

/**
 * Spring bean. The single-field checks are public so that EsusPecAtendimentoTransportValidator can run
 * them dose by dose; the date of an earlier dose is checked against the attendance and birth dates.
 */
@Component
public class VacinaRowTransportValidator extends VacinaRowTransportBaseValidator {

	/**
	 * Each of these four overrides only delegates to super; what matters is the public modifier.
	 */
	@Override
	public void validateImunobiologico(VacinaRowTransport form, ValidatorContext context) throws T10ErrorException {
		super.validateImunobiologico(form, context);
	}

	@Override
	public void validateEstrategiaVacinacao(VacinaRowTransport form) throws T10ErrorException {
		super.validateEstrategiaVacinacao(form);
	}

	@Override
	public void validateDose(VacinaRowTransport form) throws T10ErrorException {
		super.validateDose(form);
	}

	@Override
	public void validateGrupoAtendimento(VacinaRowTransport form) throws T10ErrorException {
		super.validateGrupoAtendimento(form);
	}

	/**
	 * The date of a dose given earlier (epoch milliseconds) must lie between the citizen's birth and
	 * the attendance, both included. A null date passes. The indexes are one-based and only go into
	 * the message.
	 */
	public void additionalValidateVacinasDataRegistroAnterior(Integer indexFicha, Integer indexVacina, Long dataAtendimento, Long dataNascimento,
			Long dataRegistroAnterior) throws T10InvalidDateValueException {
		if (dataRegistroAnterior == null) {
			return;
		}
		// A strictly later date fails: with an attendance at 1000 ms, a dose at 1000 passes and
		// one at 1001 fails. A null attendance skips this bound.
		if (dataAtendimento != null && dataRegistroAnterior > dataAtendimento) {
			throw new T10InvalidDateValueException(MVacinaRowTransport.meta.dataRegistroAnterior.getAlias(),
					"Data de registro anterior da vacina " + indexVacina + " da ficha " + indexFicha + " posterior à data de atendimento.");
		}
		// Checked after the attendance bound, so when birth is after attendance and the date fails
		// both, only the later-than-attendance message is thrown.
		if (dataNascimento != null && dataRegistroAnterior < dataNascimento) {
			throw new T10InvalidDateValueException(MVacinaRowTransport.meta.dataRegistroAnterior.getAlias(),
					"Data de registro anterior da vacina " + indexVacina + " da ficha " + indexFicha + " anterior à data de nascimento.");
		}
	}
}
