/*
 * Builds the Long set of the three NacionalidadeDbEnum ids for LATEST and returns that same set
 * from getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Nationality ids accepted for a citizen.
 */
public enum NacionalidadeValidationGroup implements ValidationGroup<Long> {

	LATEST(
			NacionalidadeDbEnum.BRASILEIRA.getId(),
			NacionalidadeDbEnum.NATURALIZADA.getId(),
			NacionalidadeDbEnum.ESTRANGEIRA.getId()
	);

	private final Set<Long> values;

	NacionalidadeValidationGroup(final Long... values) {
		// Three ids round the capacity to 4, leaving room for all of them at load factor 1.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
