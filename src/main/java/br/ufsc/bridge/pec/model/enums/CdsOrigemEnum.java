/*
 * Lists where a ficha was recorded, with Integer ids 1 to 4 and a description each; @Getter
 * supplies getId for EnumId, and getEnumById turns a stored id back into the constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Where a ficha was recorded. The transports carry the id as an Integer.
 */
@Getter
public enum CdsOrigemEnum implements EnumId<Integer> {

	CDS_OFFLINE(1, "CDS offline"),
	CDS_ONLINE(2, "CDS online"),
	PEC(3, "PEC"),
	EXTERNO(4, "Sistema externo");

	private Integer id;
	private String descricao;

	/**
	 * Scans values(): getEnumById(3) gives PEC, while null or an unknown id such as 5 gives null.
	 */
	@GetDbEnumById
	public static CdsOrigemEnum getEnumById(Integer id) {
		if (id != null) {
			for (CdsOrigemEnum dbEnum : values()) {
				// Integer.equals needs an Integer, so a Long 3L never matches here.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsOrigemEnum(final Integer id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
