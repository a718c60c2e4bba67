/*
 * Builds the Long set of the five RacaCorDbEnum ids for LATEST and returns it unchanged from
 * getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Race / colour ids accepted for a citizen.
 */
public enum RacaCorValidationGroup implements ValidationGroup<Long> {

	LATEST(
			RacaCorDbEnum.BRANCA.getId(),
			RacaCorDbEnum.PRETA.getId(),
			RacaCorDbEnum.AMARELA.getId(),
			RacaCorDbEnum.PARDA.getId(),
			RacaCorDbEnum.INDIGENA.getId()
	);

	private final Set<Long> values;

	RacaCorValidationGroup(final Long... values) {
		// Five ids round the capacity up to 8, giving a threshold of 8, so there is no rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
