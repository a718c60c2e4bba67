// Structs shared by several fichas: the professional headers, the lotação, and the common parts
// (address, problems, exam results, external referral). Fields in alphabetical order, numbered
// from 1, all optional; dates travel as i64 epoch milliseconds.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.common

// Header of a ficha filled in by one professional.
struct UnicaLotacaoHeaderThrift {
	1: optional string cboCodigo_2002;
	2: optional string cnes;
	3: optional string codigoIbgeMunicipio;
	4: optional i64 dataAtendimento;
	5: optional string ine;
	6: optional string profissionalCNS;
}

// One professional's lotação inside a VariasLotacoesHeaderThrift.
struct LotacaoHeaderThrift {
	1: optional string cboCodigo_2002;
	2: optional string cnes;
	3: optional string ine;
	4: optional string profissionalCNS;
}

// Header of a ficha with a principal professional and, optionally, one in shared attendance.
struct VariasLotacoesHeaderThrift {
	1: optional string codigoIbgeMunicipio;
	2: optional i64 dataAtendimento;
	3: optional LotacaoHeaderThrift lotacaoFormAtendimentoCompartilhado;
	4: optional LotacaoHeaderThrift lotacaoFormPrincipal;
}

// A professional's lotação identified by CPF or CNS (shared care).
struct LotacaoThrift {
	1: optional string cboCodigo_2002;
	2: optional string cnes;
	3: optional string cns;
	4: optional string codigoIbgeMunicipio;
	5: optional string cpf;
	6: optional string ine;
}

struct EncaminhamentoExternoThrift {
	1: optional string cboCodigo_2002;
	2: optional i64 classificacaoPrioridade;
	3: optional i64 classificacaoRisco;
	4: optional i64 especialidade;
	5: optional string hipoteseDiagnosticoCiap2;
	6: optional string hipoteseDiagnosticoCid10;
}

struct EnderecoLocalPermanenciaThrift {
	1: optional string bairro;
	2: optional string cep;
	3: optional string codigoIbgeMunicipio;
	4: optional string complemento;
	5: optional string microArea;
	6: optional string nomeLogradouro;
	7: optional string numero;
	8: optional string numeroDneUf;
	9: optional string pontoReferencia;
	10: optional bool stForaArea;
	11: optional bool stMicroareaPoloBase;
	12: optional bool stSemNumero;
	13: optional string telefoneContato;
	14: optional string telefoneResidencia;
	15: optional string tipoLogradouroNumeroDne;
}

struct ProblemaCondicaoThrift {
	1: optional string ciap;
	2: optional string cid10;
	3: optional i64 coSequencialEvolucao;
	4: optional i64 dataFimProblema;
	5: optional i64 dataInicioProblema;
	6: optional bool isAvaliado;
	7: optional i64 situacao;
	8: optional string uuidEvolucaoProblema;
	9: optional string uuidProblema;
}

struct ResultadoExameThrift {
	1: optional i32 tipoResultado;
	2: optional string valorResultado;
}

// An exam (SIGTAP code) and whether it was requested and/or evaluated.
struct OutrosSiaThrift {
	1: optional string codigoExame;
	2: optional list<string> solicitadoAvaliado;
}

// A request of an integrated care offer (SIGTAP code).
struct SolicitacaoOciThrift {
	1: optional string codigoSigtap;
}

// The app an attendance was recorded on; the converters copy no field of it.
struct AppAtendimentoThrift {
}
