/*
 * Maps two constants to the admission-origin ids each accepts. V20 lists seven ids, including
 * HOSPITAL_URGENCIA_EMERGENCIA and HOSPITAL_DEMAIS_SETORES. LATEST lists six, drops those two and
 * adds INICIATIVA_PACIENTE_TERCEIROS.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
  * Representa os VERSION_ID's a serem validados para a lista de registros no atributo adOrigem.
 **/
public enum AdOrigemValidationGroup implements ValidationGroup {

    V20(
    ATENCAO_BASICA.getId(),
    INTERNACAO_HOSPITALAR.getId(),
    URGENCIA_EMERGENCIA.getId(),
    CACON_UNACON.getId(),
    HOSPITAL_URGENCIA_EMERGENCIA.getId(),
    HOSPITAL_DEMAIS_SETORES.getId(),
    OUTROS.getId()
    ),
    LATEST(
    ATENCAO_BASICA.getId(),
    INTERNACAO_HOSPITALAR.getId(),
    URGENCIA_EMERGENCIA.getId(),
    CACON_UNACON.getId(),
    INICIATIVA_PACIENTE_TERCEIROS.getId(),
    OUTROS.getId()
    )
    ;

    private Set<Long> values;

    AdOrigemValidationGroup(Long... values) {
	// Unlike the sibling groups, this uses the copy constructor, which has the default 0.75 load
	// factor; for 7 ids the table starts at 16 slots.
	this.values = new HashSet<>(Arrays.asList(values));
    }

    @Override
    public Set<Long> getValues() {
	return values;
    }

}
