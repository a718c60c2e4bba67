package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MOutrosSiaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.OutrosSiaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of an exam of the form: the exam is required.
 */
public abstract class OutrosSiaFormBaseValidator extends BaseValidator<OutrosSiaForm> {

	@Override
	public void validateFields(OutrosSiaForm form, Map<String, Exception> errors) {
		try {
			validateSiaSelectDto(form);
		} catch (Exception e) {
			errors.put(getSiaSelectDtoConstant(), e);
		}
		try {
			validateSolicitado(form);
		} catch (Exception e) {
			errors.put(getSolicitadoConstant(), e);
		}
		try {
			validateAvaliado(form);
		} catch (Exception e) {
			errors.put(getAvaliadoConstant(), e);
		}
	}

	protected String getSiaSelectDtoConstant() {
		return MOutrosSiaForm.meta.siaSelectDto().getAlias();
	}

	protected String getSolicitadoConstant() {
		return MOutrosSiaForm.meta.solicitado.getAlias();
	}

	protected String getAvaliadoConstant() {
		return MOutrosSiaForm.meta.avaliado.getAlias();
	}

	protected void validateSiaSelectDto(OutrosSiaForm form) throws T10ErrorException {
		FieldValidator.checkRequired("Exame", form.getSiaSelectDto());
	}

	protected void validateSolicitado(OutrosSiaForm form) throws T10ErrorException {}

	protected void validateAvaliado(OutrosSiaForm form) throws T10ErrorException {}
}
