/*
 * Holds three animal-type id sets. V20 lists five, including DE_CRIACAO_PORCO_GALINHA. V563 keeps
 * only GATO, CACHORRO, PASSARO and OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS. LATEST lists eight, adding
 * MACACO, GALINHA, PORCO and REPTEIS, and leaves out DE_CRIACAO_PORCO_GALINHA.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum AnimaisNoDomicilioValidationGroup implements ValidationGroup {

	V20(
		GATO.getId(),
		CACHORRO.getId(),
		PASSARO.getId(),
		OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS.getId(),
		DE_CRIACAO_PORCO_GALINHA.getId()
	),
	V563(
		GATO.getId(),
	CACHORRO.getId(),
	PASSARO.getId(),
	OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS.getId()
	),
	LATEST(
		GATO.getId(),
		CACHORRO.getId(),
		PASSARO.getId(),
		MACACO.getId(),
		GALINHA.getId(),
		PORCO.getId(),
		REPTEIS.getId(),
		OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS.getId()
	);

	private final Set<Long> values;

	AnimaisNoDomicilioValidationGroup(Long... values) {
		// V563's four ids give a 4-slot table with threshold 4 at load factor 1, and LATEST's
		// eight give 8 slots, so adding the ids never triggers a resize.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
