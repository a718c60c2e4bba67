/*
 * Declares handles for one exam result: the Integer kind and the value text, through the static
 * meta or nested.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MResultadoExameTransport extends MetaBean<ResultadoExameTransport> {

	public static final MResultadoExameTransport meta = new MResultadoExameTransport();

	/**
	 * Integer, matching the id type of ExameResultadoEspecificoTransportTipoCampo. For example, 3
	 * pairs with SEMANA.
	 */
	public final MetaField<Integer> tipoResultado = createField(Integer.class, "tipoResultado");
	/**
	 * The value is a String for every kind, so days, weeks and dates all travel as text.
	 */
	public final MetaField<String> valorResultado = createField(String.class, "valorResultado");

	public MResultadoExameTransport() {
		super(ResultadoExameTransport.class);
	}

	public MResultadoExameTransport(final MetaBean<?> parent) {
		super(parent, ResultadoExameTransport.class);
	}

	public MResultadoExameTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ResultadoExameTransport.class, alias);
	}
}
