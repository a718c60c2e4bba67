// The food-intake markers ficha. Struct fields in alphabetical order, numbered from 1, all optional;
// enum values numbered in declaration order from 1.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar

// Questions for children under six months: what the child had yesterday.
enum PerguntaCriancasMenoresSeisMesesEnumThrift {
	LEITE_DO_PEITO = 1,
	MINGAU = 2,
	AGUA_CHA = 3,
	LEITE_DE_VACA = 4,
	FORMULA_INFANTIL = 5,
	SUCO_DE_FRUTA = 6,
	FRUTA = 7,
	COMIDA_DE_SAL = 8,
	OUTROS_ALIMENTOS_BEBIDAS = 9,
}

// Questions for children from six to twenty-three months: what the child had yesterday.
enum PerguntaCriancasDeSeisVinteTresMesesEnumThrift {
	LEITE_DO_PEITO = 1,
	FRUTA = 2,
	COMIDA_DE_SAL = 3,
	OUTRO_LEITE = 4,
	MINGAU_COM_LEITE = 5,
	IOGURTE = 6,
	LEGUMES = 7,
	VEGETAL_OU_FRUTA_ALARANJADA = 8,
	VERDURA_DE_FOLHA = 9,
	CARNE_OU_OVO = 10,
	FIGADO = 11,
	FEIJAO = 12,
	ARROZ_BATATA_INHAME_MANDIOCA_FARINHA_MACARRAO = 13,
	HAMBURGUER_EMBUTIDOS = 14,
	BEBIDAS_ADOCADAS = 15,
	MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS = 16,
	BISCOITO_RECHEADO_DOCES_GULOSEIMAS = 17,
}

// Questions for citizens of two years or more: meal habits and what they had yesterday.
enum PerguntaCriancasComMaisDoisAnosEnumThrift {
	REFEICAO_ASSISTINDO_TV = 1,
	REFEICOES_DO_DIA = 2,
	FEIJAO = 3,
	FRUTAS_FRESCAS = 4,
	VERDURAS_LEGUMES = 5,
	HAMBURGUER_EMBUTIDOS = 6,
	BEBIDAS_ADOCADAS = 7,
	MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS = 8,
	BISCOITO_RECHEADO_DOCES_GULOSEIMAS = 9,
}

// Single-choice answers: yes, no, does not know, or how many times.
enum RespostaUnicaEscolhaEnumThrift {
	SIM = 1,
	NAO = 2,
	NAO_SABE = 3,
	UMA_VEZ = 4,
	DUAS_VEZES = 5,
	TRES_VEZES_OU_MAIS = 6,
}

// Multiple-choice answers: the meals of the day.
enum RespostaMultiplaEscolhaEnumThrift {
	CAFE_DA_MANHA = 1,
	LANCHE_DA_MANHA = 2,
	ALMOCO = 3,
	LANCHE_DA_TARDE = 4,
	JANTAR = 5,
	CEIA = 6,
}

struct PerguntaQuestionarioCriancasMenoresSeisMesesThrift {
	1: optional PerguntaCriancasMenoresSeisMesesEnumThrift pergunta;
	2: optional RespostaUnicaEscolhaEnumThrift respostaUnicaEscolha;
}

struct PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift {
	1: optional PerguntaCriancasDeSeisVinteTresMesesEnumThrift pergunta;
	2: optional RespostaUnicaEscolhaEnumThrift respostaUnicaEscolha;
}

struct PerguntaQuestionarioCriancasComMaisDoisAnosThrift {
	1: optional PerguntaCriancasComMaisDoisAnosEnumThrift pergunta;
	2: optional list<RespostaMultiplaEscolhaEnumThrift> respostaMultiplaEscolha;
	3: optional RespostaUnicaEscolhaEnumThrift respostaUnicaEscolha;
}

// The attendance record carries it; the converters copy no field of it.
struct FichaConsumoAlimentarThrift {
}
