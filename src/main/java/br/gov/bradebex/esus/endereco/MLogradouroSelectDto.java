/*
 * Mirrors LogradouroSelectDto as typed handles: id, descricao and descricaoCompleta are fixed
 * MetaFields, while bairroDto is a nested MBairroSelectDto built on first access. The name strings
 * match the DTO's field names, so renaming a DTO field needs the matching string here changed too.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.bairro.MBairroSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLogradouroSelectDto extends MetaBean<LogradouroSelectDto> {
	public static final MLogradouroSelectDto meta = new MLogradouroSelectDto();
	
	public MLogradouroSelectDto() {
		super(LogradouroSelectDto.class);
	}
	
	public MLogradouroSelectDto(MetaBean<?> parent) {
		super(parent, LogradouroSelectDto.class);
	}
	
	public MLogradouroSelectDto(MetaBean<?> parent, String alias) {
		super(parent, LogradouroSelectDto.class, alias);
	}
	
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");
	public final MetaField<String> descricaoCompleta = createField(String.class, "descricaoCompleta");
	private MBairroSelectDto bairroDto;

	/**
	 * Cached after the first call under the alias "bairroDto".
	 */
	public MBairroSelectDto bairroDto() {
		return bairroDto == null ? bairroDto = new MBairroSelectDto(this, "bairroDto") : bairroDto;
	}
}
