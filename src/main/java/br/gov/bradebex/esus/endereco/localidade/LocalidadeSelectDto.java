/*
 * Serializable select-list value for a locality, holding id, name, postal code, a
 * no-postal-code-by-street flag, IBGE code and its UF. Equality and hash code use only id.
 * Constructors either take a ready UfDto or build one from separate UF id, abbreviation and name
 * columns. isEmpty tells whether any identifying data was filled in.
 */
package br.gov.bradebex.esus.endereco.localidade;

import br.gov.bradebex.esus.endereco.UfDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@AllArgsConstructor
public class LocalidadeSelectDto implements Serializable {

	private static final long serialVersionUID = 3878179642916227960L;
	/**
	 * Numeric code that the Long-flag constructors turn into true; any other value gives false.
	 */
	public static final Long SEM_CEP_POR_RUA = 2L;

	private Long id;
	private String descricao;
	private Boolean semCepPorRua;
	private String cep;
	private UfDto uf;
	private String codigoIBGE;
	
	/**
	 * Starts with an empty UfDto so that isEmpty can call uf.isEmpty() on a fresh instance.
	 */
	public LocalidadeSelectDto() {
		this.uf = new UfDto();
	}
	
	/**
	 * semCepPorRua and codigoIBGE stay null here.
	 */
	public LocalidadeSelectDto(Long id, String descricao, String cep, UfDto uf) {
		this.id = id;
		this.cep = cep;
		this.descricao = descricao;
		this.uf = uf;
	}

	public LocalidadeSelectDto(Long id, String descricao, Boolean semCepPorRua, String cep, UfDto uf) {
		this.id = id;
		this.descricao = descricao;
		this.semCepPorRua = semCepPorRua;
		this.cep = cep;
		this.uf = uf;
	}

	public LocalidadeSelectDto(Long id, String descricao, Boolean semCepPorRua, String cep, String codigoIBGE, UfDto uf) {
	    this(id, descricao, semCepPorRua, cep, uf);
	    this.codigoIBGE = codigoIBGE;
    }

	/**
	 * Converts the numeric flag by comparing it to SEM_CEP_POR_RUA: 2L gives true, 1L gives false,
	 * and null gives false because equals(null) returns false.
	 */
	public LocalidadeSelectDto(Long id, String descricao, Long semCepPorRua, String cep, Long ufId, String ufSigla, String ufNome) {
		this.id = id;
		this.descricao = descricao;
		this.semCepPorRua = SEM_CEP_POR_RUA.equals(semCepPorRua);
		this.cep = cep;
		this.uf = new UfDto(ufId, ufSigla, ufNome);
	}

	/**
	 * Delegates first and then sets codigoIBGE, so the IBGE code is the only thing this adds over
	 * the seven-argument form.
	 */
	public LocalidadeSelectDto(Long id, String descricao, Long semCepPorRua, String cep, Long ufId, String ufSigla, String ufNome, String codigoIBGE) {
		this(id, descricao, semCepPorRua, cep, ufId, ufSigla, ufNome);
		this.codigoIBGE = codigoIBGE;
	}

	/**
	 * True only when id is null and descricao, cep and codigoIBGE are blank and the UF reports
	 * empty. semCepPorRua is not checked, so a set flag alone still counts as empty.
	 */
	public boolean isEmpty() {
		return this.id == null && 
			   StringUtils.isBlank(this.descricao) && 
			   StringUtils.isBlank(this.cep) && 
			   this.uf.isEmpty() &&
			   StringUtils.isBlank(this.codigoIBGE);
	}
}
