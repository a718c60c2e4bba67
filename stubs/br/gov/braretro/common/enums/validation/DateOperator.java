package br.gov.braretro.common.enums.validation;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public enum DateOperator {
	BEFORE_OR_EQUAL_DATE, AFTER_DATE, AFTER_OR_EQUAL_DATE, MAX_AGE
}
