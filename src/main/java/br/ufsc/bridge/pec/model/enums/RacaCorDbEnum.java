/*
 * Lists the race/colour options with Long ids 1 to 5 and descriptions; @Getter supplies getId for
 * EnumId, and getEnumById resolves a stored id.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Race / colour of a citizen, in the order and with the codes of the IBGE classification.
 */
@Getter
public enum RacaCorDbEnum implements EnumId<Long> {

	BRANCA(1L, "Branca"),
	PRETA(2L, "Preta"),
	AMARELA(3L, "Amarela"),
	PARDA(4L, "Parda"),
	INDIGENA(5L, "Indígena");

	private Long id;
	private String descricao;

	/**
	 * Scans values(): 5L returns INDIGENA, while 0L, 6L or null return null.
	 */
	@GetDbEnumById
	public static RacaCorDbEnum getEnumById(Long id) {
		if (id != null) {
			for (RacaCorDbEnum dbEnum : values()) {
				// Long.equals compares values, so ids read from storage match.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private RacaCorDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
