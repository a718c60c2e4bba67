// Structs of the individual registration ficha. Fields in alphabetical order, numbered from 1, all
// optional; answers of the choice questions travel as their PerguntaDetalheDbEnum ids.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual

// Health conditions of the citizen.
struct CondicoesDeSaudeThrift {
	1: optional string descricaoCausaInternacaoEm12Meses;
	2: optional string descricaoOutraCondicao1;
	3: optional string descricaoOutraCondicao2;
	4: optional string descricaoOutraCondicao3;
	5: optional string descricaoPlantasMedicinaisUsadas;
	6: optional list<i64> doencaCardiaca;
	7: optional list<i64> doencaRespiratoria;
	8: optional list<i64> doencaRins;
	9: optional string maternidadeDeReferencia;
	10: optional i64 situacaoPeso;
	11: optional bool statusDiagnosticoMental;
	12: optional bool statusEhDependenteAlcool;
	13: optional bool statusEhDependenteOutrasDrogas;
	14: optional bool statusEhFumante;
	15: optional bool statusEhGestante;
	16: optional bool statusEstaAcamado;
	17: optional bool statusEstaDomiciliado;
	18: optional bool statusTemDiabetes;
	19: optional bool statusTemDoencaRespiratoria;
	20: optional bool statusTemHanseniase;
	21: optional bool statusTemHipertensaoArterial;
	22: optional bool statusTemTeveCancer;
	23: optional bool statusTemTeveDoencasRins;
	24: optional bool statusTemTuberculose;
	25: optional bool statusTeveAvcDerrame;
	26: optional bool statusTeveDoencaCardiaca;
	27: optional bool statusTeveInfarto;
	28: optional bool statusTeveInternadoEm12Meses;
	29: optional bool statusUsaOutrasPraticasIntegrativasOuComplementares;
	30: optional bool statusUsaPlantaMedicinais;
}

// Street situation of the citizen.
struct EmSituacaoDeRuaThrift {
	1: optional string grauParentescoFamiliarFrequentado;
	2: optional list<i64> higienePessoalSituacaoRua;
	3: optional list<i64> origemAlimentoSituacaoRua;
	4: optional string outraInstituicaoQueAcompanha;
	5: optional i64 quantidadeAlimentacoesAoDiaSituacaoRua;
	6: optional bool statusAcompanhadoPorOutraInstituicao;
	7: optional bool statusPossuiReferenciaFamiliar;
	8: optional bool statusRecebeBeneficio;
	9: optional bool statusSituacaoRua;
	10: optional bool statusTemAcessoHigienePessoalSituacaoRua;
	11: optional bool statusVisitaFamiliarFrequentemente;
	12: optional i64 tempoSituacaoRua;
}
