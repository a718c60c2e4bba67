/*
 * Supplies the exam result ids allowed for the ressonância magnética field: LATEST hands four ids
 * from the exam result enum to the constructor, and getValues() returns the resulting set for
 * membership checks.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaComplementarZikaMicrocefaliaRessonanciaMagneticaValidationGroup implements ValidationGroup {

	LATEST(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_NORMAL
					.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES
					.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA
					.getId(),
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO
					.getId());

	private Set<Long> values;


	FichaComplementarZikaMicrocefaliaRessonanciaMagneticaValidationGroup(final Long... values) {
		// Sizing the set to the id count with load factor 1 lets all four ids fit without a
		// resize, and any repeated id would simply collapse into one entry.
		this.values = new HashSet<Long>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
