/*
 * Describes CidadaoForm's properties as typed field handles, so code can refer to them without raw
 * strings. Plain values are MetaField instances that createField builds at construction from the
 * property's class and name. Properties whose type has its own metamodel (etnia, paisNascimento,
 * municipioNascimento, endereco) are built on the first call to their accessor, with this bean as
 * parent and the property name as alias. The static meta is the root, and the other constructors
 * let an enclosing metamodel nest this one.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.gov.bradebex.esus.etnia.select.MEtniaSelectDto;
import br.gov.bradebex.esus.pais.MPaisSelectDto;
import br.gov.bradebex.esus.racacor.select.RacaCorSelectDto;
import br.gov.bradebex.esus.user.cidadao.MEnderecoCidadaoForm;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import java.util.Date;

/**
 * Metamodel of CidadaoForm. The name strings must match its properties.
 */
public class MCidadaoForm extends MetaBean<CidadaoForm> {

	/**
	 * Root instance with no parent, the usual starting point for field references.
	 */
	public static final MCidadaoForm meta = new MCidadaoForm();

	/**
	 * Each handle's class argument must agree with the form property's type, and the string must
	 * equal its name.
	 */
	public final MetaField<String> nomeCompleto = createField(String.class, "nomeCompleto");
	public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
	public final MetaField<String> cpf = createField(String.class, "cpf");
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Boolean> faleceu = createField(Boolean.class, "faleceu");
	public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
	public final MetaField<RacaCorSelectDto> racaCor = createField(RacaCorSelectDto.class, "racaCor");
	/**
	 * Stays null until etnia() builds it; the code here reads it only through that accessor.
	 */
	private MEtniaSelectDto etnia;
	public final MetaField<NacionalidadeDbEnum> nacionalidade = createField(NacionalidadeDbEnum.class, "nacionalidade");
	private MPaisSelectDto paisNascimento;
	private MLocalidadeSelectDto municipioNascimento;
	public final MetaField<Date> dataEntradaBrasil = createField(Date.class, "dataEntradaBrasil");
	public final MetaField<Date> dataNaturalizacao = createField(Date.class, "dataNaturalizacao");
	public final MetaField<String> portariaNaturalizacao = createField(String.class, "portariaNaturalizacao");
	public final MetaField<String> email = createField(String.class, "email");
	public final MetaField<String> telefoneCelular = createField(String.class, "telefoneCelular");
	public final MetaField<String> telefoneContato = createField(String.class, "telefoneContato");
	public final MetaField<String> telefoneResidencial = createField(String.class, "telefoneResidencial");
	private MEnderecoCidadaoForm endereco;
	public final MetaField<Boolean> cidadaoPec = createField(Boolean.class, "cidadaoPec");
	public final MetaField<Boolean> origemUnificacao = createField(Boolean.class, "origemUnificacao");

	public MCidadaoForm() {
		super(CidadaoForm.class);
	}

	/**
	 * Nests this metamodel under an enclosing one, as this class itself does with its nested
	 * properties.
	 */
	public MCidadaoForm(MetaBean<?> parent) {
		super(parent, CidadaoForm.class);
	}

	/**
	 * Same nesting, with an alias naming the property of the parent that holds the form.
	 */
	public MCidadaoForm(MetaBean<?> parent, String alias) {
		super(parent, CidadaoForm.class, alias);
	}

	/**
	 * On the first call this creates the nested metamodel with this bean as parent and "etnia" as
	 * alias. Later calls return that same object. The other three accessors below follow the same
	 * pattern.
	 */
	public MEtniaSelectDto etnia() {
		if (etnia == null)
			etnia = new MEtniaSelectDto(this, "etnia");
		return etnia;
	}

	public MPaisSelectDto paisNascimento() {
		if (paisNascimento == null)
			paisNascimento = new MPaisSelectDto(this, "paisNascimento");
		return paisNascimento;
	}

	public MLocalidadeSelectDto municipioNascimento() {
		if (municipioNascimento == null)
			municipioNascimento = new MLocalidadeSelectDto(this, "municipioNascimento");
		return municipioNascimento;
	}

	/**
	 * The alias "endereco" must match the form's address property, the one that
	 * EnderecoCidadaoFormValidator checks.
	 */
	public MEnderecoCidadaoForm endereco() {
		if (endereco == null)
			endereco = new MEnderecoCidadaoForm(this, "endereco");
		return endereco;
	}
}
