/*
 * Represents one listing row, adding display fields to FichaBaseListingRow typed with the
 * row-action enum. Lombok generates getters and setters for the fields. id and statusEnvio have
 * hand-written setters, so the getters generated here, which read the local fields, stay in step
 * with the base row.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroDomiciliarRowActionHandler;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class FichaCadastroDomiciliarRowItem extends FichaBaseListingRow<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction> {

    private static final long serialVersionUID = 890324372327253557L;

    // Keeps the value both in the base row and in this class's own field
    @Override
    public void setId(Long id) {
        super.setId(id);
        this.id = id;
    }

    @Override
    public void setStatusEnvio(StatusFichaEnum status) {
        super.setStatusEnvio(status);
        this.statusEnvio = status;
    }

    /**
     * Local copy of the base row's id, read by this class's generated getId and written through
     * setId.
     */
    protected Long id;

    protected StatusFichaEnum statusEnvio;

    private Date data;

    private String endereco;

    private String complemento;

    private String cep;

    private String bairro;

    private String numero;

    private String microArea;

    private String uuidDomicilio;

    private Boolean statusRecusaCadastro;

    private TipoImovelDbEnum tipoDomicilio;

    /**
     * Passes a null id and a null status to the base row, so both have to be filled through the
     * setters afterwards.
     */
    public FichaCadastroDomiciliarRowItem(){
        super(null, null);
    }

    /**
     * Hands id and status to the base constructor; in this class's own code, the local id and
     * statusEnvio fields are assigned only in setId and setStatusEnvio.
     */
    public FichaCadastroDomiciliarRowItem(Long id, StatusFichaEnum statusEnvio){
        super(id, statusEnvio);
    }
}
