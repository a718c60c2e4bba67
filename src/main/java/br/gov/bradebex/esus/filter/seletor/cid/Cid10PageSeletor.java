/*
 * Carries the filters for a paged CID lookup on top of BasePageSeletor: description and code text,
 * a CIAP row, sexo, identidadeGenero, a procedure and codes to leave out. Each has method reports
 * whether its filter is set, so a caller can add only the conditions that apply.
 */
package br.gov.bradebex.esus.filter.seletor.cid;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapListingRow;
import br.gov.bradebex.esus.procedimento.select.ProcedimentoSelectDto;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class Cid10PageSeletor extends BasePageSeletor {

  private String descricao;

  private String codigo;

  private CiapListingRow ciap;

  private Sexo sexo;

  private IdentidadeGeneroDbEnum identidadeGenero;

  private ProcedimentoSelectDto procedimento;

  /**
   * Starts empty rather than null so hasCodigoNotInOtherCombos can call isEmpty on a new instance.
   */
  private List<String> codigoNotInOtherCombos = new ArrayList<>();

  /**
   * A value that StringUtils.isBlank judges blank counts as no filter.
   */
  public boolean hasDescricaoFilter() {
    return !StringUtils.isBlank(descricao);
  }

  public boolean hasCodigoFilter() {
    return !StringUtils.isBlank(codigo);
  }

  public boolean hasCiapFilter() {
    return ciap != null;
  }

  public boolean hasSexoFilter() {
    return sexo != null;
  }

  public boolean hasIdentidadeGenero() {
    return identidadeGenero != null;
  }

  public boolean hasProcedimentoFilter() {
    return procedimento != null;
  }

  public boolean hasCodigoNotInOtherCombos() {
    return !codigoNotInOtherCombos.isEmpty();
  }
}
