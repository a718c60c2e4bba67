/*
 * Every call to newInstance builds a new validator. The protected constructor leaves direct
 * construction to this package and to subclasses only.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudeform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CondicoesDeSaudeFormBaseValidator;

/**
 * Health conditions of the individual registration form: the generated checks only.
 */
public class CondicoesDeSaudeFormValidator extends CondicoesDeSaudeFormBaseValidator {

	public static CondicoesDeSaudeFormValidator newInstance() {
		return new CondicoesDeSaudeFormValidator();
	}

	protected CondicoesDeSaudeFormValidator() {
	}
}
