/*
 * Paging selector that names which Mapa kind is wanted and can be narrowed either by a map id or
 * by a health-unit and professional pair.
 */
package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LotacaoTransportSeletor extends BasePageSeletor {

	public enum Mapa {
		MAPA_ATENDIMENTO_INDIVIDUAL,
		MAPA_ATENDIMENTO_ODONTOLOGICO,
		MAPA_PROCEDIMENTOS,
		MAPA_VISITA_DOMICILIAR,
		MAPA_ATIVIDADE_COLETIVA_PARTICIPANTES;
	}

	private Mapa mapa;
	private Long idUnidadeSaude;
	private Long idProfissional;
	private Long idMapa;

	public boolean hasIdMapa() {
		return idMapa != null;
	}

	/**
	 * Both ids are needed; one without the other is not treated as a filter.
	 */
	public boolean hasIdProfUnidade() {
		return (idUnidadeSaude != null && idProfissional != null);
	}

	/**
	 * True when the map id is set or the complete unit-professional pair is set.
	 */
	public boolean hasFilter() {
		return (hasIdMapa() || hasIdProfUnidade()) ? true : false;
	}

}
