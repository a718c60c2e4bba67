/*
 * Form validator of the citizen identification block that adds nothing to its generated base; the
 * protected constructor leaves newInstance, which returns a fresh object on each call, as the way
 * in.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaoform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.IdentificacaoUsuarioCidadaoFormBaseValidator;

/**
 * Citizen identification of the individual registration form: the generated checks only.
 */
public class IdentificacaoUsuarioCidadaoFormValidator extends IdentificacaoUsuarioCidadaoFormBaseValidator {

	public static IdentificacaoUsuarioCidadaoFormValidator newInstance() {
		return new IdentificacaoUsuarioCidadaoFormValidator();
	}

	protected IdentificacaoUsuarioCidadaoFormValidator() {
	}
}
