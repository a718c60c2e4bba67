/*
 * Gathers the CID codes of 45 CidDbEnum entries (labor complications, delivery types, birth
 * outcomes and abortion) into one set held by the single LATEST constant. The set is filled once,
 * when the enum class initializes, which also makes CidDbEnum initialize first. Callers either ask
 * contains about one CID-10 code or take the whole set through getValues. Both read the same
 * instance, so nothing is rebuilt between calls.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.CidDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CidEncerraGestacaoValidationGroup implements ValidationGroup<String> {
    /**
     * The arguments are evaluated in order and passed as a varargs array. Their order does not
     * matter afterwards because the set keeps no sequence, and a code listed twice would count
     * once.
     */
    LATEST(
            CidDbEnum.RUPTURA_PREMATURA_DE_MEMBRANAS.getCodigo(),
            CidDbEnum.DESCOLAMENTO_PREMATURO_DA_PLACENTA_ABRUPTIO_PLACENTAE.getCodigo(),
            CidDbEnum.TRABALHO_DE_PARTO_PRE_TERMO.getCodigo(),
            CidDbEnum.FALHA_NA_INDUCAO_DO_TRABALHO_DE_PARTO.getCodigo(),
            CidDbEnum.ANORMALIDADES_DA_CONTRACAO_UTERINA.getCodigo(),
            CidDbEnum.TRABALHO_DE_PARTO_PROLONGADO.getCodigo(),
            CidDbEnum.OBSTRUCAO_DO_TRABALHO_DE_PARTO_DEVIDA_A_MA_POSICAO_OU_MA_APRESENTACAO_DO_FETO.getCodigo(),
            CidDbEnum.OBSTRUCAO_DO_TRABALHO_DE_PARTO_DEVIDA_A_ANORMALIDADE_PELVICA_DA_MAE.getCodigo(),
            CidDbEnum.OUTRAS_FORMAS_DE_OBSTRUCAO_DO_TRABALHO_DE_PARTO.getCodigo(),
            CidDbEnum.TRABALHO_DE_PARTO_E_PARTO_COMPLICADOS_POR_HEMORRAGIA_INTRAPARTO_NAO_CLASSIFICADOS_EM_OUTRA_PARTE.getCodigo(),
            CidDbEnum.TRABALHO_DE_PARTO_E_PARTO_COMPLICADOS_POR_SOFRIMENTO_FETA.getCodigo(),
            CidDbEnum.TRABALHO_DE_PARTO_E_PARTO_COMPLICADOS_POR_ANORMALIDADE_DO_CORDAO_UMBILICAL.getCodigo(),
            CidDbEnum.LACERACAO_DO_PERINEO_DURANTE_O_PARTO.getCodigo(),
            CidDbEnum.OUTROS_TRAUMATISMOS_OBSTETRICOS.getCodigo(),
            CidDbEnum.RETENCAO_DA_PLACENTA_E_DAS_MEMBRANAS_SEM_HEMORRAGIAS.getCodigo(),
            CidDbEnum.SOFRIMENTO_MATERNO_DURANTE_O_TRABALHO_DE_PARTO_E_O_PARTO.getCodigo(),
            CidDbEnum.CHOQUE_DURANTE_OU_SUBSEQUENTE_AO_TRABALHO_DE_PARTO_E_O_PARTO.getCodigo(),
            CidDbEnum.OUTRAS_COMPLICACOES_DE_PROCEDIMENTOS_OU_DE_CIRURGIA_OBSTETRICA.getCodigo(),
            CidDbEnum.DEMORA_DO_PARTO_APOS_RUPTURA_ARTIFICIAL_DAS_MEMBRANAS.getCodigo(),
            CidDbEnum.DEMORA_DO_PARTO_APOS_RUPTURA_ESPONTANEA_OU_NAO_ESPECIFICADA_DAS_MEMBRANAS.getCodigo(),
            CidDbEnum.PARTO_VAGINAL_SUBSEQUENTE_A_CESARIANA_ANTERIOR.getCodigo(),
            CidDbEnum.OUTRAS_COMPLICACOES_ESPECIFICADAS_DO_TRABALHO_DE_PARTO_E_DO_PARTO.getCodigo(),
            CidDbEnum.COMPLICACOES_DO_TRABALHO_DE_PARTO_E_DO_PARTO_NAO_ESPECIFICADAS.getCodigo(),
            CidDbEnum.PARTO_UNICO_ESPONTANEO.getCodigo(),
            CidDbEnum.PARTO_UNICO_POR_FORCEPS_OU_VACUO_EXTRATOR.getCodigo(),
            CidDbEnum.PARTO_UNICO_POR_CESARIANA.getCodigo(),
            CidDbEnum.OUTROS_TIPOS_DE_PARTO_UNICO_ASSISTIDO.getCodigo(),
            CidDbEnum.PARTO_MULTIPLO.getCodigo(),
            CidDbEnum.NASCIMENTO_UNICO_NATIVIVO_NADO_VIVO.getCodigo(),
            CidDbEnum.NASCIMENTO_UNICO_NATIMORTO_FETO_MORTO.getCodigo(),
            CidDbEnum.NASCIMENTO_GEMELAR_GEMEOS_AMBOS_NATIVIVOS_NADO_VIVOS.getCodigo(),
            CidDbEnum.NASCIMENTO_GEMELAR_UM_DOS_GEMEOS_NATIVIVO_NADO_VIVO_O_OUTRO_NATIMORTO_FETO_MORTO.getCodigo(),
            CidDbEnum.NASCIMENTO_GEMELAR_GEMEOS_NATIMORTOS_FETO_MORTOS.getCodigo(),
            CidDbEnum.OUTROS_NASCIMENTOS_MULTIPLOS_TODOS_NATIVIVOS_NADO_VIVOS.getCodigo(),
            CidDbEnum.OUTROS_NASCIMENTOS_M_LTIPLOS_ALGUNS_NATIVIVOS_NADO_VIVOS.getCodigo(),
            CidDbEnum.OUTROS_NASCIMENTOS_MULTIPLOS_TODOS_NATIMORTOS_FETO_MORTOS.getCodigo(),
            CidDbEnum.NASCIMENTO_NAO_ESPECIFICADO.getCodigo(),
            CidDbEnum.NASCIDOS_VIVOS_NADO_VIVOS_SEGUNDO_O_LOCAL_DE_NASCIMENTO.getCodigo(),
            CidDbEnum.ASSISTENCIA_E_EXAME_POS_NATAL.getCodigo(),
            CidDbEnum.OUTROS_PRODUTOS_ANORMAIS_DA_CONCEPCAO.getCodigo(),
            CidDbEnum.ABORTO_ESPONTANEO.getCodigo(),
            CidDbEnum.ABORTO_POR_RAZOES_MEDICAS_LEGAIS.getCodigo(),
            CidDbEnum.OUTROS_TIPOS_DE_ABORTO.getCodigo(),
            CidDbEnum.ABORTO_NAO_ESPECIFICADO.getCodigo(),
            CidDbEnum.EXTRACAO_MENSTRUAL.getCodigo());

    /**
     * Set once at construction; the reference never changes, but getValues hands out the set
     * behind it.
     */
    private final Set<String> values;

    private CidEncerraGestacaoValidationGroup(String... values) {
        // With 45 arguments the capacity is 45 at load factor 1, so HashSet's backing table rounds
        // up to 64 slots with a threshold of 64, and all 45 inserts fit without a resize.
        this.values = new HashSet<String>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    /**
     * Returns true only for an exact String.equals match against a stored code; a value written in
     * another case or with extra characters is not found.
     */
    public boolean contains(String codigoCid10) {
        return values.contains(codigoCid10);
    }

    @Override
    public Set<String> getValues() {
        // Returns the set instance itself, so any change made through it is seen by every later
        // contains call on LATEST.
        return values;
    }
}
