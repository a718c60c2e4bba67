/*
 * Each newInstance call returns its own new validator. The protected constructor allows direct
 * construction only from this package and from subclasses.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuaform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.EmSituacaoDeRuaFormBaseValidator;

/**
 * Street situation of the individual registration form: the generated checks only.
 */
public class EmSituacaoDeRuaFormValidator extends EmSituacaoDeRuaFormBaseValidator {

	public static EmSituacaoDeRuaFormValidator newInstance() {
		return new EmSituacaoDeRuaFormValidator();
	}

	protected EmSituacaoDeRuaFormValidator() {
	}
}
