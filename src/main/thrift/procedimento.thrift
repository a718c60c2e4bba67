// Structs of the procedures ficha. Fields in alphabetical order, numbered from 1, all optional.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento

// One attendance of the ficha: the SIGTAP codes of the procedures done.
struct FichaProcedimentoChildThrift {
	1: optional list<string> procedimentos;
}

struct FichaProcedimentoMasterThrift {
	1: optional list<FichaProcedimentoChildThrift> atendProcedimentos;
}
