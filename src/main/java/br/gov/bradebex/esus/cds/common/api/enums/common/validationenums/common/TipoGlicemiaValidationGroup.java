/*
 * Builds LATEST's Long set of the four glycaemia-timing literals and returns it from getValues.
 * Values 0, 5 or higher are not contained.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * When a capillary glycaemia was measured (MedicoesTransport.tipoGlicemiaCapilar). No enum in the program holds
 * these ids: 1 = fasting, 2 = before a meal, 3 = after a meal, 4 = not specified.
 */
public enum TipoGlicemiaValidationGroup implements ValidationGroup<Long> {

	LATEST(
			1L,
			2L,
			3L,
			4L
	);

	private final Set<Long> values;

	TipoGlicemiaValidationGroup(final Long... values) {
		// Four ids fit capacity 4 at load factor 1 without a resize.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
