/*
 * Builds, from five PerguntaDetalheDbEnum answer ids, the Long set of water-treatment options held
 * by LATEST and returned by getValues. SEM_TRATAMENTO's id is accepted like the others.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the treatment of the water drunk in the dwelling. The options of this question on the printed household
 * registration ficha (PerguntaDetalheDbEnum).
 */
public enum TratamentoDeAguaValidationGroup implements ValidationGroup<Long> {

	LATEST(
		FILTRACAO.getId(),
		FERVURA.getId(),
		CLORACAO.getId(),
		MINERAL.getId(),
		SEM_TRATAMENTO.getId()
	);

	private final Set<Long> values;

	TratamentoDeAguaValidationGroup(Long... values) {
		// Five ids make HashMap round the capacity up to 8, giving a threshold of 8 at load factor
		// 1, so there is no rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
