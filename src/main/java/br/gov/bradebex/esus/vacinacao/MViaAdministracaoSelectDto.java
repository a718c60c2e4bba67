/*
 * Describes ViaAdministracaoSelectDto through metafy's MetaBean, and every constructor passes that
 * class to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of ViaAdministracaoSelectDto.
 */
public class MViaAdministracaoSelectDto extends MetaBean<ViaAdministracaoSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root.
	 */
	public static final MViaAdministracaoSelectDto meta = new MViaAdministracaoSelectDto();

	public MViaAdministracaoSelectDto() {
		super(ViaAdministracaoSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MViaAdministracaoSelectDto(MetaBean<?> parent) {
		super(parent, ViaAdministracaoSelectDto.class);
	}

	/**
	 * Same as the parent constructor, also giving the node an alias.
	 */
	public MViaAdministracaoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, ViaAdministracaoSelectDto.class, alias);
	}
}
