/*
 * Class-level annotation kept at run time, so reflection can read its required long type id from a
 * transport class.
 */
package br.gov.bradebex.esus.transport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The type id of the ficha that a transport class carries.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Transports {

	long value();
}
