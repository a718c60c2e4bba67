/*
 * Pairs each form version tag with the occupation codes accepted for it. The codes come from the
 * matching constant of FichaVacinacaoCboValidationEnum, so both enums share one definition.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.common.enums.validationenums.FichaVacinacaoCboValidationEnum;

import java.util.Set;

public enum FichaVacinacaoCboValidationGroup implements ValidationGroup<String> {
	
	V30(FichaVacinacaoCboValidationEnum.V30.getValues()),

	LATEST(FichaVacinacaoCboValidationEnum.LATEST.getValues());

	private Set<String> values;

	@Override
	public Set<String> getValues() {
		return values;
	}

	/**
	 * Keeps the given set reference as is; nothing is copied here.
	 */
	private FichaVacinacaoCboValidationGroup(final Set<String> values) {
		this.values = values;
	}
	
}
