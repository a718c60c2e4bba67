// The food-intake markers ficha. Struct fields in alphabetical order, numbered from 1, all optional.
// The enums hold no value: no code names one, and they map to the transport enums by name.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar

// Questions for children under six months.
enum PerguntaCriancasMenoresSeisMesesEnumThrift {
}

// Questions for children from six to twenty-three months.
enum PerguntaCriancasDeSeisVinteTresMesesEnumThrift {
}

// Questions for citizens of two years or more.
enum PerguntaCriancasComMaisDoisAnosEnumThrift {
}

// Single-choice answers.
enum RespostaUnicaEscolhaEnumThrift {
}

// Multiple-choice answers.
enum RespostaMultiplaEscolhaEnumThrift {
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
