package br.gov.braretro.common.api.converter;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** Turns a field's value into the form that a validation compares, e.g. a code into an id. */
public interface ValidationConverter<F, T> {

	T convert(F value);
}
