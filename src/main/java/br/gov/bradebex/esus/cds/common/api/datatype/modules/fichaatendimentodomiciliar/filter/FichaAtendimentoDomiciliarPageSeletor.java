/*
 * Holds the filter criteria for a paged listing of FichaAtendimentoDomiciliar records: date,
 * professional codes, CNES number, ine, sent and draft flags, and a municipio id. Every criterion
 * except municipioId carries a URL binding annotation, so municipioId can only be filled through
 * its setter. The has* methods let callers test whether a criterion is present before applying it.
 * MFichaAtendimentoDomiciliarPageSeletor is the metamodel for this class, generated because of
 * @Metafy, and its field name strings must match these fields.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.filter;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.Date;

@Metafy
public class FichaAtendimentoDomiciliarPageSeletor extends BasePageSeletor {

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
     * Unlike the string criteria, both flags are bound with the as-boolean annotation, which is
     * given false as its argument.
     */
    @BindUrlAsBoolean(false)
    private Boolean enviadas;

    @BindUrlAsBoolean(false)
    private Boolean rascunho;

    /**
     * This is the only field with no URL binding annotation, so it is left null unless code calls
     * setMunicipioId.
     */
    private Long municipioId;

    /**
     * A date only needs to be non-null to count as present.
     */
    public boolean hasDataAtendimento() {
        return dataAtendimento != null;
    }

    public boolean hasCnsProfissional() {
        // A string criterion counts as present only when it is non-null and StringUtils.isBlank
        // rejects it, so whitespace-only input is treated like no filter; the same check is
        // repeated for cbo, cnes and ine.
        return cnsProfissional != null && !StringUtils.isBlank(cnsProfissional);
    }

    public boolean hasCboProfissional() {
        return cboProfissional != null && !StringUtils.isBlank(cboProfissional);
    }

    public boolean hasNumeroCnes() {
        return numeroCnes != null && !StringUtils.isBlank(numeroCnes);
    }

    public boolean hasIne() {
        return ine != null && !StringUtils.isBlank(ine);
    }

    public boolean hasMunicipio() {
        return municipioId != null;
    }

    /**
     * Only null is tested here, so Boolean.FALSE still counts as a set criterion, distinct from an
     * absent one.
     */
    public boolean hasEnviadas() {
        return enviadas != null;
    }

    public Date getDataAtendimento() {
        return dataAtendimento;
    }

    public String getCnsProfissional() {
        return cnsProfissional;
    }

    public String getCboProfissional() {
        return cboProfissional;
    }

    public String getNumeroCnes() {
        return numeroCnes;
    }

    public String getIne() {
        return ine;
    }

    public Boolean getEnviadas() {
        return enviadas;
    }

    public Boolean getRascunho() {
        return rascunho;
    }

    public Long getMunicipioId() {
        return municipioId;
    }

    public void setDataAtendimento(final Date dataAtendimento) {
        this.dataAtendimento = dataAtendimento;
    }

    public void setCnsProfissional(final String cnsProfissional) {
        this.cnsProfissional = cnsProfissional;
    }

    public void setCboProfissional(final String cboProfissional) {
        this.cboProfissional = cboProfissional;
    }

    public void setNumeroCnes(final String numeroCnes) {
        this.numeroCnes = numeroCnes;
    }

    public void setIne(final String ine) {
        this.ine = ine;
    }

    public void setEnviadas(final Boolean enviadas) {
        this.enviadas = enviadas;
    }

    public void setRascunho(final Boolean rascunho) {
        this.rascunho = rascunho;
    }

    public void setMunicipioId(final Long municipioId) {
        this.municipioId = municipioId;
    }

}
