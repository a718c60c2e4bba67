/*
 * Validates the citizen eligibility-assessment form by adding two checks to the base validator.
 * Before the base address validation runs, the form's usuarioEnderecoRequired flag is copied onto
 * its nested address form. A separate public method compares the caregiver's CPF/CNS with the
 * professionals named in a header form.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadecidadaoform;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.VariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAvaliacaoElegibilidadeCidadaoFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

public class FichaAvaliacaoElegibilidadeCidadaoFormValidator extends FichaAvaliacaoElegibilidadeCidadaoFormBaseValidator {

	public static FichaAvaliacaoElegibilidadeCidadaoFormValidator newInstance() {
		return new FichaAvaliacaoElegibilidadeCidadaoFormValidator();
	}

	/**
	 * The flag must be set before delegating to super so that the base address validation sees it.
	 */
	@Override
	protected void validateEnderecoForm(final FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		final Boolean usuarioEnderecoRequired = form.getUsuarioEnderecoRequired();
		form.getEnderecoForm().setValidateUsuarioEEndereco(usuarioEnderecoRequired);
		super.validateEnderecoForm(form);
	}

	/**
	 * Not an override, so callers invoke it on their own. The header's main and shared-care
	 * lotações supply the CPF/CNS values that the caregiver's is compared with, and errors use the
	 * label "do cuidador".
	 */
	public void additionalValidateCompatibilidadeCns(
			VariasLotacoesHeaderForm variasLotacoesHeaderForm,
			FichaAvaliacaoElegibilidadeCidadaoForm avaliacao) throws T10ErrorException {
		CpfCnsEqualsOtherValidation.builder()
				.of("do cuidador")
				.withValue(false)
				.withResponsavel(variasLotacoesHeaderForm.getLotacaoFormPrincipal().getCpfCns())
				.withParticipante(variasLotacoesHeaderForm.getLotacaoFormAtendimentoCompartilhado().getCpfCns())
				.validateAndThrow(avaliacao.getCpfCnsCuidador());
	}

	protected FichaAvaliacaoElegibilidadeCidadaoFormValidator() {
	}
}
