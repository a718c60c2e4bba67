/*
 * Enumerates the conditions assessed for home-care eligibility, each with a Long id for storage
 * and a display description. Lombok's @Getter generates getId, which satisfies EnumId, and
 * getDescricao. The annotated getEnumById maps a stored id back to its constant.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * A condition assessed in the home-care eligibility ficha (the transport's condicoesAvaliadas). The first commit names
 * no constant; these are the conditions that usually lead to home care.
 */
@Getter
public enum SituacaoPresenteDbEnum implements EnumId<Long> {

	ACAMADO(1L, "Acamado"),
	DOMICILIADO(2L, "Domiciliado"),
	ULCERAS_FERIDAS(3L, "Úlceras / feridas"),
	ACOMPANHAMENTO_NUTRICIONAL(4L, "Acompanhamento nutricional"),
	USO_DE_SONDA(5L, "Uso de sonda"),
	USO_DE_OSTOMIA(6L, "Uso de ostomia"),
	USO_DE_TRAQUEOSTOMIA(7L, "Uso de traqueostomia"),
	OXIGENOTERAPIA_DOMICILIAR(8L, "Oxigenoterapia domiciliar"),
	SUPORTE_VENTILATORIO(9L, "Suporte ventilatório"),
	DIALISE_PERITONEAL(10L, "Diálise peritoneal"),
	PARACENTESE(11L, "Paracentese"),
	MEDICACAO_PARENTERAL(12L, "Medicação parenteral"),
	REABILITACAO_DOMICILIAR(13L, "Reabilitação domiciliar"),
	ACOMPANHAMENTO_POS_OPERATORIO(14L, "Acompanhamento pós-operatório"),
	CUIDADOS_PALIATIVOS(15L, "Cuidados paliativos");

	/**
	 * Ids 1 to 15 are unique; a duplicate would make the lookup return only the first constant in
	 * declaration order.
	 */
	private Long id;
	private String descricao;

	/**
	 * Linear scan over values(); a null id, or one no constant carries such as 16L, returns null,
	 * so callers must handle null.
	 */
	@GetDbEnumById
	public static SituacaoPresenteDbEnum getEnumById(Long id) {
		if (id != null) {
			for (SituacaoPresenteDbEnum dbEnum : values()) {
				// Long.equals compares values, not references; an Integer 3 never equals 3L, so
				// the caller must pass a Long.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private SituacaoPresenteDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
