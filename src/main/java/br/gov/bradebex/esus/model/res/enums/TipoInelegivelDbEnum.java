/*
 * Ineligibility reasons stored by ids 1 to 5 with display text, plus a lookup from a stored id to
 * its constant. Each constant's id is fixed by its constructor argument, not by its position.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Reason a citizen is not eligible for home care.
 */
@Getter
public enum TipoInelegivelDbEnum implements EnumId<Long> {

	INSTABILIDADE_CLINICA(1L, "Instabilidade clínica"),
	NECESSIDADE_PROPEDEUTICA(2L, "Necessidade de propedêutica"),
	OUTRO_MOTIVO(3L, "Outro motivo"),
	AUSENCIA_CUIDADOR(4L, "Ausência de cuidador"),
	OUTRAS_CONDICOES_SOCIAIS(5L, "Outras condições sociais");

	private Long id;
	private String descricao;

	/**
	 * Scans in declaration order comparing by value; 4L gives AUSENCIA_CUIDADOR, and null or an
	 * unknown id gives null.
	 */
	@GetDbEnumById
	public static TipoInelegivelDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoInelegivelDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoInelegivelDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
