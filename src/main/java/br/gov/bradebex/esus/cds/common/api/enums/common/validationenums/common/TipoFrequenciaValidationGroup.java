/*
 * Builds LATEST's Long set of the four frequency-type ids written as literals, and getValues
 * returns it. A value of 0 or 5 is not contained, and neither is an Integer 1, because the
 * literals are Long.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * How the dose frequency of a prescribed medicine is given (MedicamentoTransport.doseFrequenciaTipo). No enum in the
 * program holds these ids; they follow the medicine transport's fields:
 * 1 = by shift (qtDoseManha, qtDoseTarde, qtDoseNoite),
 * 2 = a number of times per unit of time (doseFrequenciaQuantidade per doseFrequenciaUnidadeMedida),
 * 3 = an interval (every doseFrequenciaQuantidade doseFrequenciaUnidadeMedida),
 * 4 = as written in doseFrequencia.
 */
public enum TipoFrequenciaValidationGroup implements ValidationGroup<Long> {

	/**
	 * The L suffixes make these Long elements, which the Long varargs constructor requires.
	 */
	LATEST(
			1L,
			2L,
			3L,
			4L
	);

	private final Set<Long> values;

	TipoFrequenciaValidationGroup(final Long... values) {
		// Four ids give capacity 4 and a threshold of 4, so the set never grows while filling.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
