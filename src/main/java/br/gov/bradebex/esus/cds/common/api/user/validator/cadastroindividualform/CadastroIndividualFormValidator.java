/*
 * newInstance returns a new, unshared validator on each call. The protected constructor limits
 * direct construction to this package and to subclasses.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.cadastroindividualform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CadastroIndividualFormBaseValidator;

/**
 * Individual registration form: the generated checks only.
 */
public class CadastroIndividualFormValidator extends CadastroIndividualFormBaseValidator {

	public static CadastroIndividualFormValidator newInstance() {
		return new CadastroIndividualFormValidator();
	}

	protected CadastroIndividualFormValidator() {
	}
}
