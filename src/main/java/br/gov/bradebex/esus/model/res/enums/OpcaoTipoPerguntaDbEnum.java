/*
 * Kind of a question's answer option, keyed by a Long id with a text, with a lookup from id to
 * constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Kind of an answer option of a questionnaire question (OpcaoPerguntaDto). The first commit names
 * none of its constants, so none is declared here.
 */
@Getter
public enum OpcaoTipoPerguntaDbEnum implements EnumId<Long> {

	;

	private Long id;
	private String descricao;

	/**
	 * Returns the constant whose id equals the argument by value, scanning in declaration order; a
	 * null or unmatched id gives null.
	 */
	@GetDbEnumById
	public static OpcaoTipoPerguntaDbEnum getEnumById(Long id) {
		if (id != null) {
			for (OpcaoTipoPerguntaDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private OpcaoTipoPerguntaDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
