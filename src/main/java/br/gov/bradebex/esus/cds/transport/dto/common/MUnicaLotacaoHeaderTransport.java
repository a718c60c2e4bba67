/*
 * Declares typed handles for UnicaLotacaoHeaderTransport. It has the same four String header
 * properties as MLotacaoHeaderTransport, plus a Date of service and a municipality IBGE code. It
 * is reached through the static meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MUnicaLotacaoHeaderTransport extends MetaBean<UnicaLotacaoHeaderTransport> {

	public static final MUnicaLotacaoHeaderTransport meta = new MUnicaLotacaoHeaderTransport();

	public final MetaField<String> profissionalCNS = createField(String.class, "profissionalCNS");
	public final MetaField<String> cboCodigo_2002 = createField(String.class, "cboCodigo_2002");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> ine = createField(String.class, "ine");
	/**
	 * These last two handles are the ones this header has beyond the four shared with
	 * MLotacaoHeaderTransport.
	 */
	public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public MUnicaLotacaoHeaderTransport() {
		super(UnicaLotacaoHeaderTransport.class);
	}

	public MUnicaLotacaoHeaderTransport(final MetaBean<?> parent) {
		super(parent, UnicaLotacaoHeaderTransport.class);
	}

	public MUnicaLotacaoHeaderTransport(final MetaBean<?> parent, final String alias) {
		super(parent, UnicaLotacaoHeaderTransport.class, alias);
	}
}
