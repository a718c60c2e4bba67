/*
 * Oral hygiene items stored by ids 1 to 3 with display text, with a lookup from a stored id to its
 * item.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Oral hygiene item handed out in a dental attendance.
 */
@Getter
public enum TipoFornecimentoDbEnum implements EnumId<Long> {

	ESCOVA_DENTAL(1L, "Escova dental"),
	CREME_DENTAL(2L, "Creme dental"),
	FIO_DENTAL(3L, "Fio dental");

	private Long id;
	private String descricao;

	/**
	 * Linear scan by id value; 3L gives FIO_DENTAL, and null or any other id gives null.
	 */
	@GetDbEnumById
	public static TipoFornecimentoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoFornecimentoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoFornecimentoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
