/*
 * Defines only a LATEST group. Its accepted prescriber occupation codes are whatever
 * ProfissionalPrescritorCboValidationEnum.LATEST returns.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.common.enums.validationenums.ProfissionalPrescritorCboValidationEnum;

import java.util.Set;

public enum ProfissionalPrescritorCboValidationGroup implements ValidationGroup<String> {
	
	LATEST(ProfissionalPrescritorCboValidationEnum.LATEST.getValues());

	private Set<String> values;

	@Override
	public Set<String> getValues() {
		return values;
	}

	/**
	 * Holds the set as given, without copying it.
	 */
	private ProfissionalPrescritorCboValidationGroup(final Set<String> values) {
		this.values = values;
	}
	
}
