/*
 * Gives typed handles for the fields of EnderecoAldeadoTransport, created by name and type. Unlike
 * the other blocks of the household registration, MCadastroDomiciliarTransport does not build this
 * one as a nested meta. It is reached through its static meta or its parent and alias
 * constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnderecoAldeadoTransport extends MetaBean<EnderecoAldeadoTransport> {

	public static final MEnderecoAldeadoTransport meta = new MEnderecoAldeadoTransport();

	/**
	 * dsei, poloBase and aldeia are Long ids, while the IBGE code, numeroDneUf and numero are
	 * Strings, matching the field types.
	 */
	public final MetaField<Long> dsei = createField(Long.class, "dsei");

	public final MetaField<Long> poloBase = createField(Long.class, "poloBase");

	public final MetaField<Long> aldeia = createField(Long.class, "aldeia");

	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public final MetaField<String> numeroDneUf = createField(String.class, "numeroDneUf");

	public final MetaField<String> numero = createField(String.class, "numero");

	/**
	 * This Boolean flag of the same class gets a handle just like the data fields.
	 */
	public final MetaField<Boolean> isEnderecoAldeado = createField(Boolean.class, "isEnderecoAldeado");

	public MEnderecoAldeadoTransport() {
		super(EnderecoAldeadoTransport.class);
	}

	public MEnderecoAldeadoTransport(final MetaBean<?> parent) {
		super(parent, EnderecoAldeadoTransport.class);
	}

	public MEnderecoAldeadoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, EnderecoAldeadoTransport.class, alias);
	}

}
