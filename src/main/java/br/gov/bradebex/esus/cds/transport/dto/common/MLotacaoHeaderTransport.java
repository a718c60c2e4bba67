/*
 * Declares typed handles for the four String properties of LotacaoHeaderTransport, through the
 * static meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoHeaderTransport extends MetaBean<LotacaoHeaderTransport> {

	public static final MLotacaoHeaderTransport meta = new MLotacaoHeaderTransport();

	/**
	 * The names match the protected fields of LotacaoHeaderTransport exactly. Renaming a field
	 * there needs the same change here.
	 */
	public final MetaField<String> profissionalCNS = createField(String.class, "profissionalCNS");
	public final MetaField<String> cboCodigo_2002 = createField(String.class, "cboCodigo_2002");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> ine = createField(String.class, "ine");

	public MLotacaoHeaderTransport() {
		super(LotacaoHeaderTransport.class);
	}

	public MLotacaoHeaderTransport(final MetaBean<?> parent) {
		super(parent, LotacaoHeaderTransport.class);
	}

	public MLotacaoHeaderTransport(final MetaBean<?> parent, final String alias) {
		super(parent, LotacaoHeaderTransport.class, alias);
	}
}
