/*
 * Declares the exam code handle and a String list handle for OutrosSiaTransport, with the usual
 * static root and nesting constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MOutrosSiaTransport extends MetaBean<OutrosSiaTransport> {

	public static final MOutrosSiaTransport meta = new MOutrosSiaTransport();

	public final MetaField<String> codigoExame = createField(String.class, "codigoExame");
	/**
	 * Built without a class argument, so String is fixed only by the generic. The list holds text
	 * values, not numeric ids.
	 */
	public final MetaList<String> solicitadoAvaliado = createList("solicitadoAvaliado");

	public MOutrosSiaTransport() {
		super(OutrosSiaTransport.class);
	}

	public MOutrosSiaTransport(final MetaBean<?> parent) {
		super(parent, OutrosSiaTransport.class);
	}

	public MOutrosSiaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, OutrosSiaTransport.class, alias);
	}
}
