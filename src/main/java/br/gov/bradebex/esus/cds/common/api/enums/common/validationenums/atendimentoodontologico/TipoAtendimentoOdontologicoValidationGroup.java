/*
 * Fixes the attendance-type ids the LATEST group admits: four TipoAtendimentoDbEnum ids, gathered
 * once into a set when the enum loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoAtendimentoOdontologicoValidationGroup implements ValidationGroup {

	LATEST(TipoAtendimentoDbEnum.CONSULTA_AGENDADA.getId(), TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO.getId(),
			TipoAtendimentoDbEnum.CONSULTA_NO_DIA.getId(), TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA.getId());

	private Set<Long> values;

	/**
	 * Capacity equal to the id count with load factor 1 lets the set take every id without
	 * resizing.
	 */
	TipoAtendimentoOdontologicoValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
