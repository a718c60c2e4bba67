package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the household's housing situation / land tenure. No option of this question is
 * named in the code, so LATEST holds no ids.
 */
public enum SituacaoMoradiaPosseTerraValidationGroup implements ValidationGroup<Long> {

	LATEST();

	private final Set<Long> values;

	SituacaoMoradiaPosseTerraValidationGroup(Long... values) {
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
