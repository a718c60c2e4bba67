/*
 * Supplies the result ids allowed for the tomografia computadorizada field: LATEST lists four
 * TOMOGRAFIA_ ids from the exam result enum, the constructor stores them in a set, and getValues()
 * returns that set so a validator can check whether a submitted id is among them.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaComplementarZikaMicrocefaliaTomografiaComputadorizadaValidationGroup implements
		ValidationGroup {

	LATEST(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_OUTRAS_ALTERACOES
					.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA
					.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_INDETERMINADO
					.getId());

	private Set<Long> values;


	FichaComplementarZikaMicrocefaliaTomografiaComputadorizadaValidationGroup(
			final Long... values) {
		// With four ids, capacity 4 and load factor 1 hold every entry without a resize.
		this.values = new HashSet<Long>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
