/*
 * Form validator of the sociodemographic block with only the base checks; construction goes
 * through newInstance, which builds a new validator on each call, because the constructor is
 * protected.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficasform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.InformacoesSocioDemograficasFormBaseValidator;

/**
 * Sociodemographic block of the individual registration form: the generated checks only.
 */
public class InformacoesSocioDemograficasFormValidator extends InformacoesSocioDemograficasFormBaseValidator {

	public static InformacoesSocioDemograficasFormValidator newInstance() {
		return new InformacoesSocioDemograficasFormValidator();
	}

	protected InformacoesSocioDemograficasFormValidator() {
	}
}
