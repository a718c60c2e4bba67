/*
 * Carries the filter and ordering values for a paged professional listing, with Lombok writing the
 * accessors and an equality that also compares superclass state. Each has-method turns one field
 * into a yes-or-no check, treating null, blank or empty values as unset. hasLotacaoSubqueryFilter
 * and hasFilter combine several of these checks.
 */
package br.gov.bradebex.esus.filter.seletor.profissional;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.List;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.BooleanUtils;

@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ProfissionalPageSeletor extends BasePageSeletor {

    /**
     * Defaults to the enum's only constant, so a new selector already has an order.
     */
    private Ordem ordem = Ordem.ORDEM_NOME_PROFISSIONAL;

    @BindUrlDefault
    private String nome;

    @BindUrlDefault
    private String cns;

    @BindUrlDefault
    private String cpf;
    
    private String cpfOuCns;

    @BindUrlDefault
    private Long cboId;

    private Long municipioId;

    private Long unidadeSaudeId;

    private List<Long> ineIds;

    private Boolean inEmapEmad;

    private List<String> profissionalCnsNotIn;

    private List<String> profissionalCnsIn;

    private Boolean profissionaisPossuemCNS;

    private Boolean profissionaisPossuemLotacao;

    private Set<String> cbosIn;

    private Boolean podeAtender;

    public enum Ordem {
        ORDEM_NOME_PROFISSIONAL
    };

    public boolean hasNomeFilter() {
        return !StringUtils.isBlank(nome);
    }

    public boolean hasCnsFilter() {
        return !StringUtils.isBlank(cns);
    }

    public boolean hasCpfFilter() {
        return !StringUtils.isBlank(cpf);
    }
    
    public boolean hasCPFouCNSFilter() {
    	return !StringUtils.isBlank(cpfOuCns);
}

    public boolean hasCboFilter() {
        return cboId != null;
    }

    public boolean hasMunicipioFilter() {
        return municipioId != null;
    }

    public boolean hasUnidadeSaudeFilter() {
        return unidadeSaudeId != null;
    }

    public boolean hasProfissionaisPossuemCNS() {
        // Boolean.TRUE.equals makes null behave like false, so an unset flag never turns this
        // check on.
        return Boolean.TRUE.equals(profissionaisPossuemCNS);
    }

    public boolean hasIneIdsFilter() {
        return ineIds != null && !ineIds.isEmpty();
    }

    public boolean hasInEmapEmad() {
        return inEmapEmad != null && inEmapEmad == Boolean.TRUE;
    }

    public boolean hasProfissionalCnsNotIn() {
        return profissionalCnsNotIn != null && !profissionalCnsNotIn.isEmpty();
    }

    public boolean hasProfissionalCnsIn() {
        return profissionalCnsIn != null && !profissionalCnsIn.isEmpty();
    }

    public boolean hasProfissionaisPossuemLotacao() {
        return Boolean.TRUE.equals(profissionaisPossuemLotacao);
    }

    public boolean hasLotacaoSubqueryFilter() {
        // Groups the lotação-related criteria. For example, cboId set to 5 makes this true through
        // hasCboFilter, while a name alone leaves it false.
        return this.hasUnidadeSaudeFilter() || this.hasIneIdsFilter() || this.hasInEmapEmad() || this.hasCboFilter()
                || this.hasCbosIn() || this.hasProfissionaisPossuemLotacao();
    }

    public boolean hasCbosIn() {
        return cbosIn != null && !cbosIn.isEmpty();
    }

    public boolean hasFilter() {
        // Returns true as soon as any one of eight criteria is set. unidadeSaudeId, inEmapEmad,
        // the CNS include and exclude lists and the boolean flags are not among them. A selector
        // with only unidadeSaudeId set therefore returns false here but true from
        // hasLotacaoSubqueryFilter.
        return this.hasNomeFilter()
                || this.hasCnsFilter()
                || this.hasCpfFilter()
        		|| this.hasCPFouCNSFilter()
                || this.hasCboFilter()
                || this.hasIneIdsFilter()
                || this.hasMunicipioFilter()
                || this.hasCbosIn();
    }

    public boolean hasPodeAtender() {
        return BooleanUtils.isTrue(podeAtender);
    }
}
