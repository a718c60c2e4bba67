/*
 * Lists reasons for a citizen having no CPF, with Long ids 1 to 3 and descriptions; @Getter
 * supplies getId for EnumId, and getEnumById maps a stored id back to the constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Why a citizen has no CPF. The first commit names no constant; these are the usual reasons.
 */
@Getter
public enum JustificativaNaoPossuiCpfDbEnum implements EnumId<Long> {

	RECEM_NASCIDO(1L, "Recém-nascido"),
	ESTRANGEIRO(2L, "Estrangeiro"),
	OUTROS(3L, "Outros");

	private Long id;
	private String descricao;

	/**
	 * Returns OUTROS for 3L; null or any id outside 1 to 3 gives null, so the caller decides how
	 * to handle a missing reason.
	 */
	@GetDbEnumById
	public static JustificativaNaoPossuiCpfDbEnum getEnumById(Long id) {
		if (id != null) {
			for (JustificativaNaoPossuiCpfDbEnum dbEnum : values()) {
				// Long.equals compares values, so boxed ids from storage match.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private JustificativaNaoPossuiCpfDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
