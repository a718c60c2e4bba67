/*
 * Wraps four CidDbEnum supervision codes in the LATEST constant's set; contains checks one CID-10
 * code against it, and getValues returns that same set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CidDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CidFamiliaZ34ValidationGroup implements ValidationGroup<String> {

    /**
     * These four codes are also the first four listed in CidIniciaGestacaoValidationGroup, so any
     * code found here is found there too.
     */
    LATEST(
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_PRIMEIRA_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_OUTRA_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_NORMAL_NAO_ESPECIFICADA.getCodigo());

    private final Set<String> values;

    private CidFamiliaZ34ValidationGroup(String... values) {
        this.values = new HashSet<String>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    public boolean contains(String codigoCid10) {
        return values.contains(codigoCid10);
    }

    @Override
    public Set<String> getValues() {
        return values;
    }
}
