/*
 * Single-choice values shared by all three question transports.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Single-choice answers: yes, no, does not know, or how many times. The converters map it to and from the Thrift enum
 * by constant name, so both declare the same names.
 */
public enum RespostaUnicaEscolhaEnumTransport {

	SIM,
	NAO,
	NAO_SABE,
	UMA_VEZ,
	DUAS_VEZES,
	TRES_VEZES_OU_MAIS;

}
