/*
 * Form validator of the long-stay institution block, built through newInstance, that besides the
 * base checks compares the technical responsible person's CNS with the professional's CPF/CNS from
 * the header and records a clash under the CNS alias.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciaform;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.InstituicaoPermanenciaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.validator.generated.InstituicaoPermanenciaFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Map;

/**
 * Adds to the generated checks the rule that the technical responsible person is not the
 * professional who fills in the ficha.
 */
public class InstituicaoPermanenciaFormValidator extends InstituicaoPermanenciaFormBaseValidator {

	public static InstituicaoPermanenciaFormValidator newInstance() {
		return new InstituicaoPermanenciaFormValidator();
	}

	/**
	 * The technical responsible person's CNS must differ from the professional's (dadosGerais). Like
	 * the other checks of this block, it runs only while validateCampos is true. A failure is added
	 * to errors under the CNS alias.
	 */
	public void additionalValidateCompatibilidadeCns(final UnicaLotacaoHeaderForm dadosGerais, final InstituicaoPermanenciaForm form,
			final Map<String, Exception> errors) {
		// Skipped when the header or the block is missing, and unless validateCampos is exactly
		// TRUE, so null also skips.
		if (dadosGerais == null || form == null || !Boolean.TRUE.equals(form.getValidateCampos())) {
			return;
		}
		try {
			// Only T10InvalidFieldValueException from validateAndThrow is caught. The CNS is
			// wrapped alone, with the second CpfCnsValue argument left null.
			CpfCnsEqualsOtherValidation.builder()
					.of("do responsável técnico")
					.fieldLabel("CNS do responsável")
					.withResponsavel(dadosGerais.getCpfCns())
					.validateAndThrow(new CpfCnsValue(form.getCnsResponsavelTecnico(), null));
		} catch (final T10InvalidFieldValueException e) {
			errors.put(getCnsResponsavelTecnicoConstant(), e);
		}
	}

	/**
	 * Protected, so code outside the package and subclasses gets an instance through newInstance.
	 */
	protected InstituicaoPermanenciaFormValidator() {
	}
}
