/*
 * Defines the rural-land tenure id sets. V563 lists eight options ending in NAO_SE_APLICA, and
 * LATEST repeats them and appends TERRA_NAO_DEMARCADA and TERRA_INDIGENA_DEMARCADA. Each
 * constant's set is filled once in the constructor, and getValues returns that same set unchanged.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum AreaProducaoRuralValidationGroup implements ValidationGroup {

	V563(
		PROPRIETARIO.getId(),
		PARCEIROA_MEEIROA.getId(),
		ASSENTADOA.getId(),
		POSSEIRO.getId(),
		ARRENDATARIOA.getId(),
		COMODATARIOA.getId(),
		BENEFICIARIOA_DO_BANCO_DA_TERRA.getId(),
		NAO_SE_APLICA.getId()
	),
	LATEST(
		PROPRIETARIO.getId(),
		PARCEIROA_MEEIROA.getId(),
		ASSENTADOA.getId(),
		POSSEIRO.getId(),
		ARRENDATARIOA.getId(),
		COMODATARIOA.getId(),
		BENEFICIARIOA_DO_BANCO_DA_TERRA.getId(),
		NAO_SE_APLICA.getId(),
		TERRA_NAO_DEMARCADA.getId(),
		TERRA_INDIGENA_DEMARCADA.getId()
	);

	private final Set<Long> values;

	AreaProducaoRuralValidationGroup(Long... values) {
		// Ten ids round up to a 16-slot table whose threshold is 16 at load factor 1, so the
		// addAll below adds them all without a resize.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
