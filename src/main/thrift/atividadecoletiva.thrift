// The collective-activity ficha (type 6) on the wire. Fields in alphabetical order, all optional;
// dates as epoch milliseconds; ids of the enums and validation groups as i64.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva

struct ParticipanteRowItemThrift {
	1: optional bool abandonouGrupo;
	2: optional double altura;
	3: optional bool avaliacaoAlterada;
	4: optional bool cessouHabitoFumar;
	5: optional string cnsParticipante;
	6: optional string cpfParticipante;
	7: optional i64 dataNascimento;
	8: optional i64 justificativaCidadaoNaoPossuiCpf;
	9: optional double peso;
	10: optional i64 sexo;
	11: optional bool stCidadaoNaoPossuiCpf;
}

struct ProfissionalCboRowItemThrift {
	1: optional string cnsProfissional;
	2: optional string codigoCbo2002;
}

struct FichaAtividadeColetivaThrift {
	1: optional i64 atividadeTipo;
	2: optional string cnesLocalAtividade;
	3: optional common.UnicaLotacaoHeaderThrift headerTransport;
	4: optional i64 inep;
	5: optional i32 numAvaliacoesAlteradas;
	6: optional i32 numParticipantes;
	7: optional string outraLocalidade;
	8: optional list<ParticipanteRowItemThrift> participantes;
	9: optional list<i64> praticasEmSaude;
	10: optional string procedimento;
	11: optional list<ProfissionalCboRowItemThrift> profissionais;
	12: optional bool pseEducacao;
	13: optional bool pseSaude;
	14: optional list<i64> publicoAlvo;
	15: optional i32 tbCdsOrigem;
	16: optional list<i64> temasParaReuniao;
	17: optional list<i64> temasParaSaude;
	18: optional i64 turno;
	19: optional string uuidFicha;
}
