/*
 * Describes GrupoAtendimentoVacinacaoSelectDto through metafy's MetaBean, and every constructor
 * passes that class to super so the metamodel is tied to its bean.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

/**
 * Metamodel of GrupoAtendimentoVacinacaoSelectDto.
 */
public class MGrupoAtendimentoVacinacaoSelectDto extends MetaBean<GrupoAtendimentoVacinacaoSelectDto> {

	/**
	 * Shared root instance; use it rather than building a new root, since each construction yields
	 * a distinct object.
	 */
	public static final MGrupoAtendimentoVacinacaoSelectDto meta = new MGrupoAtendimentoVacinacaoSelectDto();

	public MGrupoAtendimentoVacinacaoSelectDto() {
		super(GrupoAtendimentoVacinacaoSelectDto.class);
	}

	/**
	 * Builds this metamodel as a child of parent.
	 */
	public MGrupoAtendimentoVacinacaoSelectDto(MetaBean<?> parent) {
		super(parent, GrupoAtendimentoVacinacaoSelectDto.class);
	}

	/**
	 * Same as the parent constructor, also giving the node an alias.
	 */
	public MGrupoAtendimentoVacinacaoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, GrupoAtendimentoVacinacaoSelectDto.class, alias);
	}
}
