/*
 * Records, per form version, which home-care attendance type ids are accepted, stored as Long sets
 * built from TipoAtendimentoDbEnum. LATEST repeats both V20 ids and adds
 * VISITA_DOMICILIAR_POS_OBITO, for three in all.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoAtendimentoADValidationGroup implements ValidationGroup{

	V20(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO.getId(),
		TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO.getId()
	),
	LATEST(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO.getId(),
		   TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO.getId(),
		   TipoAtendimentoDbEnum.VISITA_DOMICILIAR_POS_OBITO.getId()
	);

	private Set<Long> values;

	private TipoAtendimentoADValidationGroup(Long ...values) {
		// Sized to the id count with load factor 1, so the three LATEST ids fit a four-slot table
		// without rehashing.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
