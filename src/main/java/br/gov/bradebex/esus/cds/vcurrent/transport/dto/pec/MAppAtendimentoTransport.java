/*
 * Metadata for AppAtendimentoTransport; that class has no fields, so this one only places the type
 * under a parent.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.MetaBean;

public class MAppAtendimentoTransport extends MetaBean<AppAtendimentoTransport> {

	/**
	 * Shared instance with no parent.
	 */
	public static final MAppAtendimentoTransport meta = new MAppAtendimentoTransport();

	public MAppAtendimentoTransport() {
		super(AppAtendimentoTransport.class);
	}

	public MAppAtendimentoTransport(final MetaBean<?> parent) {
		super(parent, AppAtendimentoTransport.class);
	}

	/**
	 * The alias names this node under its parent, as in appAtendimento.
	 */
	public MAppAtendimentoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, AppAtendimentoTransport.class, alias);
	}
}
