/*
 * Holds a state's id, abbreviation, name and DNE number, with equality by id alone and a check for
 * a wholly empty instance.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * A state (UF) of an address. MUfDto names these properties by string.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = "id")
public class UfDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only key for equals and hashCode: two UFs with the same id are equal whatever their
	 * names, and two with a null id are also equal.
	 */
	private Long id;
	private String sigla;
	private String nome;
	private String numeroDne;

	public UfDto() {
	}

	/**
	 * Leaves numeroDne null.
	 */
	public UfDto(Long id, String sigla, String nome) {
		this.id = id;
		this.sigla = sigla;
		this.nome = nome;
	}

	public UfDto(Long id, String sigla, String nome, String numeroDne) {
		this(id, sigla, nome);
		this.numeroDne = numeroDne;
	}

	/**
	 * True when the id is null and every text is blank.
	 */
	public boolean isEmpty() {
		// Example: id null, sigla "  " and nome and numeroDne null give true; any id, even with
		// every text blank, gives false.
		return this.id == null && StringUtils.isBlank(this.sigla) && StringUtils.isBlank(this.nome) && StringUtils.isBlank(this.numeroDne);
	}
}
