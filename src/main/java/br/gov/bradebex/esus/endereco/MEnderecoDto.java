/*
 * Describes the properties of EnderecoDto as typed MetaField handles, so callers can name them
 * without bare strings, while the nested uf and localidade descriptors are created on demand with
 * this instance as parent. The static meta instance has no parent; the other two constructors
 * attach this descriptor under a parent bean, optionally with an alias.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnderecoDto extends MetaBean<EnderecoDto> {
	public static final MEnderecoDto meta = new MEnderecoDto();
	
	public MEnderecoDto() {
		super(EnderecoDto.class);
	}
	
	public MEnderecoDto(MetaBean<?> parent) {
		super(parent, EnderecoDto.class);
	}
	
	public MEnderecoDto(MetaBean<?> parent, String alias) {
		super(parent, EnderecoDto.class, alias);
	}
	
	/**
	 * Field initializers run after the super call in whichever constructor is used, so each
	 * createField happens once the target class has been passed up.
	 */
	public final MetaField<String> cep = createField(String.class, "cep");
	private MUfDto uf;
	private MLocalidadeSelectDto localidade;
	public final MetaField<String> nomeDoBairro = createField(String.class, "nomeDoBairro");
	public final MetaField<String> tipoLogradouro = createField(String.class, "tipoLogradouro");
	public final MetaField<String> logradouro = createField(String.class, "logradouro");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<Boolean> semNumero = createField(Boolean.class, "semNumero");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> pontoReferencia = createField(String.class, "pontoReferencia");
	public final MetaField<Boolean> validacaoCompleta = createField(Boolean.class, "validacaoCompleta");

	/**
	 * Built on the first call with alias "uf" and cached in the private field, so repeated calls
	 * return the same descriptor.
	 */
	public MUfDto uf() {
		return uf == null ? uf = new MUfDto(this, "uf") : uf;
	}

	public MLocalidadeSelectDto localidade() {
		return localidade == null ? localidade = new MLocalidadeSelectDto(this, "localidade") : localidade;
	}
}
