/*
 * Defines the health-topic ids accepted for collective activities, held by a single LATEST
 * constant whose set is built from the topic enum's ids when this enum class loads. The
 * constructor copies the listed ids into a HashSet once, and getValues hands back that same set on
 * every call. Membership checks cost one hash lookup, and the listing order carries no meaning.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TemasParaSaudeValidationGroup implements ValidationGroup {

    LATEST(
		   ACOES_COMBATE_AEDES_AEGYPTI.getId(),
		   AGRAVOS_E_DOENCAS_NEGLIGENCIADAS.getId(),
		   ALIMENTACAO_SAUDAVEL.getId(),
		   AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS.getId(),
		   CIDADANIA_E_DIREITOS_HUMANOS.getId(),
		   PREVENCAO_AO_USO_DE_ALCOOL_TABACO_E_OUTRAS_DROGAS.getId(),
		   ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC.getId(),
		   PLANTAS_MEDICINAIS_FITOTERAPIA.getId(),
		   PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ.getId(),
		   SAUDE_AMBIENTAL.getId(),
		   SAUDE_BUCAL.getId(),
		   SAUDE_DO_TRABALHADOR.getId(),
		   SAUDE_MENTAL.getId(),
		   SAUDE_SEXUAL_E_REPRODUTIVA.getId(),
		   SEMANA_SAUDE_NA_ESCOLA.getId(),
		   AMAMENTACAO.getId(),
		   ALIMENTACAO_COMPLEMENTAR_SAUDAVEL.getId(),
		   OUTROS_TEMAS.getId())
	;

    private Set<Long> values;

    TemasParaSaudeValidationGroup(Long... values) {
	// Giving the id count as capacity with load factor 1 keeps the table from growing while it
	// fills: 18 ids round up to a 32-slot table whose threshold is 32, so adding them never
	// rehashes.
	this.values = new HashSet<>(values.length, 1);
	this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<Long> getValues() {
	return values;
    }

}
