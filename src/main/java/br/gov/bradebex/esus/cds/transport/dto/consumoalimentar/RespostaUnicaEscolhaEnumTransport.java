package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Single-choice answers. The converters map it to and from the Thrift enum by constant name, so both
 * declare the same names; the first commit names none, so both declare none.
 */
public enum RespostaUnicaEscolhaEnumTransport {
}
