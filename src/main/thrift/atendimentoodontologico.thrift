// Structs of the dental attendance ficha. Fields in alphabetical order, numbered from 1, all
// optional.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico

// A dental procedure and how many times it was done.
struct ProcedimentoQuantidadeThrift {
	1: optional string coMsProcedimento;
	2: optional i32 quantidade;
}

// One attendance of the dental ficha.
struct FichaAtendimentoOdontologicoChildThrift {
	1: optional list<ProcedimentoQuantidadeThrift> procedimentosRealizados;
	2: optional list<common.SolicitacaoOciThrift> solicitacoesOci;
}

struct FichaAtendimentoOdontologicoMasterThrift {
	1: optional list<FichaAtendimentoOdontologicoChildThrift> atendimentosOdontologicos;
}
