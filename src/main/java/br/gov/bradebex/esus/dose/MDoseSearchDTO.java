/*
 * Describes DoseSearchDTO's id, identificador and nome properties as typed MetaField entries, each
 * created from MetaBean by its property name. The static meta instance is a ready root descriptor,
 * while the other constructors hand a parent MetaBean, and optionally an alias, to the superclass.
 */
package br.gov.bradebex.esus.dose;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MDoseSearchDTO extends MetaBean<DoseSearchDTO> {

	public static final MDoseSearchDTO meta = new MDoseSearchDTO();

	public final MetaField<Long> id = createField(Long.class, "id");
	
	public final MetaField<String> identificador = createField(String.class, "identificador");

	public final MetaField<String> nome = createField(String.class, "nome");

	public MDoseSearchDTO() {
		super(DoseSearchDTO.class);
	}

	public MDoseSearchDTO(MetaBean<?> parent) {
		super(parent, DoseSearchDTO.class);
	}

	public MDoseSearchDTO(MetaBean<?> parent, String alias) {
		super(parent, DoseSearchDTO.class, alias);
	}

}
