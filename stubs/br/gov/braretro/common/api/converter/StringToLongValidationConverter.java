package br.gov.braretro.common.api.converter;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class StringToLongValidationConverter implements ValidationConverter<String, Long> {

	/** Blank text becomes null; text that is not a number fails with NumberFormatException. */
	@Override
	public Long convert(String value) {
		return value == null || value.isBlank() ? null : Long.valueOf(value.trim());
	}
}
