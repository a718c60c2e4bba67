/*
 * Descriptor for FichaProcedimentoChildTransport, exposing its procedure list as a single list
 * handle, usable as the root meta or nested under a parent.
 */
package br.gov.bradebex.esus.cds.transport.dto.procedimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaProcedimentoChildTransport extends MetaBean<FichaProcedimentoChildTransport> {

	public static final MFichaProcedimentoChildTransport meta = new MFichaProcedimentoChildTransport();

	/**
	 * createList takes only the name; the String element type comes from the declared field, so
	 * keep it in step with the transport list.
	 */
	public final MetaList<String> procedimentos = createList("procedimentos");

	public MFichaProcedimentoChildTransport() {
		super(FichaProcedimentoChildTransport.class);
	}

	public MFichaProcedimentoChildTransport(final MetaBean<?> parent) {
		super(parent, FichaProcedimentoChildTransport.class);
	}

	public MFichaProcedimentoChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaProcedimentoChildTransport.class, alias);
	}
}
