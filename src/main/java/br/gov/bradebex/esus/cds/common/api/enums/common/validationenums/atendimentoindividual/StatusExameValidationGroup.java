/*
 * Collects the two exam status strings into a HashSet sized for them and returns that set from
 * getValues. The check is case-sensitive, so "s" does not match.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Status codes of an exam in OutrosSiaTransport.solicitadoAvaliado: "S" when it was requested, "A" when it was evaluated.
 * No enum in the program holds them.
 */
public enum StatusExameValidationGroup implements ValidationGroup<String> {

	LATEST(
			"S",
			"A"
	);

	private final Set<String> values;

	StatusExameValidationGroup(final String... values) {
		// Capacity 2 with load factor 1 gives a resize threshold of 2, so adding both strings
		// never triggers a rehash.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		return values;
	}

}
