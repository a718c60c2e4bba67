/*
 * Declares typed handles for the six String properties of LotacaoTransport, through the static
 * meta root or nested under another MetaBean.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoTransport extends MetaBean<LotacaoTransport> {

	public static final MLotacaoTransport meta = new MLotacaoTransport();

	/**
	 * cpf and cns are separate handles. Which of the two is filled, if any, is up to the
	 * transport's validation, not this class.
	 */
	public final MetaField<String> cpf = createField(String.class, "cpf");
	public final MetaField<String> cns = createField(String.class, "cns");
	public final MetaField<String> cboCodigo_2002 = createField(String.class, "cboCodigo_2002");
	public final MetaField<String> ine = createField(String.class, "ine");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public MLotacaoTransport() {
		super(LotacaoTransport.class);
	}

	public MLotacaoTransport(final MetaBean<?> parent) {
		super(parent, LotacaoTransport.class);
	}

	public MLotacaoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, LotacaoTransport.class, alias);
	}
}
