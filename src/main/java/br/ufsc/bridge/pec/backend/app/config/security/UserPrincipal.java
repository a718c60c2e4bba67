/*
 * Serializable type with no state of its own, so any filter holding it stays serializable.
 */
package br.ufsc.bridge.pec.backend.app.config.security;

import java.io.Serializable;

/**
 * The user logged in to the host application, carried by listing filters such as
 * FichaVacinacaoPageSeletor. The first commit's code reads none of its members.
 */
public class UserPrincipal implements Serializable {

	/**
	 * Fixed serial id keeps saved instances readable while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

}
