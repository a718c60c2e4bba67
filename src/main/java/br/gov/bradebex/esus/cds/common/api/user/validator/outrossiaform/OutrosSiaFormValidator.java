/*
 * Adds nothing to the generated base validator except a static factory, so every form rule comes
 * from OutrosSiaFormBaseValidator.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.outrossiaform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.OutrosSiaFormBaseValidator;

public class OutrosSiaFormValidator
	extends OutrosSiaFormBaseValidator {

	public static OutrosSiaFormValidator newInstance() {
		return new OutrosSiaFormValidator();
	}
	
	protected OutrosSiaFormValidator() {
		super();
	}
	
}
