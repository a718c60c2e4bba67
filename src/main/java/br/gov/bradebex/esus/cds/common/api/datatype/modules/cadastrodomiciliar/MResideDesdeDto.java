/*
 * Describes ResideDesdeDto as a MetaBean with two Integer fields, ano and mes, built by
 * createField in that order.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MResideDesdeDto extends MetaBean<ResideDesdeDto> {

	public static final MResideDesdeDto meta = new MResideDesdeDto();

	public final MetaField<Integer> ano = createField(Integer.class, "ano");

	/**
	 * Only a type and a name are recorded here. The 1 to 12 range on mes is an annotation on
	 * ResideDesdeDto itself.
	 */
	public final MetaField<Integer> mes = createField(Integer.class, "mes");

	public MResideDesdeDto() {
		super(ResideDesdeDto.class);
	}

	public MResideDesdeDto(final MetaBean<?> parent) {
		super(parent, ResideDesdeDto.class);
	}

	public MResideDesdeDto(final MetaBean<?> parent, final String alias) {
		super(parent, ResideDesdeDto.class, alias);
	}

}
