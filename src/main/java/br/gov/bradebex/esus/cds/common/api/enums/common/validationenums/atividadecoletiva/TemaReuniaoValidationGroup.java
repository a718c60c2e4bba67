/*
 * Lists the meeting-topic ids accepted under the single LATEST group and exposes them as a set for
 * membership checks. It is built the same way as the other validation-group enums, from ids passed
 * to the constant's constructor.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TemaReuniaoValidationGroup implements ValidationGroup {

	LATEST(
			CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO.getId(),
			CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO.getId(),
			CdsTemaReuniaoDbEnum.DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO.getId(),
			CdsTemaReuniaoDbEnum.PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE.getId(),
			CdsTemaReuniaoDbEnum.DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR.getId(),
			CdsTemaReuniaoDbEnum.EDUCACAO_PERMANENTE.getId(),
			CdsTemaReuniaoDbEnum.OUTROS.getId()
			);
	
	private Set<Long> values;

	/**
	 * Sized to the seven ids with load factor 1, so the set is filled without a resize.
	 */
	private TemaReuniaoValidationGroup(Long... values) {
		this.values = new HashSet<Long>(values.length, 1f);
		
		this.values.addAll(Arrays.asList(values));
	}

	/**
	 * Hands out the stored set directly; changing it alters the accepted topics.
	 */
	@Override
	public Set<Long> getValues() {
		return this.values;
	}
}
