/*
 * Groups six CiapDbEnum codes under the single LATEST constant. The constructor builds the set
 * once, when the enum initializes, and contains and getValues both read that same set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.ciap;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CiapEncerraGestacaoValidationGroup implements ValidationGroup<String> {

    LATEST(
            CiapDbEnum.ABORTO_ESPONTANEO.getCodigo(),
            CiapDbEnum.ABORTO_PROVOCADO.getCodigo(),
            CiapDbEnum.PARTO_SEM_COMPLICACOES_NASCIDO_VIVO.getCodigo(),
            CiapDbEnum.PARTO_SEM_COMPLICACOES_NATIMORTO.getCodigo(),
            CiapDbEnum.PARTO_COM_COMPLICACOES_NASCIDO_VIVO.getCodigo(),
            CiapDbEnum.PARTO_COM_COMPLICACOES_NATIMORTO.getCodigo());

    private final Set<String> values;

    /**
     * A capacity equal to the argument count with load factor 1 gives a threshold at least that
     * large, so the six codes go in without rehashing. A code listed twice would be stored once.
     */
    private CiapEncerraGestacaoValidationGroup(String... values) {
        this.values = new HashSet<String>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    public boolean contains(String codigoCiap) {
        return values.contains(codigoCiap);
    }

    @Override
    public Set<String> getValues() {
        return values;
    }
}
