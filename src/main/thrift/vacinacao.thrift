// Structs of the vaccination ficha. Fields in alphabetical order, numbered from 1, all optional;
// dates as i64 epoch milliseconds.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao

// One vaccine dose.
struct VacinaRowThrift {
	1: optional i64 dataRegistroAnterior;
	2: optional i64 dose;
	3: optional i64 estrategiaVacinacao;
	4: optional i64 grupoAtendimento;
	5: optional i64 imunobiologico;
	6: optional bool stRegistroAnterior;
}

// One vaccination of the ficha.
struct FichaVacinacaoChildThrift {
	1: optional string cnsCidadao;
	2: optional bool comunicanteHanseniase;
	3: optional i64 condicaoMaternal;
	4: optional string cpfCidadao;
	5: optional i64 dataHoraFinalAtendimento;
	6: optional i64 dataHoraInicialAtendimento;
	7: optional i64 dtNascimento;
	8: optional i64 sexo;
	9: optional list<VacinaRowThrift> vacinas;
}

struct FichaVacinacaoMasterThrift {
	1: optional list<FichaVacinacaoChildThrift> vacinacoes;
}
