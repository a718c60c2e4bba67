/*
 * Carries a neighbourhood's id, description, locality and CEP situation, with equality by id only.
 */
package br.gov.bradebex.esus.endereco.bairro;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A neighbourhood picked from the address lookup, with the locality it belongs to.
 */
@Metafy
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class BairroSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field in equals and hashCode, so two rows with one id but different localities or
	 * descriptions compare equal.
	 */
	private Long id;
	private String descricao;
	private LocalidadeSelectDto localidade;
	/**
	 * The locality's CEP situation code; LocalidadeSelectDto.SEM_CEP_POR_RUA means no CEP per street.
	 */
	private Long semCep;

	/**
	 * Leaves semCep null.
	 */
	public BairroSelectDto(Long id, String descricao, LocalidadeSelectDto localidade) {
		this.id = id;
		this.descricao = descricao;
		this.localidade = localidade;
	}
}
