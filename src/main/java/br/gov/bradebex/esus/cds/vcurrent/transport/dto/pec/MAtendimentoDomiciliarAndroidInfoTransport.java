/*
 * Metadata for AtendimentoDomiciliarAndroidInfoTransport, with no fields of its own; it serves as
 * a node under a parent bean.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.MetaBean;

public class MAtendimentoDomiciliarAndroidInfoTransport extends MetaBean<AtendimentoDomiciliarAndroidInfoTransport> {

	/**
	 * Root instance with no parent; nested use goes through the constructors that take a parent.
	 */
	public static final MAtendimentoDomiciliarAndroidInfoTransport meta = new MAtendimentoDomiciliarAndroidInfoTransport();

	public MAtendimentoDomiciliarAndroidInfoTransport() {
		super(AtendimentoDomiciliarAndroidInfoTransport.class);
	}

	public MAtendimentoDomiciliarAndroidInfoTransport(final MetaBean<?> parent) {
		super(parent, AtendimentoDomiciliarAndroidInfoTransport.class);
	}

	/**
	 * MEsusPecAtendimentoTransport builds it with itself as parent and adAndroid as the alias.
	 */
	public MAtendimentoDomiciliarAndroidInfoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, AtendimentoDomiciliarAndroidInfoTransport.class, alias);
	}
}
