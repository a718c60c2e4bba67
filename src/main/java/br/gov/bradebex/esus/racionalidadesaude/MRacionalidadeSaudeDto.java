/*
 * Describes the properties of RacionalidadeSaudeDto as typed meta fields, a Long codigo and a
 * String nome, which other code can use in place of the literal property names.
 */
package br.gov.bradebex.esus.racionalidadesaude;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MRacionalidadeSaudeDto extends MetaBean<RacionalidadeSaudeDto> {

	/**
	 * Shared root description; the constructors that take a parent, with or without an alias,
	 * build nested descriptions instead.
	 */
	public static final MRacionalidadeSaudeDto meta = new MRacionalidadeSaudeDto();

	/**
	 * Instance initializers like this run after the superclass constructor has received the bean
	 * class.
	 */
	public final MetaField<Long> codigo = this.createField(Long.class, "codigo");

	public final MetaField<String> nome = this.createField(String.class, "nome");

	public MRacionalidadeSaudeDto() {
		super(RacionalidadeSaudeDto.class);
	}

	public MRacionalidadeSaudeDto(final MetaBean<?> parent) {
		super(parent, RacionalidadeSaudeDto.class);
	}

	public MRacionalidadeSaudeDto(final MetaBean<?> parent, final String alias) {
		super(parent, RacionalidadeSaudeDto.class, alias);
	}

}
