// Structs of the individual-attendance ficha. Fields in alphabetical order, numbered from 1, all
// optional.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual

// The problems/conditions assessed: CIAP-2 and CID-10 codes.
struct ProblemaCondicaoAvaliacaoAIThrift {
	1: optional list<string> ciaps;
	2: optional string cid10;
	3: optional string cid10_2;
	4: optional string outroCiap1;
	5: optional string outroCiap2;
}

// One attendance of the ficha.
struct FichaAtendimentoIndividualChildThrift {
	1: optional list<common.OutrosSiaThrift> exame;
	2: optional list<common.SolicitacaoOciThrift> solicitacoesOci;
}

struct FichaAtendimentoIndividualMasterThrift {
	1: optional list<FichaAtendimentoIndividualChildThrift> atendimentosIndividuais;
	2: optional common.VariasLotacoesHeaderThrift headerTransport;
	3: optional i32 tpCdsOrigem;
	4: optional string uuidFicha;
}
