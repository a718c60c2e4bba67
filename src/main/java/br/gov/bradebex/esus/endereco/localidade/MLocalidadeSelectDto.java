/*
 * Metadata for LocalidadeSelectDto, giving one typed MetaField for each plain property and a
 * lazily created MUfDto for the nested uf. Each field is registered under a string that must match
 * the DTO property name. An instance can be a root or can sit under a parent bean with an alias,
 * as MBairroSelectDto does under "localidade".
 */
package br.gov.bradebex.esus.endereco.localidade;

import br.gov.bradebex.esus.endereco.MUfDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLocalidadeSelectDto extends MetaBean<LocalidadeSelectDto> {
	public final static MLocalidadeSelectDto meta = new MLocalidadeSelectDto();
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");
	public final MetaField<Boolean> semCepPorRua = createField(Boolean.class, "semCepPorRua");
	public final MetaField<String> cep = createField(String.class, "cep");
	/**
	 * Null until uf() first runs.
	 */
	private MUfDto uf;
	public final MetaField<String> codigoIBGE = createField(String.class, "codigoIBGE");

	public MLocalidadeSelectDto() {
		super(LocalidadeSelectDto.class);
	}

	public MLocalidadeSelectDto(MetaBean<?> parent) {
		super(parent, LocalidadeSelectDto.class);
	}

	/**
	 * Used when this bean is nested, as MBairroSelectDto does with alias "localidade".
	 */
	public MLocalidadeSelectDto(MetaBean<?> parent, String alias) {
		super(parent, LocalidadeSelectDto.class, alias);
	}

	/**
	 * Builds the UF metadata once, with this as parent and alias "uf", and then reuses it.
	 */
	public MUfDto uf() {
		if (this.uf == null)
			this.uf = new MUfDto(this, "uf");
		return this.uf;
	}
}
