/*
 * Collects eleven CiapDbEnum codes in LATEST's set, which is built once when the enum initializes.
 * contains tests a CIAP code against that set, and getValues hands the same set to ValidationGroup
 * users.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.ciap;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CiapIniciaGestacaoValidationGroup implements ValidationGroup<String> {

    /**
     * The PRE_NATAL entry supplies getCodigoMS() while the other ten supply getCodigo(), so
     * membership for that entry matches the code returned by getCodigoMS.
     */
    LATEST(
            CiapDbEnum.PRE_NATAL.getCodigoMS(),
            CiapDbEnum.INFECCOES_COMPLICAM_GRAVIDEZ.getCodigo(),
            CiapDbEnum.NEOPLASIA_MALIGNA_RELACIONADA_COM_GRAVIDEZ.getCodigo(),
            CiapDbEnum.NEOPLASIA_BENIGNA_INCERTA_RELACIONADA_COM_A_GRAVIDEZ.getCodigo(),
            CiapDbEnum.LESOES_TRAUMATICAS_COMPLICAM_GRAVIDEZ.getCodigo(),
            CiapDbEnum.MALFORMACAO_CONGENITA_COMPLICA_GRAVIDEZ.getCodigo(),
            CiapDbEnum.GRAVIDEZ_NAO_DESEJADA.getCodigo(),
            CiapDbEnum.GRAVIDEZ_ECTOPICA.getCodigo(),
            CiapDbEnum.TOXEMIA_GRAVIDICA_DHEG.getCodigo(),
            CiapDbEnum.GRAVIDEZ_ALTO_RISCO.getCodigo(),
            CiapDbEnum.DIABETES_GESTACIONAL.getCodigo());

    private final Set<String> values;

    private CiapIniciaGestacaoValidationGroup(String... values) {
        this.values = new HashSet<String>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    /**
     * Matches by String equality, so a code that differs in case or format from the stored one
     * returns false.
     */
    public boolean contains(String codigoCiap) {
        return values.contains(codigoCiap);
    }

    @Override
    public Set<String> getValues() {
        return values;
    }
}
