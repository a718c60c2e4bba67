/*
 * Gathers the eight PerguntaDetalheDbEnum answer ids for housing situation into a Long set held by
 * LATEST, which getValues returns unchanged. Two answers sharing an id would leave the set with
 * fewer than eight members.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the household's housing situation / land tenure. The options of this question on the printed household
 * registration ficha (PerguntaDetalheDbEnum).
 */
public enum SituacaoMoradiaPosseTerraValidationGroup implements ValidationGroup<Long> {

	LATEST(
		PROPRIO.getId(),
		FINANCIADO.getId(),
		ALUGADO.getId(),
		ARRENDADO.getId(),
		CEDIDO.getId(),
		OCUPACAO.getId(),
		SITUACAO_DE_RUA.getId(),
		OUTRA_SITUACAO_MORADIA.getId()
	);

	private final Set<Long> values;

	SituacaoMoradiaPosseTerraValidationGroup(Long... values) {
		// The size-matched capacity and load factor 1 mean the eight ids fit without the set
		// growing.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
