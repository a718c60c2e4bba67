/*
 * Paging selector that adds three optional filters to BasePageSeletor; each has method reports a
 * filter as present purely by a null check on its field.
 */
package br.gov.bradebex.esus.bairro.filter;

import br.gov.braretro.common.listing.BasePageSeletor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class BairroPageSeletor extends BasePageSeletor {

	private Long ufId;
	private Long localidadeId;
	private String nome;

	public BairroPageSeletor() {
		super();
	}

	/**
	 * An empty string still counts as present, since only null is rejected.
	 */
	public boolean hasNome() {
		return nome != null;
	}

	public boolean hasLocalidadeId() {
		return localidadeId != null;
	}

	public boolean hasUfIf() {
		return ufId != null;
	}

}
