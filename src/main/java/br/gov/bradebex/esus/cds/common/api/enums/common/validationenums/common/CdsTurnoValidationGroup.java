/*
 * Builds the Long set of the three CdsTurnoDbEnum shift ids for LATEST and returns it from
 * getValues. Any other id, or an Integer of equal value, is not contained.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Shift ids accepted for a ficha.
 */
public enum CdsTurnoValidationGroup implements ValidationGroup<Long> {

	LATEST(
			CdsTurnoDbEnum.MANHA.getId(),
			CdsTurnoDbEnum.TARDE.getId(),
			CdsTurnoDbEnum.NOITE.getId()
	);

	private final Set<Long> values;

	CdsTurnoValidationGroup(final Long... values) {
		// Three ids round the capacity to 4, so no resize happens while filling.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
