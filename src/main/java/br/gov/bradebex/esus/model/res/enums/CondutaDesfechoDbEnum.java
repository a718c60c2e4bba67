/*
 * Maps each home-care outcome to its database id and label, and resolves stored ids back to
 * constants.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Outcome of a home-care attendance.
 */
@Getter
public enum CondutaDesfechoDbEnum implements EnumId<Long> {

	ALTA_ADMINISTRATIVA(1L, "Alta administrativa"),
	ALTA_CLINICA(2L, "Alta clínica"),
	ATENCAO_BASICA_AD1(3L, "Encaminhado para a atenção básica (AD1)"),
	SERVICO_URGENCIA_EMERGENCIA(4L, "Encaminhado para serviço de urgência e emergência"),
	SERVICO_INTERNACAO_HOSPITALAR(5L, "Encaminhado para serviço de internação hospitalar"),
	SAIDA_POR_OBITO(6L, "Saída por óbito"),
	PERMANENCIA(7L, "Permanência"),
	OBITO(8L, "Óbito");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CondutaDesfechoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CondutaDesfechoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CondutaDesfechoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
