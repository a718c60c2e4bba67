package br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastroform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.SaidaCidadaoCadastroFormBaseValidator;

/**
 * Exit of the citizen from the registry: the generated checks only.
 */
public class SaidaCidadaoCadastroFormValidator extends SaidaCidadaoCadastroFormBaseValidator {

	public static SaidaCidadaoCadastroFormValidator newInstance() {
		return new SaidaCidadaoCadastroFormValidator();
	}

	protected SaidaCidadaoCadastroFormValidator() {
	}
}
