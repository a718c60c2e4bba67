/*
 * Checked exception that only wraps a cause, so callers must catch or declare it.
 */
package br.gov.bradebex.esus.transport.exception;

/**
 * The bytes could not be read as the converter's Thrift struct.
 */
public class Thrift2DtoConversionException extends Exception {

	private static final long serialVersionUID = 1L;

	public Thrift2DtoConversionException(Throwable cause) {
		super(cause);
	}
}
