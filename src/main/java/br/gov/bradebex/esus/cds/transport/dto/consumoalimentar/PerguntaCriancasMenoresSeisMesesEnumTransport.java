/*
 * Question identifiers held in the pergunta field of
 * PerguntaQuestionarioCriancasMenoresSeisMesesTransport.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Questions for children under six months: what the child had yesterday. The converters map it to and from the Thrift enum
 * by constant name, so both declare the same names.
 */
public enum PerguntaCriancasMenoresSeisMesesEnumTransport {

	/**
	 * Constants are written to XML by name, so renaming one breaks existing documents.
	 */
	LEITE_DO_PEITO,
	MINGAU,
	AGUA_CHA,
	LEITE_DE_VACA,
	FORMULA_INFANTIL,
	SUCO_DE_FRUTA,
	FRUTA,
	COMIDA_DE_SAL,
	OUTROS_ALIMENTOS_BEBIDAS;

}
