/*
 * Form validator of the food insecurity block that keeps only the generated checks; the protected
 * constructor makes newInstance, which returns a new object each time, the way to get one.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicasform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.InformacoesSocioEconomicasFormBaseValidator;

/**
 * Food insecurity screening (TRIA) of the individual registration form: the generated checks only.
 */
public class InformacoesSocioEconomicasFormValidator extends InformacoesSocioEconomicasFormBaseValidator {

	public static InformacoesSocioEconomicasFormValidator newInstance() {
		return new InformacoesSocioEconomicasFormValidator();
	}

	protected InformacoesSocioEconomicasFormValidator() {
	}
}
