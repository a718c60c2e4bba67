/*
 * Describes DoseImunobiologicoSelectDto through metafy's MetaBean, and every constructor passes
 * that class to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of DoseImunobiologicoSelectDto.
 */
public class MDoseImunobiologicoSelectDto extends MetaBean<DoseImunobiologicoSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root.
	 */
	public static final MDoseImunobiologicoSelectDto meta = new MDoseImunobiologicoSelectDto();

	public MDoseImunobiologicoSelectDto() {
		super(DoseImunobiologicoSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MDoseImunobiologicoSelectDto(MetaBean<?> parent) {
		super(parent, DoseImunobiologicoSelectDto.class);
	}

	/**
	 * Same as the parent constructor, also giving the node an alias.
	 */
	public MDoseImunobiologicoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, DoseImunobiologicoSelectDto.class, alias);
	}
}
