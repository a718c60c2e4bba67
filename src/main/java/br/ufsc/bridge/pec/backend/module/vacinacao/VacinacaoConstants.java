/*
 * Holds fixed ids the vaccination module tests against; BCG_ID is a boxed Long, so compare it with
 * equals.
 */
package br.ufsc.bridge.pec.backend.module.vacinacao;

/**
 * Constants of the vaccination module.
 */
public final class VacinacaoConstants {

	/**
	 * Id of the BCG immunobiological. A dose of it allows (and requires) the leprosy-contact flag of the
	 * vaccination.
	 */
	public static final Long BCG_ID = 1L;

	/**
	 * Private so the holder is never instantiated.
	 */
	private VacinacaoConstants() {
	}
}
