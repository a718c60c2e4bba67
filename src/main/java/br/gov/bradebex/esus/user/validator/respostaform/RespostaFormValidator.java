/*
 * Supplies the RespostaForm validator with every rule inherited from the base class; callers get
 * instances only from the static factory, because the constructor is protected.
 */
package br.gov.bradebex.esus.user.validator.respostaform;

import br.gov.bradebex.esus.user.validator.generated.RespostaFormBaseValidator;

/**
 * Adds no rules. All checks come from RespostaFormBaseValidator.
 */
public class RespostaFormValidator extends RespostaFormBaseValidator {

	/**
	 * Builds a new validator on every call; no instance is cached or shared.
	 */
	public static RespostaFormValidator newInstance() {
		return new RespostaFormValidator();
	}

	/**
	 * Create instances through newInstance().
	 */
	protected RespostaFormValidator() {
	}

}
