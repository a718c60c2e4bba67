/*
 * Dental consultation kinds stored by ids 1 to 3 with display text, and a lookup from a stored id
 * to its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Kind of a dental consultation.
 */
@Getter
public enum TipoConsultaOdontoDbEnum implements EnumId<Long> {

	PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA(1L, "Primeira consulta odontológica programática"),
	CONSULTA_DE_RETORNO(2L, "Consulta de retorno"),
	CONSULTA_DE_MANUTENCAO(3L, "Consulta de manutenção");

	private Long id;
	private String descricao;

	/**
	 * Returns the first constant with an equal id, e.g. 2L gives CONSULTA_DE_RETORNO; null or any
	 * id outside 1 to 3 gives null.
	 */
	@GetDbEnumById
	public static TipoConsultaOdontoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoConsultaOdontoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoConsultaOdontoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
