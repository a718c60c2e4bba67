/*
 * Provides typed handles for the id, nome and numeroDne properties of TipoLogradouroSelectDto; the
 * shared meta instance serves top-level use, and the parented constructors let MEnderecoForm nest
 * it under the alias "tipoLogradouroSelectDto".
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MTipoLogradouroSelectDto extends MetaBean<TipoLogradouroSelectDto> {
	public static final MTipoLogradouroSelectDto meta = new MTipoLogradouroSelectDto();
	
	public MTipoLogradouroSelectDto() {
		super(TipoLogradouroSelectDto.class);
	}
	
	public MTipoLogradouroSelectDto(MetaBean<?> parent) {
		super(parent, TipoLogradouroSelectDto.class);
	}
	
	public MTipoLogradouroSelectDto(MetaBean<?> parent, String alias) {
		super(parent, TipoLogradouroSelectDto.class, alias);
	}
	
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> numeroDne = createField(String.class, "numeroDne");

}
