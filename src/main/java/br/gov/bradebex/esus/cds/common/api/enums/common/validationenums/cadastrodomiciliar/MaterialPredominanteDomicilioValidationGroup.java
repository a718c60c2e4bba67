/*
 * Turns the ids of eight PerguntaDetalheDbEnum answers into a HashSet<Long> held by LATEST, and
 * getValues returns it as is. Reading getId() here initialises PerguntaDetalheDbEnum before this
 * enum finishes initialising.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the main material of the dwelling's outer walls. The options of this question on the printed household
 * registration ficha (PerguntaDetalheDbEnum).
 */
public enum MaterialPredominanteDomicilioValidationGroup implements ValidationGroup<Long> {

	LATEST(
		ALVENARIA_TIJOLO_COM_REVESTIMENTO.getId(),
		ALVENARIA_TIJOLO_SEM_REVESTIMENTO.getId(),
		TAIPA_COM_REVESTIMENTO.getId(),
		TAIPA_SEM_REVESTIMENTO.getId(),
		MADEIRA_APARELHADA.getId(),
		MATERIAL_APROVEITADO.getId(),
		PALHA.getId(),
		OUTRO_MATERIAL.getId()
	);

	private final Set<Long> values;

	MaterialPredominanteDomicilioValidationGroup(Long... values) {
		// Eight ids give capacity 8 and a threshold of 8 at load factor 1, so filling the set
		// needs no rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
