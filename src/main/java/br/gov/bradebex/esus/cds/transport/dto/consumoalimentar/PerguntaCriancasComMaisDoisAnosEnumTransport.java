/*
 * Question identifiers held in the pergunta field of
 * PerguntaQuestionarioCriancasComMaisDoisAnosTransport.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Questions for citizens of two years or more: meal habits and what they had yesterday. The converters map it to and from the Thrift enum
 * by constant name, so both declare the same names.
 */
public enum PerguntaCriancasComMaisDoisAnosEnumTransport {

	/**
	 * JAXB writes enum constants by name, so renaming or removing one also breaks XML that already
	 * holds it.
	 */
	REFEICAO_ASSISTINDO_TV,
	REFEICOES_DO_DIA,
	FEIJAO,
	FRUTAS_FRESCAS,
	VERDURAS_LEGUMES,
	HAMBURGUER_EMBUTIDOS,
	BEBIDAS_ADOCADAS,
	MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS,
	BISCOITO_RECHEADO_DOCES_GULOSEIMAS;

}
