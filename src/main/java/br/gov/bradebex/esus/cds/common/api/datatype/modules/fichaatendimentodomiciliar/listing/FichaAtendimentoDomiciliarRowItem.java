/*
 * Row model for one FichaAtendimentoDomiciliar entry in a listing: it carries the date,
 * professional codes, CNES number and ine shown per row, typed with the handler's action enum for
 * its row actions. The id and send status are protected and have no accessors in this class.
 * @Metafy ties the class to MFichaAtendimentoDomiciliarRowItem.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class FichaAtendimentoDomiciliarRowItem extends FichaBaseListingRow<FichaAtendimentoDomiciliarRowActionHandler.FichaAtendimentoDomiciliarRowAction> {

    /**
     * Subclasses and same-package code can set id and statusEnvio directly, since this class gives
     * them no getters or setters.
     */
    protected Long id;

    protected StatusFichaEnum statusEnvio;

    private Date dataAtendimento;

    private String cnsProfissional;

    private String cboProfissional;

    private String numeroCnes;

    private String ine;

    /**
     * The no-argument constructor passes null for both superclass arguments, so an instance starts
     * with those base values unset and must be filled through setters.
     */
    public FichaAtendimentoDomiciliarRowItem() {
        super(null, null);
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
}
