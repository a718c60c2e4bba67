// Structs of the home-care ficha. Fields in alphabetical order, numbered from 1, all optional; dates
// as i64 epoch milliseconds.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar

// One attendance of the ficha.
struct FichaAtendimentoDomiciliarChildThrift {
	1: optional string cnsCidadao;
	2: optional string cpfCidadao;
	3: optional i64 dataNascimento;
	4: optional list<string> procedimentos;
	5: optional i64 tipoAtendimento;
}

struct FichaAtendimentoDomiciliarMasterThrift {
	1: optional list<FichaAtendimentoDomiciliarChildThrift> atendimentosDomiciliares;
}
