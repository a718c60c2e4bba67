/*
 * Holds the dental-care CBO code strings in the single constant LATEST, as a HashSet built when
 * the enum class initialises and returned by getValues. Every code here also appears in
 * FichaAtividadeColetivaCboValidationGroup's V30 set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * CBO codes accepted on this record. The set holds the codes of the record's spreadsheet list, which
 * CboFichaComparerTest compares with it as FAO_PLANILHA.
 */
public enum FichaAtendimentoOdontologicoCboValidationGroup implements ValidationGroup<String> {

	LATEST(
			"223204", "223208", "223280", "223284", "223212", "223216", "223220", "223224",
			"223228", "223276", "223288", "223232", "223236", "223240", "223244", "223248",
			"223252", "223256", "223260", "223264", "223268", "223272", "223293", "322415",
			"322430", "322405", "322425");

	private Set<String> values;

	private FichaAtendimentoOdontologicoCboValidationGroup(String ...values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		// Returns the field itself, not a copy, so every caller works with the one set.
		return values;
	}
}
