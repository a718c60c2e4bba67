package br.gov.braretro.common.enums.accesscontrol;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public enum Action {
	ACCESS, CREATE, DELETE
}
