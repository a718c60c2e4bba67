/*
 * Gives ProcedimentosConsolidadosForm an empty validateFields, so calling it never writes to the
 * errors map and any rule must come from an override.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento.ProcedimentosConsolidadosForm;

import java.util.Map;

/**
 * Base validator of the consolidated procedures; the form has no field with a validation of its own.
 */
public abstract class ProcedimentosConsolidadosFormBaseValidator extends BaseValidator<ProcedimentosConsolidadosForm> {

	@Override
	public void validateFields(ProcedimentosConsolidadosForm form, Map<String, Exception> errors) {
	}
}
