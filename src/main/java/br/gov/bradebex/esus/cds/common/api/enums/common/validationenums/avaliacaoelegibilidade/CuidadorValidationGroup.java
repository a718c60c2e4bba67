/*
 * Lists the eight caregiver-relationship ids, from NAO_POSSUI to OUTRO, that the LATEST constant
 * accepts, stored in a hash set built once per class load.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.ufsc.bridge.pec.model.enums.CuidadorDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CuidadorValidationGroup implements ValidationGroup {

    LATEST(NAO_POSSUI.getId(),
	    CONJUGE_COMPANHEIRO.getId(),
	    FILHO_ENTEADO.getId(),
	    PAI_MAE.getId(),
	    AVO.getId(),
	    NETO.getId(),
	    IRMAO.getId(),
	    OUTRO.getId())
	;

    private Set<Long> values;

    CuidadorValidationGroup(Long... values) {
	this.values = new HashSet<>(values.length, 1);
	this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<Long> getValues() {
	// Returns the field itself, not a copy, so a change made through it is seen by every later
	// caller of this constant.
	return values;
    }
}
