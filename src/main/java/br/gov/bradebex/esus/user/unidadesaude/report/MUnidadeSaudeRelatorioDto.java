/*
 * Typed metadata for UnidadeSaudeRelatorioDto, with one MetaField per property. Each field is
 * registered with the class name of its Java type and the property name as a string. Those strings
 * must match the DTO's property names, because no other link between a field and its property
 * appears in this class. The constructors build either a root metamodel or one nested under a
 * parent MetaBean, with an optional alias.
 */
package br.gov.bradebex.esus.user.unidadesaude.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUnidadeSaudeRelatorioDto extends MetaBean<UnidadeSaudeRelatorioDto> {

	/**
	 * Shared root instance, built with the no-argument constructor and therefore with no parent.
	 */
	public static final MUnidadeSaudeRelatorioDto meta = new MUnidadeSaudeRelatorioDto();

	/**
	 * Each field is created while the instance is being built, so every constructor, root or
	 * nested, gets the full set of fields.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> municipio = createField(String.class, "municipio");
	public final MetaField<String> siglaUf = createField(String.class, "siglaUf");
	public final MetaField<String> nomeUf = createField(String.class, "nomeUf");
	public final MetaField<String> endereco = createField(String.class, "endereco");
	public final MetaField<String> telefone = createField(String.class, "telefone");
	public final MetaField<String> descricaoLogradouro = createField(String.class, "descricaoLogradouro");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<String> bairro = createField(String.class, "bairro");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> telefoneDois = createField(String.class, "telefoneDois");

	public MUnidadeSaudeRelatorioDto() {
		super(UnidadeSaudeRelatorioDto.class);
	}

	/**
	 * Use this to reach the DTO through another MetaBean instead of as a root.
	 */
	public MUnidadeSaudeRelatorioDto(MetaBean<?> parent) {
		super(parent, UnidadeSaudeRelatorioDto.class);
	}

	public MUnidadeSaudeRelatorioDto(MetaBean<?> parent, String alias) {
		super(parent, UnidadeSaudeRelatorioDto.class, alias);
	}
}
