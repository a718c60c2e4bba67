/*
 * Limits the accepted origin ids for shared care data to those of CdsOrigemEnum.PEC and EXTERNO,
 * held as an Integer set through ValidationGroup<Integer>.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.CdsOrigemEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CdsOrigemCuidadoCompartilhadoValidationGroup implements
		ValidationGroup<Integer> {

	LATEST(CdsOrigemEnum.PEC.getId(), CdsOrigemEnum.EXTERNO.getId());

	private Set<Integer> values;

	CdsOrigemCuidadoCompartilhadoValidationGroup(final Integer... values) {
		// Capacity 2 with load factor 1 holds both ids without a rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Integer> getValues() {
		return values;
	}
}
