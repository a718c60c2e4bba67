// The attendance record (type 9) on the wire: the citizen and the fichas of one attendance. Fields in
// alphabetical order, numbered from 1, all optional; dates as i64 epoch milliseconds.
include "common.thrift"
include "atendimentodomiciliar.thrift"
include "atendimentoindividual.thrift"
include "atendimentoodontologico.thrift"
include "avaliacaoelegibilidade.thrift"
include "complementarzikamicrocefalia.thrift"
include "consumoalimentar.thrift"
include "procedimento.thrift"
include "vacinacao.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.pec

// What the Android home-care app adds to an attendance; the converters copy no field of it.
struct AtendimentoDomiciliarAndroidInfoThrift {
}

struct EsusPecAtendimentoThrift {
	1: optional AtendimentoDomiciliarAndroidInfoThrift adAndroid;
	2: optional common.AppAtendimentoThrift appAtendimento;
	3: optional string cnsCidadao;
	4: optional string cpfCidadao;
	5: optional i64 dtNascimentoCidadao;
	6: optional atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift fichaAtendimentoDomiciliar;
	7: optional atendimentoindividual.FichaAtendimentoIndividualMasterThrift fichaAtendimentoIndividual;
	8: optional atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift fichaAtendimentoOdontologico;
	9: optional avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift fichaAvaliacaoElegibilidade;
	10: optional complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift fichaComplementarZikaMicrocefalia;
	11: optional consumoalimentar.FichaConsumoAlimentarThrift fichaConsumoAlimentar;
	12: optional procedimento.FichaProcedimentoMasterThrift fichaProcedimentos;
	13: optional vacinacao.FichaVacinacaoMasterThrift fichaVacinacao;
	14: optional common.UnicaLotacaoHeaderThrift header;
	15: optional string ibgeNascimento;
	16: optional string nomeCidadao;
	17: optional string nomeMaeCidadao;
	18: optional i64 sexoCidadao;
	19: optional i64 tipoAtendProfId;
	20: optional string uuidAtendimento;
	21: optional string uuidAtendimentoProfissional;
}
