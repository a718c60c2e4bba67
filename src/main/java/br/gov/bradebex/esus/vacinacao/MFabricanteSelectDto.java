/*
 * Describes FabricanteSelectDto through metafy's MetaBean, and every constructor passes that class
 * to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of FabricanteSelectDto.
 */
public class MFabricanteSelectDto extends MetaBean<FabricanteSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root.
	 */
	public static final MFabricanteSelectDto meta = new MFabricanteSelectDto();

	public MFabricanteSelectDto() {
		super(FabricanteSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MFabricanteSelectDto(MetaBean<?> parent) {
		super(parent, FabricanteSelectDto.class);
	}

	/**
	 * Adds an alias to the child form.
	 */
	public MFabricanteSelectDto(MetaBean<?> parent, String alias) {
		super(parent, FabricanteSelectDto.class, alias);
	}
}
