/*
 * Kept at runtime and allowed only on types, so version checks can read it from a class by
 * reflection.
 */
package br.ufsc.bridge.pec.backend.transport.version;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The oldest transport version that a transport, converter or validator takes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TransportVersion {

	/**
	 * Required, with no default, so every use names a constant of TransportVersionEnum.
	 */
	TransportVersionEnum minimum();
}
