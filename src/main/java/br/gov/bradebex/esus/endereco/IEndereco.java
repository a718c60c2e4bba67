/*
 * Declares the address accessors and isEmpty that EnderecoForm implements. The select DTOs for
 * bairro and logradouro are readable here but have no setters, and neither do microArea or the
 * validation flags.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;

public interface IEndereco {

	void setBairroString(String bairroString);

	void setBuscarBairro(final Boolean buscarBairro);

	void setCep(String cep);

	void setComplemento(String complemento);

	void setSemNumero(Boolean semNumero);

	void setPontoDeReferencia(String pontoDeReferencia);

	void setLogradouro(String logradouro);

	void setBuscarLogradouro(Boolean buscarLogradouro);

	void setNumero(String numero);

	void setMunicipio(LocalidadeSelectDto municipio);

	void setUfDto(UfDto ufDto);

	void setTipoLogradouroSelectDto(TipoLogradouroSelectDto tipoLogradouroSelectDto);

	/**
	 * In EnderecoForm, returns true only when no text, semNumero or DTO id is present.
	 */
	boolean isEmpty();

	UfDto getUfDto();

	LocalidadeSelectDto getMunicipio();

	TipoLogradouroSelectDto getTipoLogradouroSelectDto();

	Boolean getBuscarBairro();

	BairroSelectDto getBairroSelectDto();

	String getBairroString();

	Boolean getBuscarLogradouro();

	LogradouroSelectDto getLogradouroSelectDto();

	String getLogradouro();

	String getCep();

	String getComplemento();

	String getNumero();

	String getPontoDeReferencia();

    Boolean getSemNumero();
}
