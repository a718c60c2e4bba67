package br.gov.braretro.common.utils;

import org.apache.commons.codec.digest.DigestUtils;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class Encrypt {

	/** The SHA-1 of the text's UTF-8 bytes, in lower-case hex. */
	public static String generateSHA1(String text) {
		return DigestUtils.sha1Hex(text);
	}
}
