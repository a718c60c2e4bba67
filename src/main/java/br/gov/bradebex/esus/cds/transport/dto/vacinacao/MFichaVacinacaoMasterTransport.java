/*
 * Describes FichaVacinacaoMasterTransport through one list handle, usable as the shared root meta
 * or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaVacinacaoMasterTransport extends MetaBean<FichaVacinacaoMasterTransport> {

	public static final MFichaVacinacaoMasterTransport meta = new MFichaVacinacaoMasterTransport();

	/**
	 * Element type comes from the declared field, since createList takes only the name.
	 */
	public final MetaList<FichaVacinacaoChildTransport> vacinacoes = createList("vacinacoes");

	public MFichaVacinacaoMasterTransport() {
		super(FichaVacinacaoMasterTransport.class);
	}

	public MFichaVacinacaoMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoMasterTransport.class);
	}

	public MFichaVacinacaoMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoMasterTransport.class, alias);
	}
}
