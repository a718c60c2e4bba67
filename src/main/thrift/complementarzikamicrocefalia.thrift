// The complementary Zika/microcephaly ficha. Fields in alphabetical order, numbered from 1, all
// optional.
include "common.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia

struct FichaComplementarZikaMicrocefaliaThrift {
	1: optional common.UnicaLotacaoHeaderThrift headerTransport;
	2: optional i32 tpCdsOrigem;
	3: optional string uuidFicha;
}
