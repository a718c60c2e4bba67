/*
 * Metadata for EnderecoIndigenaForm, with one typed MetaField for each of its seven form
 * properties. The string passed to createField must match the form's property name, including
 * isEnderecoIndigena, which the form's validation conditions also refer to by name. Like the other
 * meta beans, an instance can be a root or can sit under a parent with an alias.
 */
package br.gov.bradebex.esus.enderecoindigena;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnderecoIndigenaForm extends MetaBean<EnderecoIndigenaForm> {
	/**
	 * Shared root instance with no parent.
	 */
	public final static MEnderecoIndigenaForm meta = new MEnderecoIndigenaForm();
	public final MetaField<Long> dsei = createField(Long.class, "dsei");
	public final MetaField<Long> poloBase = createField(Long.class, "poloBase");
	public final MetaField<Long> aldeia = createField(Long.class, "aldeia");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");
	public final MetaField<String> numeroDneUf = createField(String.class, "numeroDneUf");
	public final MetaField<String> numero = createField(String.class, "numero");
	/**
	 * Same name string that the form's validation conditions use to refer to the flag.
	 */
	public final MetaField<Boolean> isEnderecoIndigena = createField(Boolean.class, "isEnderecoIndigena");

	public MEnderecoIndigenaForm() {
		super(EnderecoIndigenaForm.class);
	}

	public MEnderecoIndigenaForm(MetaBean<?> parent) {
		super(parent, EnderecoIndigenaForm.class);
	}

	/**
	 * Used when this form sits inside a parent bean under a given alias.
	 */
	public MEnderecoIndigenaForm(MetaBean<?> parent, String alias) {
		super(parent, EnderecoIndigenaForm.class, alias);
	}
}
