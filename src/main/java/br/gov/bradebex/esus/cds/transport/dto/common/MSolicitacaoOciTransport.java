/*
 * Holds the single SIGTAP code handle of SolicitacaoOciTransport, with the static root and the
 * parent and alias constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MSolicitacaoOciTransport extends MetaBean<SolicitacaoOciTransport> {

	public static final MSolicitacaoOciTransport meta = new MSolicitacaoOciTransport();

	public final MetaField<String> codigoSigtap = createField(String.class, "codigoSigtap");

	public MSolicitacaoOciTransport() {
		super(SolicitacaoOciTransport.class);
	}

	public MSolicitacaoOciTransport(final MetaBean<?> parent) {
		super(parent, SolicitacaoOciTransport.class);
	}

	public MSolicitacaoOciTransport(final MetaBean<?> parent, final String alias) {
		super(parent, SolicitacaoOciTransport.class, alias);
	}
}
