/*
 * Holds the CBO code strings accepted on the Zika/microcephaly complementary ficha as a HashSet in
 * the single constant V30, built once when the enum class initialises. getValues returns that set
 * itself. Matches need the exact text, so "2241e1" would not equal "2241E1".
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * CBO codes accepted on this record. The set holds the codes of the record's spreadsheet list, which
 * CboFichaComparerTest compares with it as FCZM_PLANILHA.
 */
public enum FichaComplementarZikaMicrocefaliaCboValidationGroup implements ValidationGroup<String> {

	/**
	 * These are the individual-care group's V30 codes without 226110 and 226105.
	 */
	V30(
			"251605", "223505", "223565", "223530", "223545", "223550", "223555", "223560",
			"223405", "223415", "223430", "223445", "223425", "223650", "223605", "223810",
			"225105", "225110", "225120", "225125", "225142", "225130", "225135", "225140",
			"225155", "225160", "225165", "225170", "225180", "225250", "225185", "225195",
			"225103", "225255", "225109", "225350", "225112", "225118", "225265", "225121",
			"225270", "225275", "225124", "225127", "225133", "2231F9", "225136", "225139",
			"225154", "225285", "251545", "223710", "2241E1", "251550", "251555", "251510",
			"251540", "251505", "251530", "223905");

	private Set<String> values;

	private FichaComplementarZikaMicrocefaliaCboValidationGroup(String ...values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		return values;
	}
}
