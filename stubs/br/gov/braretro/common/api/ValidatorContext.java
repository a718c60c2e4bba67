package br.gov.braretro.common.api;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 * The state that validators of one ficha share along one validation; this project's code only passes it on.
 */
public class ValidatorContext {
}
