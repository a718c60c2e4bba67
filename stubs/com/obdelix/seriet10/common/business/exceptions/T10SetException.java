package com.obdelix.seriet10.common.business.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for the outside exception library (com.obdelix.seriet10), written from this project's callers.
 */
public class T10SetException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	private final Map<String, Exception> errors;

	public T10SetException(Map<String, Exception> errors) {
		super("Campos inválidos: " + errors.keySet());
		this.errors = errors;
	}

	public T10SetException(String field, Exception error) {
		this(singleton(field, error));
	}

	private static Map<String, Exception> singleton(String field, Exception error) {
		Map<String, Exception> errors = new LinkedHashMap<>();
		errors.put(field, error);
		return errors;
	}

	public Map<String, Exception> getErrors() {
		return errors;
	}
}
