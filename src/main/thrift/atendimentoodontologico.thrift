// Structs of the dental attendance ficha. Fields in alphabetical order, numbered from 1, all
// optional.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico

// A dental procedure and how many times it was done.
struct ProcedimentoQuantidadeThrift {
	1: optional string coMsProcedimento;
	2: optional i32 quantidade;
}
