/*
 * Adds no rules of its own: every check is inherited from the generated base, and instances come
 * from newInstance because the constructor is protected.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.enderecoindigenaform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.EnderecoIndigenaFormBaseValidator;

public class EnderecoIndigenaFormValidator extends EnderecoIndigenaFormBaseValidator{
		
	public static EnderecoIndigenaFormValidator newInstance()
	{
		return new EnderecoIndigenaFormValidator();
	}

	protected EnderecoIndigenaFormValidator() {
		super();
	}

	
	
}
