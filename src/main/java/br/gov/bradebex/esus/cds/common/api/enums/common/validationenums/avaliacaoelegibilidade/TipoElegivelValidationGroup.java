/*
 * Gives the LATEST set of eligibility-type ids, built from the eligible-type enum into a hash set
 * when the enum class loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoElegivelValidationGroup implements ValidationGroup {

  LATEST(
    ADMISSAO_PROPRIA_EMAD.getId(),
    ADMISSAO_PROPRIA_EMAD.getId(),
    ENCAMINHADO_OUTRO_EMAD.getId(),
    ENCAMINHADO_ATENCAO_BASICA.getId(),
    OUTRO_ENCAMINHAMENTO.getId()
  )
  ;

  private Set<Long> values;

  TipoElegivelValidationGroup(Long... values) {
    // The set keeps each distinct id once, so an id listed twice adds no second entry; five listed
    // entries size the table to 8 slots.
    this.values = new HashSet<>(values.length, 1);
    this.values.addAll(Arrays.asList(values));
  }

  @Override
  public Set<Long> getValues() {
    return values;
  }

}
