/*
 * Describes LocalAplicacaoSelectDto through metafy's MetaBean, and every constructor passes that
 * class to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of LocalAplicacaoSelectDto.
 */
public class MLocalAplicacaoSelectDto extends MetaBean<LocalAplicacaoSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root.
	 */
	public static final MLocalAplicacaoSelectDto meta = new MLocalAplicacaoSelectDto();

	public MLocalAplicacaoSelectDto() {
		super(LocalAplicacaoSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MLocalAplicacaoSelectDto(MetaBean<?> parent) {
		super(parent, LocalAplicacaoSelectDto.class);
	}

	/**
	 * Same as the parent constructor, also giving the node an alias.
	 */
	public MLocalAplicacaoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, LocalAplicacaoSelectDto.class, alias);
	}
}
