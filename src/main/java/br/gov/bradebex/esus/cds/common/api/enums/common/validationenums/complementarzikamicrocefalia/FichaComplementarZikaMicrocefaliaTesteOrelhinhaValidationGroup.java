/*
 * Supplies the result ids allowed for the teste da orelhinha field: LATEST passes the two
 * ORELHINHA_ ids, the constructor puts them in a set, and getValues() returns it.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaComplementarZikaMicrocefaliaTesteOrelhinhaValidationGroup implements
		ValidationGroup {

	LATEST(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU.getId());

	private Set<Long> values;


	FichaComplementarZikaMicrocefaliaTesteOrelhinhaValidationGroup(final Long... values) {
		// Capacity 2 with load factor 1 gives a threshold of 2, so both ids are added without
		// rehashing.
		this.values = new HashSet<Long>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
