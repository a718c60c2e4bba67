package com.obdelix.seriet10.common.business.exceptions.fields;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

/*
 * Stand-in for the outside exception library (com.obdelix.seriet10), written from this project's callers.
 */
public class T10InvalidFieldValueException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	public T10InvalidFieldValueException(String message) {
		super(message);
	}

	public T10InvalidFieldValueException(String field, String message) {
		super(field, message);
	}
}
