/*
 * Supplies the accepted priority ids for shared care, BAIXA through MUITO_ALTA, as an Integer set
 * for ValidationGroup<Integer>.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.enums.ClassificacaoPrioridadeCuidadoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum PrioridadeCuidadoCompartilhadoValidationGroup implements
		ValidationGroup<Integer> {

	/**
	 * Each id is converted with intValue() so the varargs constructor receives Integer values that
	 * match the set's element type.
	 */
	LATEST(ClassificacaoPrioridadeCuidadoDbEnum.BAIXA.getId().intValue(),
			ClassificacaoPrioridadeCuidadoDbEnum.MEDIA.getId().intValue(),
			ClassificacaoPrioridadeCuidadoDbEnum.ALTA.getId().intValue(),
			ClassificacaoPrioridadeCuidadoDbEnum.MUITO_ALTA.getId().intValue());

	private Set<Integer> values;

	PrioridadeCuidadoCompartilhadoValidationGroup(final Integer... values) {
		// Capacity 4 with load factor 1 fits all four ids without a rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Integer> getValues() {
		return values;
	}
}
