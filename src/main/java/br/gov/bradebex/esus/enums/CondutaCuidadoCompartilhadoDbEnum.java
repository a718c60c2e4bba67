/*
 * Maps each shared-care conduct to its database id and display label, and resolves a stored id
 * back to its constant.
 */
package br.gov.bradebex.esus.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Conduct recorded in a shared-care message, by the requesting or the executing professional.
 */
@Getter
public enum CondutaCuidadoCompartilhadoDbEnum implements EnumId<Long> {

	/**
	 * getEnumById matches on id, not ordinal, so the order of the constants does not affect
	 * lookups; if two constants shared an id, the later one could never be returned.
	 */
	NOVA_PERGUNTA(1L, "Nova pergunta"),
	PEDIDO_ESCLARECIMENTO(2L, "Pedido de esclarecimento"),
	TELECONSULTORIA(3L, "Teleconsultoria"),
	PARECER_TECNICO_CONCLUSIVO(4L, "Parecer técnico conclusivo"),
	AGENDADO_INTERCONSULTA_SEM_CIDADAO(5L, "Agendado interconsulta sem o cidadão"),
	AGENDADO_CONSULTA_CIDADAO_PRESENCIAL(6L, "Agendado consulta presencial com o cidadão"),
	TROCA_PROFISSIONAL_REFERENCIA(7L, "Troca de profissional de referência"),
	RECONDUCAO_CUIDADO(8L, "Recondução do cuidado"),
	AGENDADO_TELEINTERCONSULTA_SEM_CIDADAO(9L, "Agendado teleinterconsulta sem o cidadão"),
	AGENDADO_INTERCONSULTA_COM_CIDADAO(10L, "Agendado interconsulta com o cidadão"),
	AGENDADO_TELEINTERCONSULTA_COM_CIDADAO(11L, "Agendado teleinterconsulta com o cidadão"),
	SUGESTAO_AGENDAMENTO_GRUPO(12L, "Sugestão de agendamento para grupo"),
	ENVIAR_GARANTIA_ACESSO(13L, "Enviar para garantia de acesso");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CondutaCuidadoCompartilhadoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CondutaCuidadoCompartilhadoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CondutaCuidadoCompartilhadoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
