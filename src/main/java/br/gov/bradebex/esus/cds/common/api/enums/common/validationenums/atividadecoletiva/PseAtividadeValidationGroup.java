/*
 * Defines the collective-activity types allowed for PSE by exclusion. LATEST stores four
 * CdsTipoAtividadeColetivaDbEnum constants that are not allowed, and getValues returns every other
 * constant of that enum. The static helper turns that allowed set into ids for callers that
 * compare raw longs.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum PseAtividadeValidationGroup implements ValidationGroup<CdsTipoAtividadeColetivaDbEnum> {

	LATEST(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE, CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE,
			CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE, CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO);

	private Set<CdsTipoAtividadeColetivaDbEnum> invalidValues;

	PseAtividadeValidationGroup(CdsTipoAtividadeColetivaDbEnum... invalidValues) {
		this.invalidValues = new HashSet<CdsTipoAtividadeColetivaDbEnum>(Arrays.asList(invalidValues));
	}

	@Override
	public Set<CdsTipoAtividadeColetivaDbEnum> getValues() {
		// Built fresh on each call from all constants, then the four excluded ones are removed.
		// With N constants the result has N - 4 entries, and callers may change it freely.
		Set<CdsTipoAtividadeColetivaDbEnum> validValues = new HashSet<CdsTipoAtividadeColetivaDbEnum>(
				Arrays.asList(CdsTipoAtividadeColetivaDbEnum.values()));
		validValues.removeAll(this.invalidValues);
		return validValues;
	}
	
	public static Set<Long> getPseAtividadeValidationGroupLongList(){
		Set<CdsTipoAtividadeColetivaDbEnum> values = LATEST.getValues();
		Set<Long> longSet = new HashSet<>(values.size());
		for(CdsTipoAtividadeColetivaDbEnum atividade : values) {
			longSet.add(atividade.getId());
		}
		return longSet;
	}

	public Set<CdsTipoAtividadeColetivaDbEnum> getInvalidValues() {
		return invalidValues;
	}
}
