/*
 * Holds MetaBean metadata for PovoComunidadeTradicionalSelectDto, exposing its id and name as
 * typed MetaField handles. The static meta instance is the root. The parent and alias constructors
 * let another metabean nest this one under a named path.
 */
package br.gov.bradebex.esus.povocomunidadetradicional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MPovoComunidadeTradicionalSelectDto extends MetaBean<PovoComunidadeTradicionalSelectDto>{

	public static final MPovoComunidadeTradicionalSelectDto meta = new MPovoComunidadeTradicionalSelectDto();

	public final MetaField<Long> coPovoComunidadeTradicional = 	createField(Long.class, "coPovoComunidadeTradicional");
	public final MetaField<String> noPovoComunidadeTradicional = createField(String.class, "noPovoComunidadeTradicional");
	
	public MPovoComunidadeTradicionalSelectDto() {
		super(PovoComunidadeTradicionalSelectDto.class);
	}

	public MPovoComunidadeTradicionalSelectDto(MetaBean<?> parent) {
		super(parent, PovoComunidadeTradicionalSelectDto.class);
	}

	/**
	 * The alias names this bean's position inside its parent's path.
	 */
	public MPovoComunidadeTradicionalSelectDto(MetaBean<?> parent, String alias) {
		super(parent, PovoComunidadeTradicionalSelectDto.class, alias);
	}
	
}
