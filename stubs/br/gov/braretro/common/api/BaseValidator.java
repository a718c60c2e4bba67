package br.gov.braretro.common.api;

import br.gov.braretro.common.ErrorNotifierHelper;
import br.gov.braretro.common.validation.exception.ValidationMessageBuilder;

import java.util.Map;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public abstract class BaseValidator<T> {

	/** Checks each field of the form and puts every failure in errors, under the field's key. */
	public abstract void validateFields(T form, Map<String, Exception> errors);

	/** For validators that share state along one validation; by default the context is not used. */
	public void validateFields(T form, Map<String, Exception> errors, ValidatorContext context) {
		validateFields(form, errors);
	}

	public ValidationMessageBuilder buildMessage(T form, Map<String, Exception> errors) {
		return ErrorNotifierHelper.buildDefaultMessage(errors);
	}
}
