package br.gov.braretro.common.validation.exception;

import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class CoreValueRequiredException extends T10ValueRequiredException {

	private static final long serialVersionUID = 1L;

	public CoreValueRequiredException(String field) {
		super(field, "O campo " + field + " é obrigatório.");
	}

	public CoreValueRequiredException(String field, String message) {
		super(field, message);
	}
}
