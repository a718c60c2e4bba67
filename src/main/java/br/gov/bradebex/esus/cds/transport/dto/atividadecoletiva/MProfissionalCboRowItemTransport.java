/*
 * Gives typed String handles for the two fields of ProfissionalCboRowItemTransport, with a shared
 * root in meta and parent or alias constructors for nesting under another descriptor.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MProfissionalCboRowItemTransport extends MetaBean<ProfissionalCboRowItemTransport> {

	public static final MProfissionalCboRowItemTransport meta = new MProfissionalCboRowItemTransport();

	/**
	 * Name strings must match the transport's field names, since they are not checked at compile
	 * time.
	 */
	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
	public final MetaField<String> codigoCbo2002 = createField(String.class, "codigoCbo2002");

	// Construtor padrão.
	public MProfissionalCboRowItemTransport() {
		super(ProfissionalCboRowItemTransport.class);
	}

	// Utilizado quando houver uma List/Object entre classes.
	public MProfissionalCboRowItemTransport(final MetaBean<?> parent) {
		super(parent, ProfissionalCboRowItemTransport.class);
	}

	// "Alias".
	// Utilizado quando houver uma Lista do objeto no objeto
	public MProfissionalCboRowItemTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ProfissionalCboRowItemTransport.class, alias);
	}
}
