/*
 * Keeps two housing-location id sets: V563 allows URBANA and RURAL, and LATEST adds PERIURBANA.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum LocalizacaoMoradiaValidationGroup implements ValidationGroup {

	V563(
		URBANA.getId(),
		RURAL.getId()
	),
	LATEST(
		URBANA.getId(),
		RURAL.getId(),
		PERIURBANA.getId()
	);

	private final Set<Long> values;

	LocalizacaoMoradiaValidationGroup(Long... values) {
		// Two ids give a 2-slot table and three give 4, each with a threshold at least the id
		// count, so filling never rehashes.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
