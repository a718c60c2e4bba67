/*
 * Extends the generated participant row transport validator with a CPF/CNS rule applied after the
 * base field checks. Errors go into the caller's map keyed by field constant rather than being
 * thrown, so validation continues past this rule.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitemtransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ParticipanteRowItemTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Map;

public class ParticipanteRowItemTransportValidator extends ParticipanteRowItemTransportBaseValidator {
	
	protected ParticipanteRowItemTransportValidator() {
		super();
	}
	
	@Override
	public void validateFields(ParticipanteRowItemTransport form, Map<String,Exception> errors) {
		super.validateFields(form, errors);
		
		// When checkOnlyOne reports a conflict, the same message goes under both the CNS and CPF
		// keys; Map.put replaces whatever the base validation stored under those keys.
		if (FieldValidator.checkOnlyOne(form.getCpfParticipante(), form.getCnsParticipante())) {
			errors.put(getCnsParticipanteConstant(),  new T10InvalidFieldValueException("Somente CPF ou CNS do participante pode ser preenchido"));
			errors.put(getCpfParticipanteConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do participante pode ser preenchido"));
		}
	}

	public static ParticipanteRowItemTransportValidator newInstance() {
		return new ParticipanteRowItemTransportValidator();
	}
}
