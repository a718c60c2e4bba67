/*
 * Descriptor for FichaConsumoAlimentarTransport with no field handles; it exists as the shared
 * root meta or nested under a parent bean through the other constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

import br.ufsc.bridge.metafy.MetaBean;

public class MFichaConsumoAlimentarTransport extends MetaBean<FichaConsumoAlimentarTransport> {

	public static final MFichaConsumoAlimentarTransport meta = new MFichaConsumoAlimentarTransport();

	public MFichaConsumoAlimentarTransport() {
		super(FichaConsumoAlimentarTransport.class);
	}

	public MFichaConsumoAlimentarTransport(final MetaBean<?> parent) {
		super(parent, FichaConsumoAlimentarTransport.class);
	}

	/**
	 * The alias names this bean under its parent.
	 */
	public MFichaConsumoAlimentarTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaConsumoAlimentarTransport.class, alias);
	}
}
