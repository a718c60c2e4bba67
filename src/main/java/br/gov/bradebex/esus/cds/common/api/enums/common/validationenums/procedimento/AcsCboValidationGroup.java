/*
 * Enum with a single LATEST constant holding eight fixed code strings, exposed as a
 * ValidationGroup<String> set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.procedimento;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum AcsCboValidationGroup implements ValidationGroup<String>{

	LATEST("515105",
			"515140",
			"515130",
			"515125",
			"515120",
			"515310",
			"5151F1",
			"322255"
	);

	private Set<String> values;
	
	private AcsCboValidationGroup(String...values){
		// Collects the codes into a HashSet, so order is lost and repeated codes collapse.
		this.values = new HashSet<String>(Arrays.asList(values));
	}
	
	@Override
	public Set<String> getValues() {
		return values;
	}
	
	
	
	
}
