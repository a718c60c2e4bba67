/*
 * Wraps the ids of three JustificativaNaoPossuiCpfDbEnum constants in a Long set held by LATEST,
 * returned as is by getValues. Ids of any other constant of that enum fall outside it.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the reason a citizen has no CPF.
 */
public enum JustificativaNaoPossuiCpfValidationGroup implements ValidationGroup<Long> {

	LATEST(
			JustificativaNaoPossuiCpfDbEnum.RECEM_NASCIDO.getId(),
			JustificativaNaoPossuiCpfDbEnum.ESTRANGEIRO.getId(),
			JustificativaNaoPossuiCpfDbEnum.OUTROS.getId()
	);

	private final Set<Long> values;

	JustificativaNaoPossuiCpfValidationGroup(final Long... values) {
		// Three ids give capacity 4 and a threshold of 4, enough room without a resize.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
