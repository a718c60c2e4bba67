package br.gov.braretro.common.annotations.validation;

import java.util.Set;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public interface ValidationGroup<T> {

	Set<T> getValues();
}
