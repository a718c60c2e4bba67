package com.obdelix.seriet10.common.business.exceptions;

/*
 * Stand-in for the outside exception library (com.obdelix.seriet10), written from this project's callers.
 */
public class T10ErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The name of the field the error is about; null when the error is about no single field. */
	private final String field;

	public T10ErrorException(String message) {
		this(null, message);
	}

	public T10ErrorException(String field, String message) {
		super(message);
		this.field = field;
	}

	public String getField() {
		return field;
	}
}
