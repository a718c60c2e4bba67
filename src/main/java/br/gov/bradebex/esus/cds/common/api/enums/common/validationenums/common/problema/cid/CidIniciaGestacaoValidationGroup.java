/*
 * Builds, once at enum initialization, the set of CID codes from fifteen CidDbEnum supervision
 * entries, held by the single LATEST constant. contains answers membership for one CID-10 code,
 * and getValues returns the same set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CidDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CidIniciaGestacaoValidationGroup implements ValidationGroup<String> {
    /**
     * The first four entries match the whole list of CidFamiliaZ34ValidationGroup. The other
     * eleven are the high-risk and history-based supervision codes that are absent from that
     * group.
     */
    LATEST(
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_PRIMEIRA_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_OUTRA_GRAVIDEZ_NORMAL.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_NORMAL_NAO_ESPECIFICADA.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_ALTO_RISCO.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_COM_HISTORIA_DE_ESTERILIDADE.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_COM_HISTORIA_DE_ABORTO.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_COM_OUTROS_ANTECEDENTES_DE_PROCRIACAO_PROBLEMATICA.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_COM_HISTORIA_DE_ASSISTENCIA_PRE_NATAL_INSUFICIENTE.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_COM_GRANDE_MULTIPARIDADE.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_PRIMIGESTA_IDOSA.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_PRIMIGESTA_MUITO_JOVEM.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_GRAVIDEZ_DE_ALTO_RISCO_DEVIDO_A_PROBLEMAS_SOCIAIS.getCodigo(),
            CidDbEnum.SUPERVISAO_DE_OUTRAS_GRAVIDEZES_DE_ALTO_RISCO.getCodigo(),
            CidDbEnum.SUPERVISAO_NAO_ESPECIFICADA_DE_GRAVIDEZ_DE_ALTO_RISCO.getCodigo());

    private final Set<String> values;

    private CidIniciaGestacaoValidationGroup(String... values) {
        // Capacity 15 at load factor 1 rounds up to a 16-slot table with a threshold of 16, so all
        // fifteen codes are added without rehashing.
        this.values = new HashSet<String>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    /**
     * Uses an exact String.equals match; a code stored in another format is not found.
     */
    public boolean contains(String codigoCid10) {
        return values.contains(codigoCid10);
    }

    @Override
    public Set<String> getValues() {
        return values;
    }
}
