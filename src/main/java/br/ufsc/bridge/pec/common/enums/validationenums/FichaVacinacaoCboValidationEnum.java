/*
 * Holds one set of CBO codes per layout version, with LATEST naming the newest, so callers can ask
 * for the current set without naming a version. Codes are compared as whole strings in a HashSet,
 * so a code with a letter is as exact a key as an all-digit one.
 */
package br.ufsc.bridge.pec.common.enums.validationenums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * CBO codes that may register a vaccination, one set per layout version. They are the codes of the
 * vaccination spreadsheet list (FV_PLANILHA of CboFichaComparerTest).
 */
public enum FichaVacinacaoCboValidationEnum {

	/**
	 * Adding or removing a code here changes LATEST too, because LATEST reuses this set.
	 */
	V30(
			"515110", "322230", "322250", "322235", "223505", "223565", "223520", "223525",
			"223530", "223535", "223540", "223545", "223550", "223555", "223560", "223405",
			"223415", "223430", "223445", "223425", "223410", "225105", "225110", "225148",
			"225151", "225115", "225154", "225290", "225122", "225120", "225210", "225295",
			"225215", "225220", "225225", "225230", "225235", "225240", "225305", "225125",
			"225280", "225142", "225130", "225135", "225140", "225203", "225310", "225145",
			"225150", "225315", "225320", "225155", "225160", "225165", "225170", "225175",
			"225180", "225250", "225185", "225340", "225345", "225195", "225103", "225106",
			"225255", "225109", "225260", "225350", "225112", "225118", "225265", "225121",
			"225270", "225275", "225325", "225335", "225124", "225127", "225133", "225330",
			"2231F9", "225136", "225139", "225285", "223305", "322205", "322245", "322210",
			"322215", "322220"),

	/**
	 * LATEST takes V30's very Set object, not a copy; a new version needs LATEST re-pointed to it.
	 */
	LATEST(V30.values);

	private final Set<String> values;

	FichaVacinacaoCboValidationEnum(final String... values) {
		// Duplicate codes in the list collapse in the HashSet, and their order is not kept.
		this(new HashSet<>(Arrays.asList(values)));
	}

	/**
	 * Stores the given set as is; the varargs constructor and LATEST both come through here.
	 */
	FichaVacinacaoCboValidationEnum(final Set<String> values) {
		this.values = values;
	}

	/**
	 * Returns the set held by the constant, so V30 and LATEST return the same object.
	 */
	public Set<String> getValues() {
		return values;
	}
}
