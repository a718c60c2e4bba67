package br.gov.braretro.common.api.converter;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class StringToStringNotBlankValidationConverter implements ValidationConverter<String, String> {

	/** Blank text becomes null, so it is not looked up; other text is trimmed. */
	@Override
	public String convert(String value) {
		return value == null || value.isBlank() ? null : value.trim();
	}
}
