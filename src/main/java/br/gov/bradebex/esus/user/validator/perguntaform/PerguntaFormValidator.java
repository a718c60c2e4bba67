/*
 * Supplies the PerguntaForm validator with every rule inherited from the base class; callers get
 * instances only from the static factory, because the constructor is protected.
 */
package br.gov.bradebex.esus.user.validator.perguntaform;

import br.gov.bradebex.esus.user.validator.generated.PerguntaFormBaseValidator;

/**
 * Adds no rules. All checks come from PerguntaFormBaseValidator.
 */
public class PerguntaFormValidator extends PerguntaFormBaseValidator {

	/**
	 * Builds a new validator on every call; no instance is cached or shared.
	 */
	public static PerguntaFormValidator newInstance() {
		return new PerguntaFormValidator();
	}

	/**
	 * Create instances through newInstance().
	 */
	protected PerguntaFormValidator() {
	}

}
