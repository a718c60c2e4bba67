/*
 * Gathers the four PerguntaDetalheDbEnum answer ids for the electricity question into a Long set
 * owned by LATEST and exposed through getValues. An Integer with the same number would not match,
 * because Long.equals needs a Long.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the source of the dwelling's electricity. The options of this question on the printed household
 * registration ficha (PerguntaDetalheDbEnum).
 */
public enum OrigemEnergiaEletricaValidationGroup implements ValidationGroup<Long> {

	LATEST(
		CONCESSIONARIA.getId(),
		GERADOR.getId(),
		SOLAR.getId(),
		OUTRA_ORIGEM_ENERGIA_ELETRICA.getId()
	);

	private final Set<Long> values;

	OrigemEnergiaEletricaValidationGroup(Long... values) {
		// With four ids the table starts at capacity 4 and, at load factor 1, resizes only past a
		// fifth entry.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
