/*
 * Metamodel for PicSelectDto exposing two typed fields, whose name strings must equal
 * PicSelectDto's property names.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MPicSelectDto extends MetaBean<PicSelectDto> {
	/**
	 * Root instance for use when no parent bean or alias applies.
	 */
	public static final MPicSelectDto meta = new MPicSelectDto();

	public final MetaField<Long> codigo = createField(Long.class, "codigo");

	public final MetaField<String> nome = createField(String.class, "nome");

	public MPicSelectDto() {
		super(PicSelectDto.class);
	}

	/**
	 * Nested forms attach this metamodel under a parent, optionally aliased.
	 */
	public MPicSelectDto(MetaBean<?> parent) {
		super(parent, PicSelectDto.class);
	}

	public MPicSelectDto(MetaBean<?> parent, String alias) {
		super(parent, PicSelectDto.class, alias);
	}
}
