/*
 * Declares typed handles for ResultadosExameTransport: the exam code, three Dates and a list of
 * individual results. They are reached through the static meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MResultadosExameTransport extends MetaBean<ResultadosExameTransport> {

	public static final MResultadosExameTransport meta = new MResultadosExameTransport();

	public final MetaField<String> exame = createField(String.class, "exame");
	public final MetaField<Date> dataSolicitacao = createField(Date.class, "dataSolicitacao");
	public final MetaField<Date> dataRealizacao = createField(Date.class, "dataRealizacao");
	public final MetaField<Date> dataResultado = createField(Date.class, "dataResultado");
	/**
	 * A list handle whose elements are whole ResultadoExameTransport beans, not scalars. The
	 * element type comes only from the generic, since createList is given no class.
	 */
	public final MetaList<ResultadoExameTransport> resultadoExame = createList("resultadoExame");

	public MResultadosExameTransport() {
		super(ResultadosExameTransport.class);
	}

	public MResultadosExameTransport(final MetaBean<?> parent) {
		super(parent, ResultadosExameTransport.class);
	}

	public MResultadosExameTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ResultadosExameTransport.class, alias);
	}
}
