/*
 * Question identifiers held in the pergunta field of
 * PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport; some names also appear in the other
 * question enums, but each enum is a distinct type.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

/**
 * Questions for children from six to twenty-three months: what the child had yesterday. The converters map it to and from the Thrift enum
 * by constant name, so both declare the same names.
 */
public enum PerguntaCriancasDeSeisVinteTresMesesEnumTransport {

	/**
	 * JAXB writes constants by name, so a rename breaks XML already written and the name-based
	 * mapping alike.
	 */
	LEITE_DO_PEITO,
	FRUTA,
	COMIDA_DE_SAL,
	OUTRO_LEITE,
	MINGAU_COM_LEITE,
	IOGURTE,
	LEGUMES,
	VEGETAL_OU_FRUTA_ALARANJADA,
	VERDURA_DE_FOLHA,
	CARNE_OU_OVO,
	FIGADO,
	FEIJAO,
	ARROZ_BATATA_INHAME_MANDIOCA_FARINHA_MACARRAO,
	HAMBURGUER_EMBUTIDOS,
	BEBIDAS_ADOCADAS,
	MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS,
	BISCOITO_RECHEADO_DOCES_GULOSEIMAS;

}
