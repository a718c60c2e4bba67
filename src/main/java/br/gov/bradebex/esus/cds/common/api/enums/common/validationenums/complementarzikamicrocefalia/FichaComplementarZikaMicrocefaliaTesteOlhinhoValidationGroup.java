/*
 * Supplies the result ids allowed for the teste do olhinho field: LATEST passes two exam result
 * ids, the constructor copies them into a set, and getValues() returns that set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaComplementarZikaMicrocefaliaTesteOlhinhoValidationGroup implements
		ValidationGroup {

	LATEST(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE.getId());

	private Set<Long> values;


	FichaComplementarZikaMicrocefaliaTesteOlhinhoValidationGroup(final Long... values) {
		this.values = new HashSet<Long>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		// Returns the stored set itself, so a caller that modifies it changes LATEST for every
		// later validation.
		return values;
	}

}
