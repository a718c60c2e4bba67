/*
 * Descriptor for FichaComplementarZikaMicrocefaliaTransport that registers no field handles; its
 * constructors let it serve as the shared root or be nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia;

import br.ufsc.bridge.metafy.MetaBean;

public class MFichaComplementarZikaMicrocefaliaTransport extends MetaBean<FichaComplementarZikaMicrocefaliaTransport> {

	public static final MFichaComplementarZikaMicrocefaliaTransport meta = new MFichaComplementarZikaMicrocefaliaTransport();

	public MFichaComplementarZikaMicrocefaliaTransport() {
		super(FichaComplementarZikaMicrocefaliaTransport.class);
	}

	public MFichaComplementarZikaMicrocefaliaTransport(final MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaTransport.class);
	}

	/**
	 * Takes the alias a parent gives this nested bean, as the lotacao accessors in this package
	 * pass the property name.
	 */
	public MFichaComplementarZikaMicrocefaliaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaTransport.class, alias);
	}
}
