/*
 * Keeps the procedure codes each collective-activity layout version accepts as raw long literals,
 * one set per constant, read through getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaAtividadeColetivaProcedimentoValidationGroup implements ValidationGroup {

	// Procedure codes accepted for each layout version
	V321(101010044L,101010052L,101010060L,101010079L,
			101010087L,101020023L,101020040L,101020082L,101050011L,101050020L,
			101050038L,101050046L,101050054L,101050062L,101050070L,101050089L),

	/**
	 * Drops 101050038 from the V321 list and adds ten more codes, so LATEST holds 25 codes against
	 * 16 in V321.
	 */
	LATEST(101010044L,101010052L,101010060L,101010079L,
			101010087L,101020023L,101020040L,101020082L,101050011L, 101050020L,
			101050046L,101050054L,101050062L,101050070L,101050089L,

			101010010L,101010028L,
			102020027L,

			101050100L,101050135L,
			101050119L,
			101050127L,
			101010095L,
			101020112L,
			101010109L
			);

	private Set<Long> values;

	/**
	 * Capacity equal to the code count with load factor 1 means the 25 LATEST codes fit without a
	 * resize.
	 */
	FichaAtividadeColetivaProcedimentoValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
