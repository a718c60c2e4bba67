/*
 * Lists who cares for the citizen at home, with Long ids 1 to 8 and descriptions; @Getter supplies
 * getId for EnumId, and getEnumById maps a stored id back.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Who looks after the citizen at home; NAO_POSSUI when nobody does.
 */
@Getter
public enum CuidadorDbEnum implements EnumId<Long> {

	NAO_POSSUI(1L, "Não possui"),
	CONJUGE_COMPANHEIRO(2L, "Cônjuge / Companheiro(a)"),
	FILHO_ENTEADO(3L, "Filho(a) / Enteado(a)"),
	PAI_MAE(4L, "Pai / Mãe"),
	AVO(5L, "Avô / Avó"),
	NETO(6L, "Neto(a)"),
	IRMAO(7L, "Irmão / Irmã"),
	OUTRO(8L, "Outro");

	private Long id;
	private String descricao;

	/**
	 * NAO_POSSUI is a real constant, found for 1L; a null result means the id was null or unknown,
	 * not that nobody cares for the citizen.
	 */
	@GetDbEnumById
	public static CuidadorDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CuidadorDbEnum dbEnum : values()) {
				// Compares Long values with equals, so a boxed 8L finds OUTRO whatever the
				// instance.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CuidadorDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
