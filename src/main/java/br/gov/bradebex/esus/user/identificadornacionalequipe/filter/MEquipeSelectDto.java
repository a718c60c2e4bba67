/*
 * Metamodel of EquipeSelectDto: meta is a shared root instance, and the other constructors attach
 * one under a parent metamodel, optionally with an alias.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.filter;

import br.ufsc.bridge.metafy.MetaBean;

public class MEquipeSelectDto extends MetaBean<EquipeSelectDto> {

	public static final MEquipeSelectDto meta = new MEquipeSelectDto();

	public MEquipeSelectDto() {
		super(EquipeSelectDto.class);
	}

	public MEquipeSelectDto(MetaBean<?> parent) {
		super(parent, EquipeSelectDto.class);
	}

	public MEquipeSelectDto(MetaBean<?> parent, String alias) {
		super(parent, EquipeSelectDto.class, alias);
	}
}
