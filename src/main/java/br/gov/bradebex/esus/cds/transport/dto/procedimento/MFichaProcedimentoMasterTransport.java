/*
 * Descriptor for FichaProcedimentoMasterTransport, exposing the attendance list as one handle,
 * usable as the root meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.procedimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaProcedimentoMasterTransport extends MetaBean<FichaProcedimentoMasterTransport> {

	public static final MFichaProcedimentoMasterTransport meta = new MFichaProcedimentoMasterTransport();

	/**
	 * A list handle only; no child descriptor with per-field handles is attached through it here.
	 */
	public final MetaList<FichaProcedimentoChildTransport> atendProcedimentos = createList("atendProcedimentos");

	public MFichaProcedimentoMasterTransport() {
		super(FichaProcedimentoMasterTransport.class);
	}

	public MFichaProcedimentoMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaProcedimentoMasterTransport.class);
	}

	public MFichaProcedimentoMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaProcedimentoMasterTransport.class, alias);
	}
}
