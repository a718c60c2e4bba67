package com.obdelix.seriet10.common.business.exceptions;

import java.util.Map;

/*
 * Stand-in for the outside exception library (com.obdelix.seriet10), written from this project's callers.
 */
public class T10IndexedException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	/** Errors by the 1-based position of the list item they are about. */
	private final Map<Integer, Map<String, Exception>> indexedErrorMap;

	public T10IndexedException(Map<Integer, Map<String, Exception>> indexedErrorMap) {
		super("Itens inválidos: " + indexedErrorMap.keySet());
		this.indexedErrorMap = indexedErrorMap;
	}

	public T10IndexedException(Map<Integer, Map<String, Exception>> indexedErrorMap, boolean showIndex) {
		this(indexedErrorMap);
	}

	public Map<Integer, Map<String, Exception>> getIndexedErrorMap() {
		return indexedErrorMap;
	}
}
