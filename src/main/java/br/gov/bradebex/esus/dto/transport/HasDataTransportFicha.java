/*
 * Lets a type hand out its DataTransportFicha through a single getter.
 */
package br.gov.bradebex.esus.dto.transport;

public interface HasDataTransportFicha {

	DataTransportFicha getDataTransport();

}
