/*
 * Four string accessors, uuid, cnes, ine and codIbge, that a synchronizable transport must supply.
 */
package br.gov.bradebex.esus.transport;

/**
 * A transport that names the ficha and the place it was collected, so it can be synchronized.
 */
public interface SyncTransport {

	String getUuid();

	String getCnes();

	String getIne();

	String getCodIbge();
}
