/*
 * Fixed set of treatment-length unit ids (day, week, month, year) that a validator can test a
 * value against through getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Time unit of a treatment's length (MedicamentoTransport.duracaoTratamentoMedida): day to year.
 * No enum in the program holds these ids; both time-unit groups use one scale:
 * 1 = minute, 2 = hour, 3 = day, 4 = week, 5 = month, 6 = year.
 */
public enum UnidadeMedidaTempoTratamentoValidationGroup implements ValidationGroup<Long> {

	LATEST(
			3L,
			4L,
			5L,
			6L
	);

	private final Set<Long> values;

	UnidadeMedidaTempoTratamentoValidationGroup(final Long... values) {
		// Capacity 4 with load factor 1 holds exactly the four ids without a resize. getValues
		// hands the same mutable set to every caller.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
