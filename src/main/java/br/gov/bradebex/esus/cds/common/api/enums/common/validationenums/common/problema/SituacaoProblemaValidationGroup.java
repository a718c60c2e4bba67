/*
 * Holds, in its single LATEST constant, a set of Long ids taken from three SituacaoProblemaEnum
 * entries, which getValues hands to ValidationGroup users.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum SituacaoProblemaValidationGroup implements ValidationGroup<Long> {
    
    LATEST(SituacaoProblemaEnum.ATIVO.getId(), SituacaoProblemaEnum.LATENTE.getId(), SituacaoProblemaEnum.RESOLVIDO.getId());

    private final Set<Long> values;

    /**
     * Sizes the set to the argument count with load factor 1, so the three ids fit without a
     * resize.
     */
    private SituacaoProblemaValidationGroup(Long... values) {
        this.values = new HashSet<Long>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<Long> getValues() {
        return values;
    }
}
