/*
 * Serializable holder for the dose picked in a vaccine row; @Metafy pairs it with
 * MDoseImunobiologicoSelectDto, its metamodel.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

/**
 * A dose of an immunobiological, picked in a vaccine row (VacinaRowItem). The first commit's code reads none of its
 * properties.
 */
@Metafy
public class DoseImunobiologicoSelectDto implements Serializable {

	/**
	 * Fixed serial id keeps saved instances readable while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

}
