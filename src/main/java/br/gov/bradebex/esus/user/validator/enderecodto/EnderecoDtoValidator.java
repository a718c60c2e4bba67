/*
 * Concrete validator for EnderecoDto that keeps every base rule; newInstance supplies instances
 * outside subclasses and the package.
 */
package br.gov.bradebex.esus.user.validator.enderecodto;

import br.gov.bradebex.esus.user.validator.generated.EnderecoDtoBaseValidator;

public class EnderecoDtoValidator extends EnderecoDtoBaseValidator {

    public static EnderecoDtoValidator newInstance() {
	return new EnderecoDtoValidator();
    }

    protected EnderecoDtoValidator() {
    }

}
