// One evolution record of shared care (type 16) on the wire. Fields in alphabetical order, all
// optional; dates as epoch milliseconds (the birth date as the epoch milliseconds of that day's
// midnight in UTC, see TransportDateUtil); ids of the enums and validation groups as integers.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado

struct CuidadoCompartilhadoThrift {
	1: optional string ciap;
	2: optional string cid10;
	3: optional string cnsCidadao;
	4: optional i32 coSequencialEvolucao;
	5: optional i64 condutaEvolucao;
	6: optional string cpfCidadao;
	7: optional i64 dataCriacaoCuidado;
	8: optional i64 dataEvolucao;
	9: optional i64 dataEvolucaoAnterior;
	10: optional i64 dataNascimentoCidadao;
	11: optional common.LotacaoThrift executante;
	12: optional common.LotacaoThrift lotacaoEvolucao;
	13: optional i32 prioridadeCuidado;
	14: optional i32 reclassificacaoPrioridadeCuidado;
	15: optional i64 sexoCidadao;
	16: optional common.LotacaoThrift solicitante;
	17: optional i32 tpCdsOrigem;
	18: optional i32 tpDadoTranspFichaOrigem;
	19: optional string uuidCuidadoCompartilhado;
	20: optional string uuidEvolucao;
	21: optional string uuidFichaOrigem;
}
