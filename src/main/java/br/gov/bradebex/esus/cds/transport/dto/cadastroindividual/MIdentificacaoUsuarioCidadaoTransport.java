/*
 * Declares typed field handles for each property of IdentificacaoUsuarioCidadaoTransport, reached
 * through the static meta root or nested under another MetaBean through the parent constructors.
 * Each handle carries the property's Java type and its name as a string, and that name must match
 * the transport property exactly.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MIdentificacaoUsuarioCidadaoTransport extends MetaBean<IdentificacaoUsuarioCidadaoTransport> {

	public static final MIdentificacaoUsuarioCidadaoTransport meta = new MIdentificacaoUsuarioCidadaoTransport();

	/**
	 * cnsCidadao and cpfCidadao are Strings, so the document numbers stay text and keep any
	 * leading zeros.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");

	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");

	public final MetaField<String> codigoIbgeMunicipioNascimento = createField(String.class, "codigoIbgeMunicipioNascimento");

	public final MetaField<Date> dataNascimentoCidadao = createField(Date.class, "dataNascimentoCidadao");

	public final MetaField<Long> nacionalidadeCidadao = createField(Long.class, "nacionalidadeCidadao");

	public final MetaField<Long> sexoCidadao = createField(Long.class, "sexoCidadao");

	public final MetaField<Boolean> statusEhResponsavel = createField(Boolean.class, "statusEhResponsavel");

	public final MetaField<String> telefoneCelular = createField(String.class, "telefoneCelular");

	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	public final MetaField<Boolean> statusRecusaCadastro = createField(Boolean.class, "statusRecusaCadastro");

	public MIdentificacaoUsuarioCidadaoTransport() {
		super(IdentificacaoUsuarioCidadaoTransport.class);
	}

	public MIdentificacaoUsuarioCidadaoTransport(final MetaBean<?> parent) {
		super(parent, IdentificacaoUsuarioCidadaoTransport.class);
	}

	/**
	 * The alias form passes both the enclosing bean and a name to super, for when the same bean
	 * type appears more than once under one parent.
	 */
	public MIdentificacaoUsuarioCidadaoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, IdentificacaoUsuarioCidadaoTransport.class, alias);
	}

}
