package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids accepted as the kind of access to the dwelling. No option of this question is named in the
 * code, so LATEST holds no ids.
 */
public enum TipoAcessoDomicilioValidationGroup implements ValidationGroup<Long> {

	LATEST();

	private final Set<Long> values;

	TipoAcessoDomicilioValidationGroup(Long... values) {
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
