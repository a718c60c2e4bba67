/*
 * Exposes CBO sets by access level as static constants, in the shape Java sees of Kotlin top-level
 * values; the set shown is Collections.emptySet(), so it is immutable.
 */
package br.ufsc.bridge.pec.backend.common.cbo;

import java.util.Collections;
import java.util.Set;

/**
 * CBO lists by access level, as the host's Kotlin file-level constants are seen from Java.
 */
public final class NivelCboKt {

	/**
	 * The CBOs whose fichas are registered by the professional alone (auto registro), without the
	 * professional's CPF/CNS to compare the citizens with. The first commit names none of them, so
	 * the list is empty and every CBO is compared.
	 */
	public static final Set<String> CBOS_NIVEL_AUTO_REGISTRO_FICHAS = Collections.emptySet();

	/**
	 * Private so the holder is never instantiated; read the static fields directly.
	 */
	private NivelCboKt() {
	}
}
