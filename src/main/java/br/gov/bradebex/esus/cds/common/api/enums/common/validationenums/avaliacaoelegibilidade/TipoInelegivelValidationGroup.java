/*
 * Gives the LATEST set of five ineligibility-reason ids drawn from the ineligible-type enum,
 * filled into a hash set when the enum class loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoInelegivelValidationGroup implements ValidationGroup {

  LATEST(
    INSTABILIDADE_CLINICA.getId(),
    NECESSIDADE_PROPEDEUTICA.getId(),
    OUTRO_MOTIVO.getId(),
    AUSENCIA_CUIDADOR.getId(),
    OUTRAS_CONDICOES_SOCIAIS.getId()
  );

  private Set<Long> values;

  TipoInelegivelValidationGroup(Long... values) {
    this.values = new HashSet<>(values.length, 1);
    this.values.addAll(Arrays.asList(values));
  }

  @Override
  public Set<Long> getValues() {
    // Every call returns the same stored set, and HashSet iteration need not follow the order in
    // which the ids were listed.
    return values;
  }

}
