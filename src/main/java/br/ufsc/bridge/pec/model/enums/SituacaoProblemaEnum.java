/*
 * Lists problem situations with Long ids 1 to 3 and descriptions; @Getter supplies getId for
 * EnumId, and the annotated lookup resolves a stored id.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Situation of a problem / condition of a citizen.
 */
@Getter
public enum SituacaoProblemaEnum implements EnumId<Long> {

	ATIVO(1L, "Ativo"),
	LATENTE(2L, "Latente"),
	RESOLVIDO(3L, "Resolvido");

	private Long id;
	private String descricao;

	/**
	 * The method name differs from its siblings, and the annotation marks it. 2L returns LATENTE;
	 * null or an unknown id returns null.
	 */
	@GetDbEnumById
	public static SituacaoProblemaEnum getSituacaoProblemaById(Long id) {
		if (id != null) {
			for (SituacaoProblemaEnum dbEnum : values()) {
				// Long.equals compares values, not references.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private SituacaoProblemaEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
