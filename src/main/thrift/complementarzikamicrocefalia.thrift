// The complementary Zika/microcephaly ficha. Fields in alphabetical order, numbered from 1, all
// optional.
namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia

// The converters copy no field of it.
struct FichaComplementarZikaMicrocefaliaThrift {
}
