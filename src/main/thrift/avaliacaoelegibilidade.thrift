// The home-care eligibility ficha (type 11) on the wire. Fields in alphabetical order, all optional;
// dates as epoch milliseconds; ids of the enums and validation groups as i64.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade

struct FichaAvaliacaoElegibilidadeThrift {
	1: optional i64 atencaoDomiciliarModalidade;
	2: optional i64 atencaoDomiciliarProcedencia;
	3: optional string cid10Principal;
	4: optional string cid10SecundarioDois;
	5: optional string cid10SecundarioUm;
	6: optional string cnsCidadao;
	7: optional string cnsCuidador;
	8: optional string codigoIbgeMunicipioNascimento;
	9: optional i64 conclusaoDestinoElegivel;
	10: optional list<i64> conclusaoDestinoInelegivel;
	11: optional list<i64> condicoesAvaliadas;
	12: optional string cpfCidadao;
	13: optional string cpfCuidador;
	14: optional i64 cuidadorCidadao;
	15: optional i64 dataNascimentoCidadao;
	16: optional bool desconheceNomeMae;
	17: optional bool desconheceNomePai;
	18: optional i64 dtEntradaBrasil;
	19: optional i64 dtNaturalizacao;
	20: optional string emailCidadao;
	21: optional common.EnderecoLocalPermanenciaThrift endereco;
	22: optional i64 etnia;
	23: optional common.VariasLotacoesHeaderThrift headerTransport;
	24: optional i64 justificativaCidadaoNaoPossuiCpf;
	25: optional i64 nacionalidadeCidadao;
	26: optional string nomeCidadao;
	27: optional string nomeMaeCidadao;
	28: optional string nomePaiCidadao;
	29: optional string nomeSocialCidadao;
	30: optional string numeroNisPisPasep;
	31: optional i64 paisNascimento;
	32: optional string portariaNaturalizacao;
	33: optional i64 racaCorCidadao;
	34: optional i64 sexoCidadao;
	35: optional bool stCidadaoNaoPossuiCpf;
	36: optional i32 tpCdsOrigem;
	37: optional i64 turno;
	38: optional string uuidFicha;
}
