/*
 * newInstance hands out a separate validator on each call. The protected constructor keeps direct
 * creation within this package and its subclasses.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.domicilioform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.DomicilioFormBaseValidator;

/**
 * Address block of the household registration form: the generated checks only.
 */
public class DomicilioFormValidator extends DomicilioFormBaseValidator {

	public static DomicilioFormValidator newInstance() {
		return new DomicilioFormValidator();
	}

	protected DomicilioFormValidator() {
	}
}
