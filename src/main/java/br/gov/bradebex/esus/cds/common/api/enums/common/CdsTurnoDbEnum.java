/*
 * Lists the three shifts of the day and resolves a numeric id to one by a linear scan.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Shift of the day in which a ficha's attendance happened.
 */
@Getter
public enum CdsTurnoDbEnum implements EnumId<Long> {

	MANHA(1L, "Manhã"),
	TARDE(2L, "Tarde"),
	NOITE(3L, "Noite");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CdsTurnoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsTurnoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsTurnoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
