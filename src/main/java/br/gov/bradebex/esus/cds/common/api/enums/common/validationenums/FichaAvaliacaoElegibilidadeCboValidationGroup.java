/*
 * Holds the home-care eligibility assessment's accepted CBO code strings in the single constant
 * LATEST. They are built into a HashSet when the enum class initialises and returned as is by
 * getValues. Unlike several other CBO groups here it has no V30 constant. Its list includes codes
 * with letters, such as 2231F8 and 2231A2, so values must be compared as exact strings rather than
 * parsed as numbers.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * CBO codes accepted on this record. The set holds the codes of the record's spreadsheet list, which
 * CboFichaComparerTest compares with it as FAE_PLANILHA.
 */
public enum FichaAvaliacaoElegibilidadeCboValidationGroup implements ValidationGroup<String> {

	LATEST(
			"2231F8", "2231A2", "2231F9", "223505", "223510", "223565", "223530", "223545",
			"223550", "223555", "223560", "223650", "223660", "223655", "223605", "223630",
			"223635", "225105", "225115", "225120", "225125", "225142", "225130", "225135",
			"225140", "225150", "225155", "225160", "225165", "225170", "225180", "225195",
			"225103", "225109", "225112", "225124", "225127", "225133", "225136", "225139",
			"225154", "225210", "225225", "225230", "225203", "225250", "225255", "225260",
			"225265", "225270", "225275", "225285", "225320", "225350", "251605");

	private Set<String> values;

	private FichaAvaliacaoElegibilidadeCboValidationGroup(String ...values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		return values;
	}
}
