/*
 * Supplies the exam result ids allowed for the fundo de olho field: LATEST passes two ids to the
 * constructor, which stores them in a set that getValues() returns.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaComplementarZikaMicrocefaliaFundoOlhoValidationGroup implements ValidationGroup {

	LATEST(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO.getId());

	private Set<Long> values;


	FichaComplementarZikaMicrocefaliaFundoOlhoValidationGroup(final Long... values) {
		// Capacity equal to the id count with load factor 1 keeps addAll from triggering a rehash.
		this.values = new HashSet<Long>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
