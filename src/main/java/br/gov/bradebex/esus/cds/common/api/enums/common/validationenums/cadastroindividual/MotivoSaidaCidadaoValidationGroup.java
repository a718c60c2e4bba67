/*
 * Wraps the OBITO and MUDANCA_DE_TERRITORIO answer ids of PerguntaDetalheDbEnum in a Long set held
 * by LATEST. Only these two exit reasons are in it, and getValues returns the set itself.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the reason a citizen leaves the registry (the answers of the "saída do cadastro" question).
 */
public enum MotivoSaidaCidadaoValidationGroup implements ValidationGroup<Long> {

	LATEST(
			PerguntaDetalheDbEnum.OBITO.getId(),
			PerguntaDetalheDbEnum.MUDANCA_DE_TERRITORIO.getId()
	);

	private final Set<Long> values;

	MotivoSaidaCidadaoValidationGroup(final Long... values) {
		// Two ids give capacity 2 and a threshold of 2, so both fit without a rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
