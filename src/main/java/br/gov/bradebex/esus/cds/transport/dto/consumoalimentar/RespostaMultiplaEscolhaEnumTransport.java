/*
 * Meal values held in the respostaMultiplaEscolha list; a list may repeat a value, since it is not
 * a set.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Multiple-choice answers: the meals of the day. The converters map it to and from the Thrift enum
 * by constant name, so both declare the same names.
 */
public enum RespostaMultiplaEscolhaEnumTransport {

	CAFE_DA_MANHA,
	LANCHE_DA_MANHA,
	ALMOCO,
	LANCHE_DA_TARDE,
	JANTAR,
	CEIA;

}
