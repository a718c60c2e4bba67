/*
 * Class-level annotation kept at run time, so reflection can read from a converter the transport
 * Class it takes.
 */
package br.gov.bradebex.esus.transport.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The transport class that a converter takes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConvertsTransport {

	Class<?> value();
}
