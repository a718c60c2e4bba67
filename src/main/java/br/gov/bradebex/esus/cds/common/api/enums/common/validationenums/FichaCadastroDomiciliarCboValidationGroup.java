/*
 * Keeps the household-registration CBO code strings in V30, built into a HashSet by the varargs
 * constructor, and lets LATEST reuse that same Set object through the Set constructor. getValues
 * returns the field directly, so both constants expose one shared, mutable instance, and a change
 * made through either is seen by both. Matching is by exact string, so codes such as 2241E1 must
 * keep their letter and case.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * CBO codes accepted on this record, one set per layout version. The sets hold the codes of the
 * record's spreadsheet list, which CboFichaComparerTest compares with V30 as FCD_PLANILHA.
 */
public enum FichaCadastroDomiciliarCboValidationGroup implements ValidationGroup<String> {

	/**
	 * Every code here also appears in FichaCadastroIndividualCboValidationGroup's V30, which holds
	 * these plus 226110 and 226105.
	 */
	V30(
			"422110", "422105", "251605", "515305", "223505", "223565", "223530", "223545",
			"223550", "223555", "223560", "223405", "223415", "223430", "223445", "223425",
			"223650", "223605", "223810", "225105", "225110", "225120", "225125", "225142",
			"225130", "225135", "225140", "225155", "225160", "225165", "225170", "225180",
			"225250", "225185", "225195", "225103", "225255", "225109", "225350", "225112",
			"225118", "225265", "225121", "225270", "225275", "225124", "225127", "225133",
			"2231F9", "225136", "225139", "225154", "225285", "226305", "226310", "226315",
			"226320", "251545", "223710", "239415", "234410", "2241E1", "251550", "251555",
			"251510", "251540", "251505", "251530", "239425", "223905", "223204", "223208",
			"223280", "223284", "223212", "223216", "223220", "223224", "223228", "223276",
			"223288", "223232", "223236", "223240", "223244", "223248", "223252", "223256",
			"223260", "223264", "223268", "223272", "223293", "322415", "322430", "322405",
			"322425", "352210", "515105", "515140", "515130", "515125", "515120", "515310",
			"322230", "322250", "322205", "322245", "322210", "131205", "131210", "1312C1"),

	/**
	 * The same codes as V30.
	 */
	LATEST(V30.values);

	private Set<String> values;

	private FichaCadastroDomiciliarCboValidationGroup(String ...values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	/**
	 * Stores the given set without copying. LATEST must remain after V30 because it reads V30's
	 * field while initialising.
	 */
	private FichaCadastroDomiciliarCboValidationGroup(final Set<String> values) {
		this.values = values;
	}

	@Override
	public Set<String> getValues() {
		return values;
	}
}
