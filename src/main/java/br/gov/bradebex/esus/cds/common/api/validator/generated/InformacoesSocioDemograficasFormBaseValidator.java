/*
 * Leaves errors untouched for any sociodemographic form, so a validator built on this base reports
 * nothing unless a subclass overrides validateFields.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.InformacoesSocioDemograficasForm;

import java.util.Map;

/**
 * Sociodemographic block of the individual registration form. The form has no field yet, so
 * there is nothing to check.
 */
public abstract class InformacoesSocioDemograficasFormBaseValidator extends BaseValidator<InformacoesSocioDemograficasForm> {

	@Override
	public void validateFields(InformacoesSocioDemograficasForm form, Map<String, Exception> errors) {
	}

}
