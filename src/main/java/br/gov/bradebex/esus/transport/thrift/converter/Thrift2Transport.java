/*
 * Two convert overloads: one from raw bytes, which may fail with a checked exception, and one from
 * an already read struct.
 */
package br.gov.bradebex.esus.transport.thrift.converter;

import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;

/**
 * Turns a Thrift struct, or the bytes it was written to, into a transport.
 */
public interface Thrift2Transport<T, D> {

	D convert(byte[] source) throws Thrift2DtoConversionException;

	D convert(T source);
}
