/*
 * Adds nothing to the generated base validator except a static factory, so all participant row
 * checks come from ParticipanteRowItemBaseValidator.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitem;

import br.gov.bradebex.esus.cds.common.api.validator.generated.ParticipanteRowItemBaseValidator;

public class ParticipanteRowItemValidator
	extends ParticipanteRowItemBaseValidator {

	public static ParticipanteRowItemValidator newInstance() {
		return new ParticipanteRowItemValidator();
	}
	
	protected ParticipanteRowItemValidator() {
		super();
	}
	
}
