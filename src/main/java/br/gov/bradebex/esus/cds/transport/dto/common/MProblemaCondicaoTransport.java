/*
 * Declares typed handles for ProblemaCondicaoTransport: two UUID strings, a sequential Long, the
 * CIAP and CID-10 codes, start and end dates, a situation id and an evaluated flag. They are used
 * through the static meta or nested under another MetaBean. Names must match the transport's
 * properties.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MProblemaCondicaoTransport extends MetaBean<ProblemaCondicaoTransport> {

	public static final MProblemaCondicaoTransport meta = new MProblemaCondicaoTransport();

	/**
	 * The UUIDs are plain Strings here, so no format is implied by the handle.
	 */
	public final MetaField<String> uuidProblema = createField(String.class, "uuidProblema");
	public final MetaField<String> uuidEvolucaoProblema = createField(String.class, "uuidEvolucaoProblema");
	public final MetaField<Long> coSequencialEvolucao = createField(Long.class, "coSequencialEvolucao");
	public final MetaField<String> ciap = createField(String.class, "ciap");
	public final MetaField<String> cid10 = createField(String.class, "cid10");
	/**
	 * Start and end dates are independent handles. No ordering between them is enforced in this
	 * class.
	 */
	public final MetaField<Date> dataInicioProblema = createField(Date.class, "dataInicioProblema");
	public final MetaField<Date> dataFimProblema = createField(Date.class, "dataFimProblema");
	public final MetaField<Long> situacao = createField(Long.class, "situacao");
	public final MetaField<Boolean> isAvaliado = createField(Boolean.class, "isAvaliado");

	public MProblemaCondicaoTransport() {
		super(ProblemaCondicaoTransport.class);
	}

	public MProblemaCondicaoTransport(final MetaBean<?> parent) {
		super(parent, ProblemaCondicaoTransport.class);
	}

	public MProblemaCondicaoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ProblemaCondicaoTransport.class, alias);
	}
}
