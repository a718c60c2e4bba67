/*
 * Metadata companion of CnesSelectDto that exposes its three properties as typed MetaFields
 * created by property name. It offers a shared root instance in meta and constructors that nest it
 * under a parent bean, with or without an alias.
 */
package br.gov.bradebex.esus.filter.seletor.cnes;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("serial")
public class MCnesSelectDto extends MetaBean<CnesSelectDto> {
	public static final MCnesSelectDto meta = new MCnesSelectDto();

	/**
	 * Each name string repeats a CnesSelectDto property name, so renaming a property there needs
	 * the same change here.
	 */
	public final MetaField<Long> idUnidadeSaude = createField(Long.class, "idUnidadeSaude");
	public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
	public final MetaField<String> nome = createField(String.class, "nome");

	public MCnesSelectDto() {
		super(CnesSelectDto.class);
	}

	public MCnesSelectDto(MetaBean<?> parent) {
		super(parent, CnesSelectDto.class);
	}

	public MCnesSelectDto(MetaBean<?> parent, String alias) {
		super(parent, CnesSelectDto.class, alias);
	}
}
