/*
 * Maps each home-care modality to its database id and label, and resolves ids back to constants.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Home-care modality the eligibility assessment concludes; INELEGIVEL when the citizen is not eligible.
 */
@Getter
public enum AtencaoDomiciliarModalidadeDbEnum implements EnumId<Long> {

	AD1(1L, "AD1"),
	AD2(2L, "AD2"),
	AD3(3L, "AD3"),
	INELEGIVEL(4L, "Inelegível");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static AtencaoDomiciliarModalidadeDbEnum getEnumById(Long id) {
		if (id != null) {
			for (AtencaoDomiciliarModalidadeDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private AtencaoDomiciliarModalidadeDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
