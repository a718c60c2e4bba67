/*
 * Holds the four AtencaoDomiciliarModalidadeDbEnum ids accepted as an eligibility outcome, AD1 to
 * AD3 and INELEGIVEL, in a Long set for LATEST. An ineligible conclusion is therefore as valid a
 * value as any modality.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Home-care modality ids accepted as the conclusion of an eligibility assessment.
 */
public enum ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup implements ValidationGroup<Long> {

	LATEST(
			AtencaoDomiciliarModalidadeDbEnum.AD1.getId(),
			AtencaoDomiciliarModalidadeDbEnum.AD2.getId(),
			AtencaoDomiciliarModalidadeDbEnum.AD3.getId(),
			AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL.getId()
	);

	private final Set<Long> values;

	ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup(final Long... values) {
		// Four ids fill a capacity-4 table without passing its threshold.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
