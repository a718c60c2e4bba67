/*
 * Describes FichaVisitaDomiciliarChildTransport to the metafy MetaBean machinery without declaring
 * any property of its own. It therefore offers only the shared root instance and constructors that
 * attach it under a parent bean, optionally under an alias.
 */
package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.ufsc.bridge.metafy.MetaBean;

public class MFichaVisitaDomiciliarChildTransport extends MetaBean<FichaVisitaDomiciliarChildTransport> {

	public static final MFichaVisitaDomiciliarChildTransport meta = new MFichaVisitaDomiciliarChildTransport();

	public MFichaVisitaDomiciliarChildTransport() {
		super(FichaVisitaDomiciliarChildTransport.class);
	}

	public MFichaVisitaDomiciliarChildTransport(final MetaBean<?> parent) {
		super(parent, FichaVisitaDomiciliarChildTransport.class);
	}

	public MFichaVisitaDomiciliarChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVisitaDomiciliarChildTransport.class, alias);
	}
}
