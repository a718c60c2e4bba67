/*
 * Maps each form version tag to the occupation codes accepted on home-visit forms. LATEST keeps
 * all five V22 codes and adds three more, for eight in all.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaVisitaDomiciliarCboValidationGroup implements ValidationGroup<String> {

	V22( "515105", "515120", "515310","515140", "5151F1"),
	LATEST( "515105", "515120", "515310","515140", "5151F1", "515125", "515130", "322255"),

	;

	private Set<String> values;

	private FichaVisitaDomiciliarCboValidationGroup(String ...values) {
		// Any repeated code would collapse into a single entry of the set.
		this.values = new HashSet<>(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		return values;
	}
}
