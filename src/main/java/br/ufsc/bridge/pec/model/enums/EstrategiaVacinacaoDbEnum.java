/*
 * Lists the vaccination strategies with contiguous Long ids 1 to 11 and descriptions; @Getter
 * supplies getId for EnumId, and the annotated getEnumById turns a stored id back into the
 * constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Strategy under which a vaccine is given.
 */
@Getter
public enum EstrategiaVacinacaoDbEnum implements EnumId<Long> {

	ROTINA(1L, "Rotina"),
	ESPECIAL(2L, "Especial"),
	BLOQUEIO(3L, "Bloqueio"),
	INTENSIFICACAO(4L, "Intensificação"),
	CAMPANHA_INDISCRIMINADA(5L, "Campanha indiscriminada"),
	CAMPANHA_SELETIVA(6L, "Campanha seletiva"),
	SOROTERAPIA(7L, "Soroterapia"),
	SERVICO_PRIVADO(8L, "Serviço privado"),
	MEV(9L, "MEV"),
	MULTIVACINACAO(10L, "Multivacinação"),
	PESQUISA(11L, "Pesquisa");

	private Long id;
	private String descricao;

	/**
	 * Linear scan in declaration order: getEnumById(7L) returns SOROTERAPIA, while 12L, 0L or null
	 * return null.
	 */
	@GetDbEnumById
	public static EstrategiaVacinacaoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (EstrategiaVacinacaoDbEnum dbEnum : values()) {
				// Value comparison through Long.equals; an Integer argument could not be passed,
				// and a Long of another value never matches.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private EstrategiaVacinacaoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
