/*
 * Holds the filter criteria for a paged CIAP listing, on top of the paging data in
 * BasePageSeletor. Lombok generates the accessors, equality and toString. Each has method tells
 * whether a filter was supplied, mostly by testing for null. A set but false or empty value
 * therefore still counts as present, except for the exclusion list and the procedure-chapter
 * exclusion.
 */
package br.gov.bradebex.esus.ciap.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.bradebex.esus.Cid10RowItem;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also includes the superclass paging fields.
 */
@EqualsAndHashCode(callSuper=true)
@Getter
@Setter
@ToString
public class CiapPageSeletor extends BasePageSeletor {

    private boolean excluirCodigo;

    /**
     * Nullable on purpose: only Boolean.TRUE turns the exclusion on, and null or false leave it
     * off.
     */
    private Boolean excluirCiapCapituloProcedimento;

    private boolean capituloProcedimentoOnly;

    private String codigoFixo;
    private String codigoDigitado;
    private String descricao;
    private Cid10RowItem cid10;
    private Sexo sexo;
    private IdentidadeGeneroDbEnum identidadeGenero;
    /**
     * Starts empty, so hasListNotIn is false until codes are added.
     */
    private List<String> listNotInCodigoCiap = new ArrayList<>();
    private Boolean filtroPadrao;

    private Boolean filterCiapWithCid10Encaminhamento;

    /**
     * Only null means absent; an empty typed code still counts as a filter.
     */
    public boolean hasCodigoDigitadoFilter() {
        return codigoDigitado != null;
    }

    /**
     * True for both TRUE and FALSE; callers must read the value itself.
     */
    public boolean hasFiltroPadrao() {
        return filtroPadrao != null;
    }

    public boolean hasCodigoFixoFilter() {
        return codigoFixo != null;
    }

    public boolean hasDescricaoFilter() {
        return descricao != null;
    }

    public boolean hasCid10Filter() {
        return cid10 != null;
    }

    public boolean hasSexo() {
        return sexo != null;
    }

    public boolean hasIdentidadeGenero() {
        return identidadeGenero != null;
    }

    public boolean hasListNotIn() {
        // Guards against a null list set through the setter as well as an empty one.
        return listNotInCodigoCiap != null && !listNotInCodigoCiap.isEmpty();
    }

    public boolean hasFilterCiapWithCid10Encaminhamento() {
        return filterCiapWithCid10Encaminhamento != null;
    }

    public boolean hasExcluirCiapCapituloProcedimentoFiltro(){
        return Boolean.TRUE.equals(excluirCiapCapituloProcedimento);
    }


}
