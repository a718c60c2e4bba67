/*
 * Paging selector naming a Mapa kind, with a map id and two document numbers as criteria.
 */
package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProfissionalTransportSeletor extends BasePageSeletor {

	public enum Mapa {
		MAPA_ATIVIDADE_COLETIVA,
		CADASTRO_INDIVIDUAL,
		CADASTRO_DOMICILIAR,
	}

	private Mapa mapa;
	private Long idMapa;
	private String numeroCartaoSus;
	private String numeroCpf;

	public boolean hasIdMapa() {
		return idMapa != null;
	}

	/**
	 * Only idMapa is checked here; numeroCartaoSus and numeroCpf being set never makes this true.
	 */
	public boolean hasFilter() {
		return hasIdMapa();
	}

}
