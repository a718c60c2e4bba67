/*
 * Maps each origin of a citizen in home care to its database id and label, with a lookup from id
 * back to constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Where a citizen assessed for home care comes from (procedência).
 */
@Getter
public enum AtencaoDomiciliarOrigemDbEnum implements EnumId<Long> {

	ATENCAO_BASICA(1L, "Atenção básica"),
	INTERNACAO_HOSPITALAR(2L, "Internação hospitalar"),
	URGENCIA_EMERGENCIA(3L, "Urgência e emergência"),
	CACON_UNACON(4L, "CACON / UNACON"),
	HOSPITAL_URGENCIA_EMERGENCIA(5L, "Hospital - urgência e emergência"),
	HOSPITAL_DEMAIS_SETORES(6L, "Hospital - demais setores"),
	OUTROS(7L, "Outros"),
	INICIATIVA_PACIENTE_TERCEIROS(8L, "Iniciativa do paciente / terceiros");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static AtencaoDomiciliarOrigemDbEnum getEnumById(Long id) {
		if (id != null) {
			for (AtencaoDomiciliarOrigemDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private AtencaoDomiciliarOrigemDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
