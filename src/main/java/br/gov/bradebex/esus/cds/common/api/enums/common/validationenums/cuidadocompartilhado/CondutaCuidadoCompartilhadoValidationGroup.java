/*
 * Defines three sets of conduct ids for shared care messaging, LATEST, SOLICITANTE and EXECUTANTE,
 * each built by the same constructor and returned by getValues(). As listed, LATEST names thirteen
 * conducts, SOLICITANTE seven and EXECUTANTE twelve; together SOLICITANTE and EXECUTANTE cover
 * every conduct in LATEST, and six of them, the five AGENDADO_ conducts and
 * TROCA_PROFISSIONAL_REFERENCIA, are named in both.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.enums.CondutaCuidadoCompartilhadoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A constant accepts only the conducts in its own list: NOVA_PERGUNTA appears only in SOLICITANTE,
 * while PEDIDO_ESCLARECIMENTO, TELECONSULTORIA, PARECER_TECNICO_CONCLUSIVO, RECONDUCAO_CUIDADO,
 * SUGESTAO_AGENDAMENTO_GRUPO and ENVIAR_GARANTIA_ACESSO appear only in EXECUTANTE. Adding a
 * conduct to LATEST does not put it into SOLICITANTE or EXECUTANTE; each list must be edited on
 * its own.
 */
public enum CondutaCuidadoCompartilhadoValidationGroup implements ValidationGroup<Long> {

	/**
	 * Conjunto de condutas de cuidado da mensageria de cuidado compartilhado.
	 */
	LATEST(
			CondutaCuidadoCompartilhadoDbEnum.NOVA_PERGUNTA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.PEDIDO_ESCLARECIMENTO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TELECONSULTORIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.PARECER_TECNICO_CONCLUSIVO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_CONSULTA_CIDADAO_PRESENCIAL.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TROCA_PROFISSIONAL_REFERENCIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.RECONDUCAO_CUIDADO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.SUGESTAO_AGENDAMENTO_GRUPO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.ENVIAR_GARANTIA_ACESSO.getId()),

	/**
	 * Conjunto de condutas de cuidado para solicitante da mensageria de
	 * cuidado compartilhado.
	 */
	SOLICITANTE(
			CondutaCuidadoCompartilhadoDbEnum.NOVA_PERGUNTA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_CONSULTA_CIDADAO_PRESENCIAL.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TROCA_PROFISSIONAL_REFERENCIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_COM_CIDADAO.getId()),

	/**
	 * Conjunto de condutas de cuidado para executante da mensageria de
	 * cuidado compartilhado.
	 */
	EXECUTANTE(
			CondutaCuidadoCompartilhadoDbEnum.PEDIDO_ESCLARECIMENTO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TELECONSULTORIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.PARECER_TECNICO_CONCLUSIVO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_CONSULTA_CIDADAO_PRESENCIAL.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TROCA_PROFISSIONAL_REFERENCIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.RECONDUCAO_CUIDADO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.SUGESTAO_AGENDAMENTO_GRUPO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.ENVIAR_GARANTIA_ACESSO.getId());

	/**
	 * Each constant holds its own set, built once when the enum class initializes.
	 */
	private Set<Long> values;

	CondutaCuidadoCompartilhadoValidationGroup(final Long... values) {
		// Capacity equals the number of ids passed and load factor 1, so for EXECUTANTE's twelve
		// ids the map gets 16 buckets with threshold 16 and addAll never rehashes.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
