package br.gov.braretro.common.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public interface RowAction {

	/** The label shown for the action. */
	String getName();

	/** The resource whose permission the action asks for; null for the handler's own. */
	Object getResource();

	Action getAction();
}
