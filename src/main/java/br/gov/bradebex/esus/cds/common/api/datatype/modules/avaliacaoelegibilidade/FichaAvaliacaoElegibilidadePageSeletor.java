/*
 * Holds the filter criteria for a paged listing of eligibility-assessment forms, extending
 * BasePageSeletor with fields that Lombok gives getters, setters, equals and hashCode. Fields
 * marked with the BindUrl annotations take part in URL binding, while municipioId and cnsCidadao
 * carry no such annotation. Each has- method tells callers whether a criterion was set before they
 * apply it.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.Date;

import lombok.Data;

@Metafy
@Data
public class FichaAvaliacaoElegibilidadePageSeletor extends BasePageSeletor {

    @BindUrlDefault
    private Date dataAtendimento;

    @BindUrlDefault
    private String cnsProfissional;

    @BindUrlDefault
    private String cboProfissional;

    @BindUrlDefault
    private String numeroCnes;

    @BindUrlDefault
    private String ine;

    /**
     * Marked with BindUrlAsBoolean(false), unlike the other bound fields, which all use
     * BindUrlDefault.
     */
    @BindUrlAsBoolean(false)
    private Boolean enviadas;

    private Long municipioId;

    private String cnsCidadao;

    public boolean hasDataAtendimento() {
        return this.dataAtendimento != null;
    }

    public boolean hasCnsProfissional() {
        return this.cnsProfissional != null && !StringUtils.isBlank(this.cnsProfissional);
    }

    public boolean hasCboProfissional() {
        return this.cboProfissional != null && !StringUtils.isBlank(this.cboProfissional);
    }

    public boolean hasNumeroCnes() {
        return this.numeroCnes != null && !StringUtils.isBlank(this.numeroCnes);
    }

    public boolean hasIne() {
        return this.ine != null && !StringUtils.isBlank(this.ine);
    }

    public boolean hasMunicipio() {
        return this.municipioId != null;
    }

    /**
     * Unlike the other string checks, this one calls isBlank without a separate null test first.
     */
    public boolean hasCnsCidadao() {
        return !StringUtils.isBlank(this.cnsCidadao);
    }

    public boolean hasEnviadas() {
        return this.enviadas != null;
    }
}
