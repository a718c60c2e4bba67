/*
 * Metamodel for FichaComplementarZikaMicrocefaliaDetailSeletor with a single Long id field, built
 * through MetaBean's createField; the id string must keep matching the selector's property name.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFichaComplementarZikaMicrocefaliaDetailSeletor
		extends
			MetaBean<FichaComplementarZikaMicrocefaliaDetailSeletor> {
	/**
	 * Ready-made root instance, so callers can reference the id field without constructing
	 * anything.
	 */
	public static final MFichaComplementarZikaMicrocefaliaDetailSeletor meta = new MFichaComplementarZikaMicrocefaliaDetailSeletor();

	public final MetaField<Long> id = createField(Long.class, "id");

	public MFichaComplementarZikaMicrocefaliaDetailSeletor() {
		super(FichaComplementarZikaMicrocefaliaDetailSeletor.class);
	}

	/**
	 * Constructors taking a parent let this metamodel appear as a nested path inside another
	 * MetaBean, the last one also carrying an alias.
	 */
	public MFichaComplementarZikaMicrocefaliaDetailSeletor(
			MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaDetailSeletor.class);
	}

	public MFichaComplementarZikaMicrocefaliaDetailSeletor(
			MetaBean<?> parent, String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaDetailSeletor.class,
				alias);
	}
}
