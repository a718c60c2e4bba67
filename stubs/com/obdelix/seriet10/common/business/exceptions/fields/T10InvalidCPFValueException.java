package com.obdelix.seriet10.common.business.exceptions.fields;

/*
 * Stand-in for the outside exception library (com.obdelix.seriet10), written from this project's callers.
 */
public class T10InvalidCPFValueException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public T10InvalidCPFValueException(String field, String message) {
		super(field, message);
	}
}
