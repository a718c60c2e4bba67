/*
 * Declares typed handles for the three properties of SaidaCidadaoCadastroTransport: the exit
 * reason id, the death date and the death certificate number. The handles are reached through the
 * static meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MSaidaCidadaoCadastroTransport extends MetaBean<SaidaCidadaoCadastroTransport> {

	public static final MSaidaCidadaoCadastroTransport meta = new MSaidaCidadaoCadastroTransport();

	public final MetaField<Long> motivoSaidaCidadao = createField(Long.class, "motivoSaidaCidadao");

	/**
	 * Typed Date, the Java type of the transport property, even though that property is marshalled
	 * to XML as a Long through DateXmlAdapter.
	 */
	public final MetaField<Date> dataObito = createField(Date.class, "dataObito");

	public final MetaField<String> numeroDO = createField(String.class, "numeroDO");

	public MSaidaCidadaoCadastroTransport() {
		super(SaidaCidadaoCadastroTransport.class);
	}

	public MSaidaCidadaoCadastroTransport(final MetaBean<?> parent) {
		super(parent, SaidaCidadaoCadastroTransport.class);
	}

	public MSaidaCidadaoCadastroTransport(final MetaBean<?> parent, final String alias) {
		super(parent, SaidaCidadaoCadastroTransport.class, alias);
	}

}
