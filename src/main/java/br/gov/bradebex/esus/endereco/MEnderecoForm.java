/*
 * Gives typed handles to the properties of EnderecoForm: scalar fields such as cep, numero and the
 * Boolean flags, plus five nested descriptors for the municipio, UF, street type, street and
 * bairro selections. Scalar handles are created once per instance while the object is built;
 * nested ones are created lazily by their accessor methods and cached in private fields. A form
 * descriptor placed under a parent bean passes itself as parent to each nested descriptor it
 * creates.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.bairro.MBairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("unchecked")
public class MEnderecoForm extends MetaBean<EnderecoForm> {
	public static final MEnderecoForm meta = new MEnderecoForm();
	
	public MEnderecoForm() {
		super(EnderecoForm.class);
	}
	
	public MEnderecoForm(MetaBean<?> parent) {
		super(parent, EnderecoForm.class);
	}
	
	public MEnderecoForm(MetaBean<?> parent, String alias) {
		super(parent, EnderecoForm.class, alias);
	}
	
	/**
	 * These initializers run after the super call in each constructor, so every field handle is
	 * created after the descriptor's target class has been passed up.
	 */
	public final MetaField<String> cep = createField(String.class, "cep");
	/**
	 * Private nested descriptors stay null until their accessor is first called, so read them
	 * through the accessor rather than the field.
	 */
	private MLocalidadeSelectDto municipio;
	private MUfDto ufDto;
	public final MetaField<String> bairroString = createField(String.class, "bairroString");
	private MTipoLogradouroSelectDto tipoLogradouroSelectDto;
	public final MetaField<String> logradouro = createField(String.class, "logradouro");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<Boolean> semNumero = createField(Boolean.class, "semNumero");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> pontoDeReferencia = createField(String.class, "pontoDeReferencia");
	public final MetaField<String> microArea = createField(String.class, "microArea");
	public final MetaField<Boolean> foraDaArea = createField(Boolean.class, "foraDaArea");
	private MLogradouroSelectDto logradouroSelectDto;
	public final MetaField<Boolean> buscarLogradouro = createField(Boolean.class, "buscarLogradouro");
	private MBairroSelectDto bairroSelectDto;
	public final MetaField<Boolean> buscarBairro = createField(Boolean.class, "buscarBairro");
	public final MetaField<Boolean> cds = createField(Boolean.class, "cds");
	public final MetaField<Boolean> validateUsuarioEEndereco = createField(Boolean.class, "validateUsuarioEEndereco");
	public final MetaField<Boolean> microAreaRequired = createField(Boolean.class, "microAreaRequired");
	public final MetaField<Boolean> microAreaPoloBase = createField(Boolean.class, "microAreaPoloBase");
	public final MetaField<Boolean> isLogradouro = createField(Boolean.class, "isLogradouro");

	/**
	 * The alias "municipio" differs from the descriptor type's name; each nested accessor passes
	 * an alias equal to its own method name.
	 */
	public MLocalidadeSelectDto municipio() {
		return municipio == null ? municipio = new MLocalidadeSelectDto(this, "municipio") : municipio;
	}

	public MUfDto ufDto() {
		return ufDto == null ? ufDto = new MUfDto(this, "ufDto") : ufDto;
	}

	public MTipoLogradouroSelectDto tipoLogradouroSelectDto() {
		return tipoLogradouroSelectDto == null ? tipoLogradouroSelectDto = new MTipoLogradouroSelectDto(this, "tipoLogradouroSelectDto") : tipoLogradouroSelectDto;
	}

	/**
	 * MLogradouroSelectDto nests its own bairroDto descriptor, so
	 * logradouroSelectDto().bairroDto() reaches the bairro inside the selected street.
	 */
	public MLogradouroSelectDto logradouroSelectDto() {
		return logradouroSelectDto == null ? logradouroSelectDto = new MLogradouroSelectDto(this, "logradouroSelectDto") : logradouroSelectDto;
	}

	public MBairroSelectDto bairroSelectDto() {
		return bairroSelectDto == null ? bairroSelectDto = new MBairroSelectDto(this, "bairroSelectDto") : bairroSelectDto;
	}
}
