/*
 * Describes VacinaRowTransport as typed handles built with each instance, one per property, usable
 * as the root meta or nested under a parent.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MVacinaRowTransport extends MetaBean<VacinaRowTransport> {

	public static final MVacinaRowTransport meta = new MVacinaRowTransport();

	public final MetaField<Long> imunobiologico = createField(Long.class, "imunobiologico");
	public final MetaField<Long> estrategiaVacinacao = createField(Long.class, "estrategiaVacinacao");
	public final MetaField<Long> dose = createField(Long.class, "dose");
	public final MetaField<Long> grupoAtendimento = createField(Long.class, "grupoAtendimento");
	public final MetaField<Boolean> stRegistroAnterior = createField(Boolean.class, "stRegistroAnterior");
	/**
	 * A Long handle, matching the epoch milliseconds in VacinaRowTransport; unlike the child's
	 * dates, this is no Date handle.
	 */
	public final MetaField<Long> dataRegistroAnterior = createField(Long.class, "dataRegistroAnterior");

	public MVacinaRowTransport() {
		super(VacinaRowTransport.class);
	}

	public MVacinaRowTransport(final MetaBean<?> parent) {
		super(parent, VacinaRowTransport.class);
	}

	public MVacinaRowTransport(final MetaBean<?> parent, final String alias) {
		super(parent, VacinaRowTransport.class, alias);
	}
}
