/*
 * Serializable holder for the immunobiological picked in a vaccine row; @Metafy pairs it with
 * MImunobiologicoSelectDto, its metamodel.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

/**
 * An immunobiological (vaccine), picked in a vaccine row (VacinaRowItem). The first commit's code reads none of its
 * properties.
 */
@Metafy
public class ImunobiologicoSelectDto implements Serializable {

	/**
	 * Fixed serial id keeps saved instances readable while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

}
