/*
 * Builds a Long set of the MASCULINO and FEMININO ids for LATEST. Any other Sexo id, AMBOS's
 * included, is absent from it.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Sex ids accepted for a citizen: AMBOS only qualifies CID-10 / CIAP-2 codes.
 */
public enum SexoValidationGroup implements ValidationGroup<Long> {

	LATEST(
			Sexo.MASCULINO.getId(),
			Sexo.FEMININO.getId()
	);

	private final Set<Long> values;

	SexoValidationGroup(final Long... values) {
		// Two ids give capacity 2 and a threshold of 2, so both fit without resizing.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
