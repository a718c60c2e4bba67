// Structs of the home-care ficha. Fields in alphabetical order, numbered from 1, all optional; dates
// as i64 epoch milliseconds.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar

// One attendance of the ficha.
struct FichaAtendimentoDomiciliarChildThrift {
	1: optional string cnsCidadao;
	2: optional string cpfCidadao;
	3: optional i64 dataNascimento;
	4: optional list<common.ProblemaCondicaoThrift> problemasCondicoes;
	5: optional list<string> procedimentos;
	6: optional i64 tipoAtendimento;
}

struct FichaAtendimentoDomiciliarMasterThrift {
	1: optional list<FichaAtendimentoDomiciliarChildThrift> atendimentosDomiciliares;
	2: optional common.VariasLotacoesHeaderThrift headerTransport;
	3: optional i32 tpCdsOrigem;
	4: optional string uuidFicha;
}
