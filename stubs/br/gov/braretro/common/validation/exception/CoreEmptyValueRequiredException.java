package br.gov.braretro.common.validation.exception;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class CoreEmptyValueRequiredException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public CoreEmptyValueRequiredException(String field) {
		super(field, "O campo " + field + " não deve ser preenchido.");
	}

	public CoreEmptyValueRequiredException(String field, String message) {
		super(field, message != null ? message : "O campo " + field + " não deve ser preenchido.");
	}
}
