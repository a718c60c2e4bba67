/*
 * Declares typed handles for EnderecoLocalPermanenciaTransport. Almost all address parts are
 * String handles, and several Boolean handles are mode flags that sit beside the address data. The
 * static meta is the root, and the parent and alias constructors nest this bean under another one.
 * Each name string must match the transport's property name.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnderecoLocalPermanenciaTransport extends MetaBean<EnderecoLocalPermanenciaTransport> {

	public static final MEnderecoLocalPermanenciaTransport meta = new MEnderecoLocalPermanenciaTransport();

	/**
	 * Every address part, including cep, numero and the phone numbers, is a String, so values keep
	 * leading zeros and non-digit characters.
	 */
	public final MetaField<String> bairro = createField(String.class, "bairro");
	public final MetaField<String> cep = createField(String.class, "cep");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> nomeLogradouro = createField(String.class, "nomeLogradouro");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<String> numeroDneUf = createField(String.class, "numeroDneUf");
	public final MetaField<String> telefoneContato = createField(String.class, "telefoneContato");
	public final MetaField<String> telefoneResidencia = createField(String.class, "telefoneResidencia");
	public final MetaField<String> tipoLogradouroNumeroDne = createField(String.class, "tipoLogradouroNumeroDne");
	/**
	 * stSemNumero and numero are separate handles, so a "no number" flag and a number text can
	 * both be set.
	 */
	public final MetaField<Boolean> stSemNumero = createField(Boolean.class, "stSemNumero");
	public final MetaField<String> pontoReferencia = createField(String.class, "pontoReferencia");
	public final MetaField<String> microArea = createField(String.class, "microArea");
	public final MetaField<Boolean> stForaArea = createField(Boolean.class, "stForaArea");
	/**
	 * The Boolean handles from here down describe how the bean is treated rather than parts of the
	 * address. Their meaning lies in the transport and its validators, not here.
	 */
	public final MetaField<Boolean> validateUsuarioEEndereco = createField(Boolean.class, "validateUsuarioEEndereco");
	public final MetaField<Boolean> isDomiciliar = createField(Boolean.class, "isDomiciliar");
	public final MetaField<Boolean> microAreaRequired = createField(Boolean.class, "microAreaRequired");
	public final MetaField<Boolean> microareaPoloBase = createField(Boolean.class, "microareaPoloBase");
	public final MetaField<Boolean> cds = createField(Boolean.class, "cds");
	public final MetaField<Boolean> isLogradouro = createField(Boolean.class, "isLogradouro");

	/**
	 * super(...) runs before the field initializers above, so the bean class is set before each
	 * createField call.
	 */
	public MEnderecoLocalPermanenciaTransport() {
		super(EnderecoLocalPermanenciaTransport.class);
	}

	public MEnderecoLocalPermanenciaTransport(final MetaBean<?> parent) {
		super(parent, EnderecoLocalPermanenciaTransport.class);
	}

	public MEnderecoLocalPermanenciaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, EnderecoLocalPermanenciaTransport.class, alias);
	}
}
