/*
 * Oral health surveillance findings stored by ids 1 to 7, each with display text, plus a lookup
 * from id to finding.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Oral health surveillance finding of a dental attendance.
 */
@Getter
public enum VigilanciaEmSaudeBucalDbEnum implements EnumId<Long> {

	ABSCESSO_DENTO_ALVEOLAR(1L, "Abscesso dento-alveolar"),
	ALTERACAO_EM_TECIDOS_MOLES(2L, "Alteração em tecidos moles"),
	DOR_DE_DENTE(3L, "Dor de dente"),
	FENDAS_OU_FISSURAS_LABIO_PALATAIS(4L, "Fendas ou fissuras lábio-palatais"),
	FLUOROSE_DENTARIA_MODERADA_OU_SEVERA(5L, "Fluorose dentária moderada ou severa"),
	TRAUMATISMO_DENTO_ALVEOLAR(6L, "Traumatismo dento-alveolar"),
	NAO_IDENTIFICADO(7L, "Não identificado");

	/**
	 * Key compared by value in the lookup; only the constructor sets it.
	 */
	private Long id;
	private String descricao;

	/**
	 * Linear scan over values(); 3L gives DOR_DE_DENTE, while null or an id outside 1 to 7 gives
	 * null, so callers must check the result.
	 */
	@GetDbEnumById
	public static VigilanciaEmSaudeBucalDbEnum getEnumById(Long id) {
		if (id != null) {
			for (VigilanciaEmSaudeBucalDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private VigilanciaEmSaudeBucalDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
