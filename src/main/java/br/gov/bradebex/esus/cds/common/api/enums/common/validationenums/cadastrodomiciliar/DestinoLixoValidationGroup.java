/*
 * Keeps two waste-destination id sets. LATEST lists QUEIMADO_NOVO and ENTERRADO and leaves out the
 * QUEIMADO entry that V563 lists, so an input that passes one constant need not pass the other.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum DestinoLixoValidationGroup implements ValidationGroup {

	V563(
		COLETADO.getId(),
		QUEIMADO.getId(),
		CEU_ABERTO_DESTINO_DO_LIXO.getId(),
		OUTRO_DESTINO_DO_LIXO_.getId()
	),
	LATEST(
		COLETADO.getId(),
		CEU_ABERTO_DESTINO_DO_LIXO.getId(),
		OUTRO_DESTINO_DO_LIXO_.getId(),
		QUEIMADO_NOVO.getId(),
		ENTERRADO.getId()
	);

	private final Set<Long> values;

	DestinoLixoValidationGroup(Long... values) {
		// Five LATEST ids fill an 8-slot table, and V563's four fill a 4-slot one, without
		// rehashing.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
