/*
 * Carries one selectable INEP entry: its id, a locality code, the INEP description and an
 * establishment name, with plain getters and setters. MInepSelectDto refers to these properties by
 * name.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.Metafy;

/**
 * The property names of this class are repeated as strings in MInepSelectDto, so renaming a field
 * means changing the matching string there too.
 */
@Metafy
public class InepSelectDto {
	private Long id;
	private Long codigoLocalidade;
	private String descricaoInep;
	private String nomeEstabelecimento;

	public Long getId() {
		return id;
	}

	public Long getCodigoLocalidade() {
		return codigoLocalidade;
	}

	public String getDescricaoInep() {
		return descricaoInep;
	}

	public String getNomeEstabelecimento() {
		return nomeEstabelecimento;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCodigoLocalidade(final Long codigoLocalidade) {
		this.codigoLocalidade = codigoLocalidade;
	}

	public void setDescricaoInep(final String descricaoInep) {
		this.descricaoInep = descricaoInep;
	}

	public void setNomeEstabelecimento(final String nomeEstabelecimento) {
		this.nomeEstabelecimento = nomeEstabelecimento;
	}

	/**
	 * Arguments follow the field order: id, locality code, INEP description, then establishment
	 * name.
	 */
	public InepSelectDto(final Long id, final Long codigoLocalidade,
			final String descricaoInep, final String nomeEstabelecimento) {
		super();
		this.id = id;
		this.codigoLocalidade = codigoLocalidade;
		this.descricaoInep = descricaoInep;
		this.nomeEstabelecimento = nomeEstabelecimento;
	}

	/**
	 * Leaves every field null, for callers that fill the object through the setters.
	 */
	public InepSelectDto() {
		super();
	}
}
