/*
 * Exposes typed String handles for nomeAldeia, nomeMunicipio, ufSigla and numero of
 * EnderecoIndigenaDto. It has no nested descriptors, so municipality and UF are reached as plain
 * text fields rather than through MUfDto or MLocalidadeSelectDto.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("unchecked")
public class MEnderecoIndigenaDto extends MetaBean<EnderecoIndigenaDto> {
	public static final MEnderecoIndigenaDto meta = new MEnderecoIndigenaDto();
	
	public MEnderecoIndigenaDto() {
		super(EnderecoIndigenaDto.class);
	}
	
	public MEnderecoIndigenaDto(MetaBean<?> parent) {
		super(parent, EnderecoIndigenaDto.class);
	}
	
	public MEnderecoIndigenaDto(MetaBean<?> parent, String alias) {
		super(parent, EnderecoIndigenaDto.class, alias);
	}
	
	public final MetaField<String> nomeAldeia = createField(String.class, "nomeAldeia");
	public final MetaField<String> nomeMunicipio = createField(String.class, "nomeMunicipio");
	public final MetaField<String> ufSigla = createField(String.class, "ufSigla");
	public final MetaField<String> numero = createField(String.class, "numero");

}
