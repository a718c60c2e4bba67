/*
 * Describes ImunobiologicoSelectDto through metafy's MetaBean, and every constructor passes that
 * class to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of ImunobiologicoSelectDto.
 */
public class MImunobiologicoSelectDto extends MetaBean<ImunobiologicoSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root.
	 */
	public static final MImunobiologicoSelectDto meta = new MImunobiologicoSelectDto();

	public MImunobiologicoSelectDto() {
		super(ImunobiologicoSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MImunobiologicoSelectDto(MetaBean<?> parent) {
		super(parent, ImunobiologicoSelectDto.class);
	}

	/**
	 * Same as the parent constructor, also giving the node an alias.
	 */
	public MImunobiologicoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, ImunobiologicoSelectDto.class, alias);
	}
}
