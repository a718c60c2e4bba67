package br.gov.braretro.common.annotations.validation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ValidateLongInterval {
	long min();
}
