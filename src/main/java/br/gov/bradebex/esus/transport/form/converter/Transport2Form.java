/*
 * Generic one-method mapping from D to F, so a lambda can implement it.
 */
package br.gov.bradebex.esus.transport.form.converter;

/**
 * Turns a transport into the form that the screens edit.
 */
public interface Transport2Form<D, F> {

	F convert(D value);
}
