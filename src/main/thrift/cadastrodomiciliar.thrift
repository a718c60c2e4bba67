// Structs of the household registration ficha. Fields in alphabetical order, numbered from 1, all
// optional.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar

struct CondicaoMoradiaThrift {
	1: optional i64 abastecimentoAgua;
	2: optional i64 aguaConsumoDomicilio;
	3: optional i64 areaProducaoRural;
	4: optional i64 destinoLixo;
	5: optional i64 formaEscoamentoBanheiro;
	6: optional i64 localizacao;
	7: optional i64 materialPredominanteParedesExtDomicilio;
	8: optional string nuComodos;
	9: optional string nuMoradores;
	10: optional i64 situacaoMoradiaPosseTerra;
	11: optional bool stDisponibilidadeEnergiaEletrica;
	12: optional i64 tipoAcessoDomicilio;
	13: optional i64 tipoDomicilio;
	14: optional i64 tipoOrigemEnergiaEletrica;
}

// Address of a household in an indigenous village.
struct EnderecoAldeadoThrift {
	1: optional i64 aldeia;
	2: optional string codigoIbgeMunicipio;
	3: optional i64 dsei;
	4: optional string numero;
	5: optional string numeroDneUf;
	6: optional i64 poloBase;
}
