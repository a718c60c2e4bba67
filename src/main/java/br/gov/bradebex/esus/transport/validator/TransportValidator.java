/*
 * Annotation meta-annotated with Spring's Component, so classes carrying it are picked up by
 * component scanning as beans; tipo has no default and must be given.
 */
package br.gov.bradebex.esus.transport.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks the validator of the transports of one type id; the validator is a Spring component.
 */
@Component
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TransportValidator {

	long tipo();
}
