/*
 * Names CidadaoAldeadoTransport's three properties as typed meta fields, each string matching the
 * property it names. meta is the root instance, and the parent constructors attach an instance
 * under another meta bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCidadaoAldeadoTransport extends MetaBean<CidadaoAldeadoTransport> {

	public static final MCidadaoAldeadoTransport meta = new MCidadaoAldeadoTransport();

	public final MetaField<Boolean> stCidadaoAldeado = createField(Boolean.class, "stCidadaoAldeado");

	public final MetaField<Long> aldeiaNascimento = createField(Long.class, "aldeiaNascimento");

	public final MetaField<Long> localOcorrenciaNascimento = createField(Long.class, "localOcorrenciaNascimento");

	public MCidadaoAldeadoTransport() {
		super(CidadaoAldeadoTransport.class);
	}

	public MCidadaoAldeadoTransport(final MetaBean<?> parent) {
		super(parent, CidadaoAldeadoTransport.class);
	}

	/**
	 * MCadastroIndividualTransport.cidadaoAldeado() uses this form, with the alias
	 * "cidadaoAldeado".
	 */
	public MCidadaoAldeadoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CidadaoAldeadoTransport.class, alias);
	}

}
