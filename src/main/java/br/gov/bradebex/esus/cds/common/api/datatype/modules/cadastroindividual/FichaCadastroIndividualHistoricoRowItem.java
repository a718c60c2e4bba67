/*
 * Holds one row of the individual registration history listing: registration date, professional,
 * unit, team and area codes, group identifier, and refusal and inactive flags, on the shared
 * listing row base. Lombok generates getters, setters, and an equals and hashCode that also
 * include the superclass state.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualHistoricoRowActionHandler;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of the individual registration history listing.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class FichaCadastroIndividualHistoricoRowItem extends FichaBaseListingRow<FichaCadastroIndividualHistoricoRowActionHandler.FichaCadastroIndividualHistoricoRowAction> {

  /**
   * Lombok generates no accessors for this field or for statusEnvio.
   */
  @Getter(AccessLevel.NONE)
  @Setter(AccessLevel.NONE)
  protected Long id;
  @Getter(AccessLevel.NONE)
  @Setter(AccessLevel.NONE)
  protected StatusFichaEnum statusEnvio;

  private Date dataCadastro;

  private String cnsProfissional;
  private String cnesUnidadeSaude;
  private String ine;
  private String microArea;
  private String uuidGrupo;
  private Boolean statusRecusaCadastro;
  private Boolean statusInativo;

  /**
   * Passes null for both superclass arguments, so a row is filled through its setters after
   * construction.
   */
  public FichaCadastroIndividualHistoricoRowItem() {
    super(null, null);
  }
}
