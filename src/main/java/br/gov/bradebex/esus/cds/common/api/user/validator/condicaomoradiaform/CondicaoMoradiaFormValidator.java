/*
 * newInstance gives a fresh validator on every call. The protected constructor keeps direct
 * construction to this package and to subclasses.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiaform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CondicaoMoradiaFormBaseValidator;

/**
 * Living conditions of the household registration form: the generated checks only.
 */
public class CondicaoMoradiaFormValidator extends CondicaoMoradiaFormBaseValidator {

	public static CondicaoMoradiaFormValidator newInstance() {
		return new CondicaoMoradiaFormValidator();
	}

	protected CondicaoMoradiaFormValidator() {
	}
}
