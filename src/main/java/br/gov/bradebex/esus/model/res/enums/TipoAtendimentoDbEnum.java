/*
 * Kinds of attendance stored by a Long id from 1 to 7, each with display text, plus a lookup from
 * a stored id back to its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Kind of an attendance (dental and home-care fichas).
 */
@Getter
public enum TipoAtendimentoDbEnum implements EnumId<Long> {

	CONSULTA_AGENDADA(1L, "Consulta agendada"),
	ESCUTA_INICIAL_ORIENTACAO(2L, "Escuta inicial / orientação"),
	CONSULTA_NO_DIA(3L, "Consulta no dia"),
	ATENDIMENTO_DE_URGENCIA(4L, "Atendimento de urgência"),
	ATENDIMENTO_PROGRAMADO(5L, "Atendimento programado"),
	ATENDIMENTO_NAO_PROGRAMADO(6L, "Atendimento não programado"),
	VISITA_DOMICILIAR_POS_OBITO(7L, "Visita domiciliar pós-óbito");

	private Long id;
	private String descricao;

	/**
	 * Scans in declaration order comparing ids by value; 4L gives ATENDIMENTO_DE_URGENCIA, and a
	 * null, zero or unknown id such as 8L gives null.
	 */
	@GetDbEnumById
	public static TipoAtendimentoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoAtendimentoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoAtendimentoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
