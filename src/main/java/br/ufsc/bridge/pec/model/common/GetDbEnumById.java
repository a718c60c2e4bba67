package br.ufsc.bridge.pec.model.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the static method of a DbEnum that returns the constant of a given id (null when none has
 * it). The enum id attribute converters look the method up through this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GetDbEnumById {
}
