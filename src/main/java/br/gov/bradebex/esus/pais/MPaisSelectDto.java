/*
 * Describes the properties of PaisSelectDto as MetaBean metadata, so that other code can refer to
 * coPais, noPaisPortugues and coPaisCadsus through typed MetaField handles. The static meta
 * instance is the root bean. PAIS_BRASIL() lazily builds one child bean nested under this one with
 * the alias "PAIS_BRASIL".
 */
package br.gov.bradebex.esus.pais;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MPaisSelectDto extends MetaBean<PaisSelectDto> {

	public static final MPaisSelectDto meta = new MPaisSelectDto();

	private MPaisSelectDto PAIS_BRASIL;

	public final MetaField<Long> coPais = createField(Long.class, "coPais");
	public final MetaField<String> noPaisPortugues = createField(String.class, "noPaisPortugues");
	public final MetaField<String> coPaisCadsus = createField(String.class, "coPaisCadsus");

	public MPaisSelectDto() {
		super(PaisSelectDto.class);
	}

	public MPaisSelectDto(MetaBean<?> parent) {
		super(parent, PaisSelectDto.class);
	}

	public MPaisSelectDto(MetaBean<?> parent, String alias) {
		super(parent, PaisSelectDto.class, alias);
	}

	/**
	 * Creates the child on the first call and returns that same instance on later calls, so
	 * repeated paths share one bean.
	 */
	public MPaisSelectDto PAIS_BRASIL() {
		if (PAIS_BRASIL == null)
			PAIS_BRASIL = new MPaisSelectDto(this, "PAIS_BRASIL");
		return PAIS_BRASIL;
	}

}
