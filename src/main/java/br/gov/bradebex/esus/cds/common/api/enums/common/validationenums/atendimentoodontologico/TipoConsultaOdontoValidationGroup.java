/*
 * Lists the consultation-type ids the LATEST group accepts: three TipoConsultaOdontoDbEnum ids,
 * stored as a set and read through getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoConsultaOdontoValidationGroup implements ValidationGroup {

	LATEST (TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA.getId(),
			TipoConsultaOdontoDbEnum.CONSULTA_DE_RETORNO.getId(), TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO.getId());


	private Set<Long> values;

	TipoConsultaOdontoValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	/**
	 * Returns the stored set itself rather than a copy, so every caller sees the same instance.
	 */
	@Override
	public Set<Long> getValues() {
		return values;
	}

}
