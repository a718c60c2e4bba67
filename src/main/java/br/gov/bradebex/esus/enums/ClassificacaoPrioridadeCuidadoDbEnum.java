/*
 * Maps each care priority to its database id and label, with a lookup from an id back to its
 * constant.
 */
package br.gov.bradebex.esus.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Priority of a shared-care request.
 */
@Getter
public enum ClassificacaoPrioridadeCuidadoDbEnum implements EnumId<Long> {

	BAIXA(1L, "Baixa"),
	MEDIA(2L, "Média"),
	ALTA(3L, "Alta"),
	MUITO_ALTA(4L, "Muito alta");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static ClassificacaoPrioridadeCuidadoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (ClassificacaoPrioridadeCuidadoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private ClassificacaoPrioridadeCuidadoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
