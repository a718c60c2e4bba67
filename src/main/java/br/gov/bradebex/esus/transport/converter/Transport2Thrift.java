/*
 * Generic one-method mapping from D to T, so a lambda can implement it.
 */
package br.gov.bradebex.esus.transport.converter;

/**
 * Turns a transport into its Thrift struct.
 */
public interface Transport2Thrift<D, T> {

	T convert(D source);
}
