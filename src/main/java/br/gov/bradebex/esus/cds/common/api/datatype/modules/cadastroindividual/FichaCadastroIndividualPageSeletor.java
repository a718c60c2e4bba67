/*
 * Holds the filter values for the individual registration listing, most of them bound from the URL
 * through the binding annotations, with Lombok generating accessors, equals, hashCode and
 * toString. The has methods report which criteria are set: text fields count only when not blank,
 * other objects when not null, the list when non-empty, and the two flags only when exactly true.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Filter for the individual registration listing.
 */
@Data
@Metafy
public class FichaCadastroIndividualPageSeletor extends BasePageSeletor {

  @BindUrlDefault
  private String cpfCnsCidadao;

  @BindUrlDefault
  private String nomeCidadao;

  @BindUrlDefault
  private String nomeMaeCidadao;

  @BindUrlDefault
  private Date dataNascimento;

  /**
   * Starts as false, as does erroInativacao, while enviado starts as null.
   */
  @BindUrlAsBoolean(false)
  private Boolean inativas = false;

  @BindUrlAsBoolean(false)
  private Boolean enviado;

  @BindUrlAsBoolean(false)
  private Boolean erroInativacao = false;

  private List<String> cnsCidadaoList;

  private Long municipioId;

  private Long codCadastroDomiciliar;

  /**
   * A value of only spaces counts as absent, so "  " gives false.
   */
  public boolean hasCartaoSus() {
    return cpfCnsCidadao != null && !StringUtils.isBlank(cpfCnsCidadao);
  }

  public boolean hasNomeCidadao() {
    return nomeCidadao != null && !StringUtils.isBlank(nomeCidadao);
  }

  public boolean hasNomeMae() {
    return nomeMaeCidadao != null && !StringUtils.isBlank(nomeMaeCidadao);
  }

  public boolean hasDtNascimento() {
    return dataNascimento != null;
  }

  public boolean hasMunicipio() {
    return municipioId != null;
  }

  public boolean hasCodCadastroDomiciliar() {
    return codCadastroDomiciliar != null;
  }

  public boolean hasCnsCidadaoList() {
    return cnsCidadaoList != null && !cnsCidadaoList.isEmpty();
  }

  /**
   * A null flag counts as false, the same as an explicit false.
   */
  public boolean hasInativas() {
    return Boolean.TRUE.equals(inativas);
  }

  public boolean hasErroInativacao() {
    return Boolean.TRUE.equals(erroInativacao);
  }

}
