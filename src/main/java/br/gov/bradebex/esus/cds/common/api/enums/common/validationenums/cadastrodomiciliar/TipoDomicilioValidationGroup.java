/*
 * Builds, from four PerguntaDetalheDbEnum answer ids, the Long set of dwelling kinds held by
 * LATEST and returned unchanged by getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the kind of dwelling. The options of this question on the printed household
 * registration ficha (PerguntaDetalheDbEnum).
 */
public enum TipoDomicilioValidationGroup implements ValidationGroup<Long> {

	LATEST(
		CASA.getId(),
		APARTAMENTO.getId(),
		COMODO.getId(),
		OUTRO_TIPO_DOMICILIO.getId()
	);

	private final Set<Long> values;

	TipoDomicilioValidationGroup(Long... values) {
		// Capacity equals the id count and load factor is 1, so four entries reach the threshold
		// without passing it.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
