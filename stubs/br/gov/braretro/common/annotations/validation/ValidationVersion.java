package br.gov.braretro.common.annotations.validation;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public enum ValidationVersion {
	LATEST
}
