/*
 * Gives typed handles for the procedure code and the quantity of ProcedimentoQuantidadeTransport.
 * It has a static root instance and parent and alias constructors for nesting.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProcedimentoQuantidadeTransport extends MetaBean<ProcedimentoQuantidadeTransport> {

	public static final MProcedimentoQuantidadeTransport meta = new MProcedimentoQuantidadeTransport();

	public final MetaField<String> coMsProcedimento = createField(String.class, "coMsProcedimento");
	/**
	 * Integer.class matches the declared Integer type of quantidade; the Class argument and the
	 * field type must agree.
	 */
	public final MetaField<Integer> quantidade = createField(Integer.class, "quantidade");

	public MProcedimentoQuantidadeTransport() {
		super(ProcedimentoQuantidadeTransport.class);
	}

	public MProcedimentoQuantidadeTransport(final MetaBean<?> parent) {
		super(parent, ProcedimentoQuantidadeTransport.class);
	}

	public MProcedimentoQuantidadeTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ProcedimentoQuantidadeTransport.class, alias);
	}
}
