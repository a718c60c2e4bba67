package com.lantanor.util;

/*
 * Stand-in for the outside text utilities (com.lantanor.util), written from this project's callers;
 * the plain checks hand on to commons-lang3.
 */
public class StringUtils {

	public static boolean isBlank(CharSequence value) {
		return org.apache.commons.lang3.StringUtils.isBlank(value);
	}

	public static boolean isNotBlank(CharSequence value) {
		return org.apache.commons.lang3.StringUtils.isNotBlank(value);
	}

	/** The text without spaces at its ends; null stays null. */
	public static String safeTrim(String value) {
		return value == null ? null : value.trim();
	}

	/** The text trimmed, with each run of inner spaces made one space; null stays null. */
	public static String safeTrimInnerSpaces(String value) {
		return value == null ? null : org.apache.commons.lang3.StringUtils.normalizeSpace(value);
	}

	/** The text in upper case; null stays null. */
	public static String safeUpper(String value) {
		return value == null ? null : value.toUpperCase();
	}

	/** The text followed by one space, or empty text when it is blank, to be joined before another. */
	public static String addSpaceIfNotBlack(String value) {
		return isBlank(value) ? "" : value + " ";
	}

	public static String removeNonNumericCharacters(String value) {
		return value == null ? null : value.replaceAll("\\D", "");
	}
}
