/*
 * Meta description of the home-care master transport. It covers only the attendance list, a
 * MetaList of the child type.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoDomiciliarMasterTransport extends MetaBean<FichaAtendimentoDomiciliarMasterTransport> {

	public static final MFichaAtendimentoDomiciliarMasterTransport meta = new MFichaAtendimentoDomiciliarMasterTransport();

	/**
	 * The name must match the DTO field atendimentosDomiciliares.
	 */
	public final MetaList<FichaAtendimentoDomiciliarChildTransport> atendimentosDomiciliares = createList("atendimentosDomiciliares");

	public MFichaAtendimentoDomiciliarMasterTransport() {
		super(FichaAtendimentoDomiciliarMasterTransport.class);
	}

	public MFichaAtendimentoDomiciliarMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoDomiciliarMasterTransport.class);
	}

	/**
	 * Parent and alias let this bean sit under another meta bean's path.
	 */
	public MFichaAtendimentoDomiciliarMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoDomiciliarMasterTransport.class, alias);
	}
}
