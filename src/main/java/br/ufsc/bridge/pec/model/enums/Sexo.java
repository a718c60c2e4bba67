/*
 * Maps sex codes to constants, starting at 0 rather than 1; @Getter supplies getId for EnumId, and
 * getSexoById resolves a stored code.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Sex of a citizen, and the sex a CID-10 / CIAP-2 code is restricted to. AMBOS marks codes that
 * suit both sexes; a citizen is MASCULINO or FEMININO. The ids are those of the reference data
 * (co_sexo of tb_cid10 / tb_ciap).
 */
@Getter
public enum Sexo implements EnumId<Long> {

	MASCULINO(0L, "Masculino"),
	FEMININO(1L, "Feminino"),
	AMBOS(2L, "Ambos");

	private Long id;
	private String descricao;

	/**
	 * The annotation, not the method name, marks this as the id lookup. 0L is valid and returns
	 * MASCULINO, so zero must not be treated as missing; null or 3L give null.
	 */
	@GetDbEnumById
	public static Sexo getSexoById(Long id) {
		if (id != null) {
			for (Sexo sexo : values()) {
				// Matches by Long value through equals.
				if (sexo.getId().equals(id)) {
					return sexo;
				}
			}
		}

		return null;
	}

	private Sexo(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
