package br.gov.braretro.common.row.action;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public interface HasVisualizeRowAction {

	RowAction getVisualizeAction();
}
