/*
 * Metadata for BairroSelectDto, exposing its id, descricao and semCep properties as typed
 * MetaField handles that are built from Java types and property-name strings. The nested
 * localidade metadata is created lazily and bound to this instance as its parent, so paths can be
 * built through it.
 */
package br.gov.bradebex.esus.endereco.bairro;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MBairroSelectDto extends MetaBean<BairroSelectDto> {
	/**
	 * Shared root instance built with no parent, used as the usual starting point for property
	 * paths.
	 */
	public final static MBairroSelectDto meta = new MBairroSelectDto();
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");
	/**
	 * Kept null until localidade() first runs, so building this bean does not also build the
	 * nested metadata.
	 */
	private MLocalidadeSelectDto localidade;
	public final MetaField<Long> semCep = createField(Long.class, "semCep");

	public MBairroSelectDto() {
		super(BairroSelectDto.class);
	}

	public MBairroSelectDto(MetaBean<?> parent) {
		super(parent, BairroSelectDto.class);
	}

	public MBairroSelectDto(MetaBean<?> parent, String alias) {
		super(parent, BairroSelectDto.class, alias);
	}

	/**
	 * Creates the nested metadata on the first call with this bean as parent and alias
	 * "localidade", then returns that same instance on every later call.
	 */
	public MLocalidadeSelectDto localidade() {
		if (this.localidade == null)
			this.localidade = new MLocalidadeSelectDto(this, "localidade");
		return this.localidade;
	}
}
