/*
 * Carries one row of the eligibility-assessment listing: the attendance date, the professional's
 * CNS and CBO text, the unit's CNES and the team's INE, plus an id and a send status. It extends
 * FichaBaseListingRow, typed on the row action of FichaAvaliacaoElegibilidadeRowActionHandler.
 * Lombok builds equals and hashCode from these fields together with those of the superclass.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.rowaction.FichaAvaliacaoElegibilidadeRowActionHandler;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.EqualsAndHashCode;

@Metafy
@EqualsAndHashCode(callSuper = true)
public class FichaAvaliacaoElegibilidadeRowItem
        extends FichaBaseListingRow<FichaAvaliacaoElegibilidadeRowActionHandler.FichaAvaliacaoElegibilidadeRowAction> {

    /**
     * These two fields are protected and have no accessors here, so only this class, its
     * subclasses and the package can read or write them.
     */
    protected Long id;
    protected StatusFichaEnum statusEnvio;

    private Date dataAtendimento;
    private String cnsProfissional;
    private String cboSelectDto;
    private String cnesUnidadeSaude;
    private String ineEquipe;

    /**
     * The no-argument constructor passes null for both superclass arguments, so every field must
     * be filled through the setters.
     */
    public FichaAvaliacaoElegibilidadeRowItem() {
        super(null, null);
    }

    public Date getDataAtendimento() {
        return dataAtendimento;
    }

    public String getCnsProfissional() {
        return cnsProfissional;
    }

    public String getCboSelectDto() {
        return cboSelectDto;
    }

    public String getCnesUnidadeSaude() {
        return cnesUnidadeSaude;
    }

    public String getIneEquipe() {
        return ineEquipe;
    }

    public void setDataAtendimento(final Date dataAtendimento) {
        this.dataAtendimento = dataAtendimento;
    }

    public void setCnsProfissional(final String cnsProfissional) {
        this.cnsProfissional = cnsProfissional;
    }

    public void setCboSelectDto(final String cboSelectDto) {
        this.cboSelectDto = cboSelectDto;
    }

    public void setCnesUnidadeSaude(final String cnesUnidadeSaude) {
        this.cnesUnidadeSaude = cnesUnidadeSaude;
    }

    public void setIneEquipe(final String ineEquipe) {
        this.ineEquipe = ineEquipe;
    }
}
