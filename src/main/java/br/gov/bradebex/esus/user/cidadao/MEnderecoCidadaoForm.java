/*
 * Describes EnderecoCidadaoForm's properties as Metafy metadata. Scalar properties are MetaField
 * instances created eagerly from a type and a property name. Properties with their own meta
 * classes are built lazily on first access, with this bean as their parent. A shared root instance
 * is exposed as meta, and the parent constructors let the same description be nested under another
 * MetaBean.
 */
package br.gov.bradebex.esus.user.cidadao;

import br.gov.bradebex.esus.endereco.MLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.MTipoLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.MUfDto;
import br.gov.bradebex.esus.endereco.bairro.MBairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnderecoCidadaoForm extends MetaBean<EnderecoCidadaoForm> {
	/**
	 * Root instance built with the no-parent constructor; nested paths start here, for example
	 * meta.municipio().
	 */
	public static final MEnderecoCidadaoForm meta = new MEnderecoCidadaoForm();
	/**
	 * Each name string given to createField matches a field name in EnderecoCidadaoForm; renaming
	 * a field there requires changing the matching string here.
	 */
	public final MetaField<String> cep = createField(String.class, "cep");
	/**
	 * These nested metas stay null until their accessor below is first called.
	 */
	private MLocalidadeSelectDto municipio;
	private MUfDto ufDto;
	private MBairroSelectDto bairroSelectDto;
	public final MetaField<String> bairroString = createField(String.class, "bairroString");
	private MTipoLogradouroSelectDto tipoLogradouroSelectDto;
	public final MetaField<String> logradouro = createField(String.class, "logradouro");
	private MLogradouroSelectDto logradouroSelectDto;
	public final MetaField<Boolean> semNumero = createField(Boolean.class, "semNumero");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> pontoDeReferencia = createField(String.class, "pontoDeReferencia");
	public final MetaField<String> area = createField(String.class, "area");
	public final MetaField<String> microArea = createField(String.class, "microArea");
	public final MetaField<Boolean> foraArea = createField(Boolean.class, "foraArea");
	public final MetaField<Boolean> buscarLogradouro = createField(Boolean.class, "buscarLogradouro");
	public final MetaField<Boolean> buscarBairro = createField(Boolean.class, "buscarBairro");
	public final MetaField<Boolean> required = createField(Boolean.class, "required");
	public final MetaField<Boolean> enderecoCidadaoPec = createField(Boolean.class, "enderecoCidadaoPec");

	public MEnderecoCidadaoForm() {
		super(EnderecoCidadaoForm.class);
	}

	public MEnderecoCidadaoForm(MetaBean<?> parent) {
		super(parent, EnderecoCidadaoForm.class);
	}

	public MEnderecoCidadaoForm(MetaBean<?> parent, String alias) {
		super(parent, EnderecoCidadaoForm.class, alias);
	}

	/**
	 * Creates the nested meta with this bean as parent and the property name, then caches it so
	 * later calls return the same instance; the other four accessors follow the same pattern.
	 */
	public MLocalidadeSelectDto municipio() {
		if (municipio == null) {
			municipio = new MLocalidadeSelectDto(this, "municipio");
		}
		return municipio;
	}

	public MUfDto ufDto() {
		if (ufDto == null) {
			ufDto = new MUfDto(this, "ufDto");
		}
		return ufDto;
	}

	public MBairroSelectDto bairroSelectDto() {
		if (bairroSelectDto == null) {
			bairroSelectDto = new MBairroSelectDto(this, "bairroSelectDto");
		}
		return bairroSelectDto;
	}

	public MTipoLogradouroSelectDto tipoLogradouroSelectDto() {
		if (tipoLogradouroSelectDto == null) {
			tipoLogradouroSelectDto = new MTipoLogradouroSelectDto(this, "tipoLogradouroSelectDto");
		}
		return tipoLogradouroSelectDto;
	}

	public MLogradouroSelectDto logradouroSelectDto() {
		if (logradouroSelectDto == null) {
			logradouroSelectDto = new MLogradouroSelectDto(this, "logradouroSelectDto");
		}
		return logradouroSelectDto;
	}
}
