/*
 * Lists nationalities with Long ids 1 to 3 and descriptions; @Getter supplies getId for EnumId,
 * and getEnumById resolves a stored id.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Nationality of a citizen.
 */
@Getter
public enum NacionalidadeDbEnum implements EnumId<Long> {

	BRASILEIRA(1L, "Brasileira"),
	NATURALIZADA(2L, "Naturalizado"),
	ESTRANGEIRA(3L, "Estrangeiro");

	private Long id;
	private String descricao;

	/**
	 * Scans values(): 2L returns NATURALIZADA; null or an unknown id returns null.
	 */
	@GetDbEnumById
	public static NacionalidadeDbEnum getEnumById(Long id) {
		if (id != null) {
			for (NacionalidadeDbEnum dbEnum : values()) {
				// Matches by Long value via equals, never by reference.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private NacionalidadeDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
