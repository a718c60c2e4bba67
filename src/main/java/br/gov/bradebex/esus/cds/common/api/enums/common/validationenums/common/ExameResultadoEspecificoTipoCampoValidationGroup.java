/*
 * Holds the four ExameResultadoEspecificoTransportTipoCampo ids as Integers in LATEST's set,
 * returned by getValues. Because the element type is Integer, a Long of the same number would not
 * be contained, since Integer.equals rejects a Long.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the kind of value of a specific exam result (ResultadoExameTransport.tipoResultado, an Integer).
 */
public enum ExameResultadoEspecificoTipoCampoValidationGroup implements ValidationGroup<Integer> {

	LATEST(
			ExameResultadoEspecificoTransportTipoCampo.VALOR.getId(),
			ExameResultadoEspecificoTransportTipoCampo.DIA.getId(),
			ExameResultadoEspecificoTransportTipoCampo.SEMANA.getId(),
			ExameResultadoEspecificoTransportTipoCampo.DATA.getId()
	);

	private final Set<Integer> values;

	ExameResultadoEspecificoTipoCampoValidationGroup(final Integer... values) {
		// Four ids give capacity 4 and a threshold of 4 at load factor 1, so there is no rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Integer> getValues() {
		return values;
	}

}
