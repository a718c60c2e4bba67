/*
 * Enum of versioned sets of vaccination strategy ids, typed as Long and read from
 * EstrategiaVacinacaoDbEnum when the enum class initialises. V433 and LATEST each pass ten ids and
 * share nine of them. V433 holds MULTIVACINACAO where LATEST holds PESQUISA, so neither set
 * contains the other.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.vacinacao;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum EstrategiaVacinacaoValidationGroup implements ValidationGroup<Long>{
	
	V433(EstrategiaVacinacaoDbEnum.ROTINA.getId(),
			EstrategiaVacinacaoDbEnum.ESPECIAL.getId(),
			EstrategiaVacinacaoDbEnum.BLOQUEIO.getId(),
			EstrategiaVacinacaoDbEnum.INTENSIFICACAO.getId(),
			EstrategiaVacinacaoDbEnum.CAMPANHA_INDISCRIMINADA.getId(),
			EstrategiaVacinacaoDbEnum.CAMPANHA_SELETIVA.getId(),
			EstrategiaVacinacaoDbEnum.SOROTERAPIA.getId(),
			EstrategiaVacinacaoDbEnum.SERVICO_PRIVADO.getId(),
			EstrategiaVacinacaoDbEnum.MEV.getId(),
			EstrategiaVacinacaoDbEnum.MULTIVACINACAO.getId()),
	LATEST(
			EstrategiaVacinacaoDbEnum.ROTINA.getId(),
			EstrategiaVacinacaoDbEnum.ESPECIAL.getId(),
			EstrategiaVacinacaoDbEnum.BLOQUEIO.getId(),
			EstrategiaVacinacaoDbEnum.INTENSIFICACAO.getId(),
			EstrategiaVacinacaoDbEnum.CAMPANHA_INDISCRIMINADA.getId(),
			EstrategiaVacinacaoDbEnum.CAMPANHA_SELETIVA.getId(),
			EstrategiaVacinacaoDbEnum.SOROTERAPIA.getId(),
			EstrategiaVacinacaoDbEnum.SERVICO_PRIVADO.getId(),
			EstrategiaVacinacaoDbEnum.MEV.getId(),
			EstrategiaVacinacaoDbEnum.PESQUISA.getId()
			);

	private Set<Long> values;


	/**
	 * Copies the ids into a default-sized HashSet, collapsing duplicates. getValues returns this
	 * very instance, so every caller shares it.
	 */
	private EstrategiaVacinacaoValidationGroup(Long...values){
		this.values = new HashSet<Long>(Arrays.asList(values));
	}


	@Override
	public Set<Long> getValues() {
		return values;
	}


}
