/*
 * Maps the numeric outcome id of a home visit to its constant and label. getEnumById scans all
 * constants, so 3L gives AUSENTE, while null or an id such as 4L gives null.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Outcome of a home visit.
 */
@Getter
public enum DesfechoDbEnum implements EnumId<Long> {

	VISITA_REALIZADA(1L, "Visita realizada"),
	VISITA_RECUSADA(2L, "Visita recusada"),
	AUSENTE(3L, "Ausente");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static DesfechoDbEnum getEnumById(Long id) {
		if (id != null) {
			// Linear scan over all 38 constants: 38L reaches PESSOA_IDOSA last, while 39L or 0L
			// ends the loop and falls through to null. Ids must stay unique, because the first
			// match is returned.
			for (DesfechoDbEnum dbEnum : values()) {
				// equals compares the values; == on boxed Long values would compare references.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private DesfechoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
