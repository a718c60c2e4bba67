/*
 * Eligibility destinations stored by ids 1 to 4 with display text, plus a lookup turning a stored
 * id back into a constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Destination of a citizen found eligible for home care.
 */
@Getter
public enum TipoElegivelDbEnum implements EnumId<Long> {

	ADMISSAO_PROPRIA_EMAD(1L, "Admissão na própria EMAD"),
	ENCAMINHADO_OUTRO_EMAD(2L, "Encaminhado para outra EMAD"),
	ENCAMINHADO_ATENCAO_BASICA(3L, "Encaminhado para a atenção básica"),
	OUTRO_ENCAMINHAMENTO(4L, "Outro encaminhamento");

	private Long id;
	private String descricao;

	/**
	 * Linear scan by id value; 3L gives ENCAMINHADO_ATENCAO_BASICA, and null or an unknown id
	 * yields null rather than an exception.
	 */
	@GetDbEnumById
	public static TipoElegivelDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoElegivelDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoElegivelDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
