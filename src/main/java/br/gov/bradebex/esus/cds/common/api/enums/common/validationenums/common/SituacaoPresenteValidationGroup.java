/*
 * Builds the Long set of fifteen SituacaoPresenteDbEnum ids for LATEST and returns it from
 * getValues. All the enum constants are read when this enum initialises, so SituacaoPresenteDbEnum
 * is initialised first. A value outside these fifteen is not contained.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.backend.integration.enums.SituacaoPresenteDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted for the conditions assessed in the home-care eligibility ficha.
 */
public enum SituacaoPresenteValidationGroup implements ValidationGroup<Long> {

	LATEST(
			SituacaoPresenteDbEnum.ACAMADO.getId(),
			SituacaoPresenteDbEnum.DOMICILIADO.getId(),
			SituacaoPresenteDbEnum.ULCERAS_FERIDAS.getId(),
			SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL.getId(),
			SituacaoPresenteDbEnum.USO_DE_SONDA.getId(),
			SituacaoPresenteDbEnum.USO_DE_OSTOMIA.getId(),
			SituacaoPresenteDbEnum.USO_DE_TRAQUEOSTOMIA.getId(),
			SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR.getId(),
			SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO.getId(),
			SituacaoPresenteDbEnum.DIALISE_PERITONEAL.getId(),
			SituacaoPresenteDbEnum.PARACENTESE.getId(),
			SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL.getId(),
			SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR.getId(),
			SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO.getId(),
			SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS.getId()
	);

	private final Set<Long> values;

	SituacaoPresenteValidationGroup(final Long... values) {
		// Fifteen ids round the capacity up to 16, giving a threshold of 16 at load factor 1, so
		// all fifteen fit without a rehash. If two constants shared an id, the set would hold
		// fewer than fifteen.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
