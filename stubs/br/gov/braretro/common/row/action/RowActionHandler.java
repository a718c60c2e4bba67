package br.gov.braretro.common.row.action;

import java.util.List;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public interface RowActionHandler<A extends RowAction> {

	/** The actions of a row, in the order they are shown. */
	List<? extends A> getListAction();

	/** The resource the handler's actions belong to. */
	Object getResource();
}
