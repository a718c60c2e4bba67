/*
 * Lists the health practice and theme ids that the V20 group accepts: the getId values of 28
 * CdsPraticasTemaSaudeDbEnum constants, gathered into a set when the enum loads. V20 is the only
 * constant here. Unlike the Pse groups in this package, this group stores the accepted ids
 * directly rather than deriving them by exclusion.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum PraticasTemasSaudeValidationGroup implements ValidationGroup {

	/**
	 * Includes the four PROGRAMA_NACIONAL_CONTROLE_TABAGISMO entries numbered 1 to 4; no
	 * MANUTENCAO entry appears in this list.
	 */
	V20( 	CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL.getId(),
			CdsPraticasTemaSaudeDbEnum.APLICACAO_TOPICA_DE_FLUOR.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_OCULAR.getId(),
			CdsPraticasTemaSaudeDbEnum.AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS.getId(),
			CdsPraticasTemaSaudeDbEnum.CIDADANIA_E_DIREITOS_HUMANOS.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_DO_TRABALHADOR.getId(),
			CdsPraticasTemaSaudeDbEnum.PREVENCAO_AO_USO_DE_ALCOOL_TABACO_E_OUTRAS_DROGAS.getId(),
			CdsPraticasTemaSaudeDbEnum.ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC.getId(),
			CdsPraticasTemaSaudeDbEnum.ESCOVACAO_DENTAL_SUPERVISIONADA.getId(),
			CdsPraticasTemaSaudeDbEnum.PLANTAS_MEDICINAIS_FITOTERAPIA.getId(),
			CdsPraticasTemaSaudeDbEnum.PRATICAS_CORPORAIS_ATIVIDADE_FISICA.getId(),
			CdsPraticasTemaSaudeDbEnum.OUTRAS_PRATICAS.getId(),
			CdsPraticasTemaSaudeDbEnum.PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_AMBIENTAL.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_BUCAL.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_MENTAL.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_SEXUAL_E_REPRODUTIVA.getId(),
			CdsPraticasTemaSaudeDbEnum.SEMANA_SAUDE_NA_ESCOLA.getId(),
			CdsPraticasTemaSaudeDbEnum.AGRAVOS_E_DOENCAS_NEGLIGENCIADAS.getId(),
			CdsPraticasTemaSaudeDbEnum.ANTROPOMETRIA.getId(),
			CdsPraticasTemaSaudeDbEnum.OUTROS_TEMAS.getId(),
			CdsPraticasTemaSaudeDbEnum.SAUDE_ADITIVA.getId(),
			CdsPraticasTemaSaudeDbEnum.DESENVOLVIMENTO_DA_LINGUAGEM.getId(),
			CdsPraticasTemaSaudeDbEnum.VERIFICACAO_DA_SITUACAO_VACINAL.getId(),
			CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1.getId(),
			CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2.getId(),
			CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3.getId(),
			CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4.getId()
	);

	/**
	 * Not final, and getValues returns this set itself, so any caller sharing the V20 constant
	 * sees the same instance.
	 */
	private Set<Long> values;

	/**
	 * Capacity 28 with load factor 1 holds all 28 ids without resizing; if two constants shared an
	 * id, the set would hold 27.
	 */
	PraticasTemasSaudeValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
