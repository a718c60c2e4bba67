/*
 * Holds the address kinds of a household registration, here only LOGRADOURO with id 1L; @Getter
 * supplies getId for EnumId.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Kind of address of a household registration.
 */
@Getter
public enum TipoEnderecoEnum implements EnumId<Long> {

	LOGRADOURO(1L, "Logradouro");

	private Long id;
	private String descricao;

	/**
	 * With a single constant, only 1L resolves; every other id, or null, returns null.
	 */
	@GetDbEnumById
	public static TipoEnderecoEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoEnderecoEnum dbEnum : values()) {
				// Long.equals matches by value.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoEnderecoEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
