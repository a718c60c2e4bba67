/*
 * Holds the seven collective-activity type ids accepted under the LATEST constant, gathered from
 * the activity-type enum into a hash set when the class loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoAtividadeColetivaValidationGroup implements ValidationGroup {

    LATEST(REUNIAO_DE_EQUIPE.getId(),
	    REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE.getId(),
	    REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE.getId(),
	    EDUCACAO_EM_SAUDE.getId(),
	    ATENDIMENTO_EM_GRUPO.getId(),
	    AVALIACAO_PROCEDIMENTO_COLETIVO.getId(),
	    MOBILIZACAO_SOCIAL.getId())
	    ;

    private Set<Long> values;

    TipoAtividadeColetivaValidationGroup(Long... values) {
	// Seven ids round up to an 8-slot table, and at load factor 1 its threshold of 8 is never
	// passed, so the table never rehashes while filling.
	this.values = new HashSet<>(values.length, 1);
	this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<Long> getValues() {
	return values;
    }

}
