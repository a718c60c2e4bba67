/*
 * Metamodel for CboRowItem in which each MetaField pairs a Java type with a property name as a
 * string, so renaming a CboRowItem field requires editing the matching string here too.
 */
package br.gov.bradebex.esus.cbo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCboRowItem extends MetaBean<CboRowItem> {
	/**
	 * Shared root instance with no parent, for callers that need no nesting or alias.
	 */
	public static final MCboRowItem meta = new MCboRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> cbo202 = createField(String.class, "cbo202");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<Boolean> realizaAtendimento = createField(Boolean.class, "realizaAtendimento");

	public final MetaField<Boolean> disponivelLotacao = createField(Boolean.class, "disponivelLotacao");

	public MCboRowItem() {
		super(CboRowItem.class);
	}

	/**
	 * Used when this metamodel is reached through another bean's metamodel; the alias variant
	 * below also names that path.
	 */
	public MCboRowItem(MetaBean<?> parent) {
		super(parent, CboRowItem.class);
	}

	public MCboRowItem(MetaBean<?> parent, String alias) {
		super(parent, CboRowItem.class, alias);
	}
}
