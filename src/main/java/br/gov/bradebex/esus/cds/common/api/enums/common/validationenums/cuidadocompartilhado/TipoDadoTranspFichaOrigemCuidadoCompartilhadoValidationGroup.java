/*
 * Wraps five literal integer codes in a set that getValues() returns, so a validator checks a code
 * by membership.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup
		implements ValidationGroup<Integer> {

	// Códigos de tipo de dado transportado aceitos como ficha de origem
	LATEST(4, 5, 7, 10, 16);

	/**
	 * Any code not listed, such as 6, is absent from this set, so a contains check on it returns
	 * false.
	 */
	private Set<Integer> values;

	TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup(
			final Integer... values) {
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Integer> getValues() {
		return values;
	}
}
