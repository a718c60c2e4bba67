/*
 * Defines the health practices allowed for PSE by exclusion. LATEST stores ten
 * CdsPraticasTemaSaudeDbEnum constants that are not allowed, and getValues removes them from the
 * collection CdsPraticasTemaSaudeDbEnum.getPraticasEmSaude supplies. The static helper converts
 * the result to ids.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum PsePraticasSaudeValidationGroup implements ValidationGroup<CdsPraticasTemaSaudeDbEnum> {

	LATEST(
	
		CdsPraticasTemaSaudeDbEnum.APLICACAO_TOPICA_DE_FLUOR,
		CdsPraticasTemaSaudeDbEnum.ESCOVACAO_DENTAL_SUPERVISIONADA,
		CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1,
		CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2,
		CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3,
		CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4,
		CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_MANUTENCAO,
		CdsPraticasTemaSaudeDbEnum.VERIFICACAO_DA_SITUACAO_VACINAL,
		CdsPraticasTemaSaudeDbEnum.OUTRO_PROCEDIMENTO_COLETIVO,
		CdsPraticasTemaSaudeDbEnum.FORNECIMENTO_KIT_BUCAL
			);
	
		private Set<CdsPraticasTemaSaudeDbEnum> invalidValues;

		PsePraticasSaudeValidationGroup(CdsPraticasTemaSaudeDbEnum... invalidValues) {
			this.invalidValues = new HashSet<CdsPraticasTemaSaudeDbEnum>(Arrays.asList(invalidValues));
		}

		@Override
		public Set<CdsPraticasTemaSaudeDbEnum> getValues() {
			// Copying into a new HashSet keeps removeAll from touching the collection
			// getPraticasEmSaude returns. Excluded entries absent from that collection are simply
			// ignored, so the result is at most the size of that collection.
			Set<CdsPraticasTemaSaudeDbEnum> validValues = new HashSet<CdsPraticasTemaSaudeDbEnum>(
					CdsPraticasTemaSaudeDbEnum.getPraticasEmSaude());
					
			validValues.removeAll(this.invalidValues);
			return validValues;
		}
		
		/**
		 * Calls LATEST.getValues, which rebuilds the filtered set, then collects each getId;
		 * constants sharing an id would yield one entry.
		 */
		public static Set<Long> getPsePraticasSaudeValidationGroupLongSet(){
			Set<Long> longSet = new HashSet<Long>();
			for(CdsPraticasTemaSaudeDbEnum praticaTemaSaude : LATEST.getValues()) {
				longSet.add(praticaTemaSaude.getId());
			}
			return longSet;
		}

		public Set<CdsPraticasTemaSaudeDbEnum> getInvalidValues() {
			return invalidValues;
		}
		

}
