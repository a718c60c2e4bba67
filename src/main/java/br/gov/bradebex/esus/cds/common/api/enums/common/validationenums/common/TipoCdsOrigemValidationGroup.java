/*
 * Holds the four CdsOrigemEnum origin ids as Integers in LATEST's set. A Long with the same value
 * would not be contained, because the elements are Integer.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.CdsOrigemEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Origin ids accepted for a ficha. The transports carry the origin as an Integer.
 */
public enum TipoCdsOrigemValidationGroup implements ValidationGroup<Integer> {

	LATEST(
			CdsOrigemEnum.CDS_OFFLINE.getId(),
			CdsOrigemEnum.CDS_ONLINE.getId(),
			CdsOrigemEnum.PEC.getId(),
			CdsOrigemEnum.EXTERNO.getId()
	);

	private final Set<Integer> values;

	TipoCdsOrigemValidationGroup(final Integer... values) {
		// Four ids fill a capacity-4 table exactly, so no rehash happens.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Integer> getValues() {
		return values;
	}

}
