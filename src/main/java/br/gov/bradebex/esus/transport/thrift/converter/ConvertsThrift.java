/*
 * Class-level annotation kept at run time, so reflection can read from a converter the long type
 * id it reads.
 */
package br.gov.bradebex.esus.transport.thrift.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The type id of the ficha whose Thrift bytes a converter reads.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConvertsThrift {

	long value();
}
