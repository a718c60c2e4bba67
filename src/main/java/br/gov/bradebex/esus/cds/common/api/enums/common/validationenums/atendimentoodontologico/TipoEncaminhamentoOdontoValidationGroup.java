/*
 * Defines which referral-type ids each version group accepts. V20, V540 and LATEST each turn a
 * list of TipoEncaminhamentoOdontoDbEnum constants into their getId values and keep them in a set
 * built when the enum loads. Code holding one of these constants reads the accepted ids through
 * getValues, so choosing the constant chooses the rule set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoEncaminhamentoOdontoValidationGroup implements ValidationGroup {

	/**
	 * Holds sixteen ids, the base list that V540 and LATEST extend.
	 */
	V20( 	TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS.getId(),
			TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO.getId(),
			TipoEncaminhamentoOdontoDbEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS.getId(),
			TipoEncaminhamentoOdontoDbEnum.CIRURGIA_BMF.getId(),
			TipoEncaminhamentoOdontoDbEnum.ENDODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ESTOMATOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.IMPLANTODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ODONTOPEDIATRIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ORTODONTIA_ORTOPEDIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PERIODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PROTESE_DENTARIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.RADIOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.OUTROS.getId()),

	/**
	 * Same as V20 plus ALTA_DO_EPISODIO, placed after TRATAMENTO_CONCLUIDO. Order has no effect
	 * once the ids land in the set, so V540 holds 17 ids against 16.
	 */
	V540(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS.getId(),
			TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO.getId(),
			TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO.getId(),
			TipoEncaminhamentoOdontoDbEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS.getId(),
			TipoEncaminhamentoOdontoDbEnum.CIRURGIA_BMF.getId(),
			TipoEncaminhamentoOdontoDbEnum.ENDODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ESTOMATOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.IMPLANTODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ODONTOPEDIATRIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ORTODONTIA_ORTOPEDIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PERIODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PROTESE_DENTARIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.RADIOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.OUTROS.getId()),

	/**
	 * Same 17 entries as V540, except that AGENDAMENTO_P_EMULTI takes the place of
	 * AGENDAMENTO_P_NASF, so the set holds the EMULTI id instead of the NASF one.
	 */
	LATEST(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_EMULTI.getId(),
			TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS.getId(),
			TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO.getId(),
			TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO.getId(),
			TipoEncaminhamentoOdontoDbEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS.getId(),
			TipoEncaminhamentoOdontoDbEnum.CIRURGIA_BMF.getId(),
			TipoEncaminhamentoOdontoDbEnum.ENDODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ESTOMATOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.IMPLANTODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ODONTOPEDIATRIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.ORTODONTIA_ORTOPEDIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PERIODONTIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.PROTESE_DENTARIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.RADIOLOGIA.getId(),
			TipoEncaminhamentoOdontoDbEnum.OUTROS.getId());


	/**
	 * Final here, so a constant's set reference cannot be replaced after construction, though its
	 * contents can still change through the reference getValues hands out.
	 */
	private final Set<Long> values;

	/**
	 * Sizing the set to the id count with load factor 1 means the 16 or 17 ids fit without a
	 * resize; a duplicate id would be stored once.
	 */
	TipoEncaminhamentoOdontoValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
