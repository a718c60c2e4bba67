// The address lookups that the checked-in EnderecoDtoThrift nests (bairro, localidade, uf). Each
// struct holds the properties of its DTO (empty comes from isEmpty(), as in EnderecoDtoThrift);
// fields in alphabetical order, numbered from 1, all optional.
namespace java br.gov.bradebex.esus.generated.thrift.endereco

struct UfDtoThrift {
	1: optional bool empty;
	2: optional i64 id;
	3: optional string nome;
	4: optional string numeroDne;
	5: optional string sigla;
}

struct LocalidadeSelectDtoThrift {
	1: optional string cep;
	2: optional string codigoIBGE;
	3: optional string descricao;
	4: optional bool empty;
	5: optional i64 id;
	6: optional bool semCepPorRua;
	7: optional UfDtoThrift uf;
}

struct BairroSelectDtoThrift {
	1: optional string descricao;
	2: optional i64 id;
	3: optional LocalidadeSelectDtoThrift localidade;
	4: optional i64 semCep;
}
