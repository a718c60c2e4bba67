package br.gov.bradebex.esus.transport;

/**
 * A ficha as it travels between installations. The kind of ficha is given by {@link Transports} on the class.
 */
public interface Transport {
}
