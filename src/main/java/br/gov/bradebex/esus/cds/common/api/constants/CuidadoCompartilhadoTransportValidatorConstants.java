/*
 * Holds the sets of shared-care conduct ids used when validating transported records, split by the
 * side that records them: requester (solicitante) or executor (executante). The two hand-picked
 * sets are built first, and their complements over every id of CondutaCuidadoCompartilhadoDbEnum
 * are derived from them. Some ids, such as the scheduling conducts, sit in both hand-picked sets,
 * so they appear in neither complement.
 */
package br.gov.bradebex.esus.cds.common.api.constants;

import br.gov.bradebex.esus.enums.CondutaCuidadoCompartilhadoDbEnum;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public class CuidadoCompartilhadoTransportValidatorConstants {

	/**
	 * Every id the enum offers, gathered once at class load; it is the universe from which the two
	 * complement sets are taken.
	 */
	private static Set<Long> allCondutas = Arrays.stream(CondutaCuidadoCompartilhadoDbEnum.values())
			.map(CondutaCuidadoCompartilhadoDbEnum::getId)
			.collect(Collectors.toSet());
	
	/**
	 * Conduct ids the requester may record; editing it also changes condutasNotSolicitante, which
	 * is computed from it at class load.
	 */
	public static Set<Long> condutasSolicitante = Sets.newHashSet(
			CondutaCuidadoCompartilhadoDbEnum.NOVA_PERGUNTA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_CONSULTA_CIDADAO_PRESENCIAL.getId(),
			CondutaCuidadoCompartilhadoDbEnum.TROCA_PROFISSIONAL_REFERENCIA.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_SEM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_INTERCONSULTA_COM_CIDADAO.getId(),
			CondutaCuidadoCompartilhadoDbEnum.AGENDADO_TELEINTERCONSULTA_COM_CIDADAO.getId()
	);
	
	/**
	 * Conduct ids the executor may record; it shares several scheduling and referral-change ids
	 * with condutasSolicitante.
	 */
	public static Set<Long> condutasExecutante = Sets.newHashSet(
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
			CondutaCuidadoCompartilhadoDbEnum.ENVIAR_GARANTIA_ACESSO.getId()
	);
	
	/**
	 * Computed once during static initialisation, so it must stay below allCondutas and
	 * condutasSolicitante in the source: moved above them, the stream would read a null field and
	 * class loading would fail. Later edits to condutasSolicitante are not reflected here.
	 */
	public static Set<Long> condutasNotSolicitante = allCondutas.stream()
			.filter(c -> !condutasSolicitante.contains(c))
			.collect(Collectors.toSet());

	/**
	 * Same rule as condutasNotSolicitante, but built from condutasExecutante; for example,
	 * TELECONSULTORIA is in condutasExecutante, so it is left out here.
	 */
	public static Set<Long> condutasNotExecutante = allCondutas.stream()
			.filter(c -> !condutasExecutante.contains(c))
			.collect(Collectors.toSet());
}
