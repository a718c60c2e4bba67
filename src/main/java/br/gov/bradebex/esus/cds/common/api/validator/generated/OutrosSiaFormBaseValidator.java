/*
 * Gives OutrosSiaForm an empty validateFields, so calling it never adds anything to the errors map
 * and any rule for this form must come from an override.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.OutrosSiaForm;

import java.util.Map;

/**
 * Base validator of an exam of the form; the form has no field with a validation of its own.
 */
public abstract class OutrosSiaFormBaseValidator extends BaseValidator<OutrosSiaForm> {

	@Override
	public void validateFields(OutrosSiaForm form, Map<String, Exception> errors) {
	}
}
