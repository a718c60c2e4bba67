/*
 * Single LATEST constant holding the three Long ids of DesfechoDbEnum's VISITA_REALIZADA,
 * VISITA_RECUSADA and AUSENTE, exposed through getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum DesfechoValidationGroup implements ValidationGroup{
	
LATEST(DesfechoDbEnum.VISITA_REALIZADA.getId(), DesfechoDbEnum.VISITA_RECUSADA.getId(), DesfechoDbEnum.AUSENTE.getId());	
	
	private Set<Long> values;
	
	private DesfechoValidationGroup(Long...values){
		// Capacity 3 with load factor 1 lets the three ids fill the table before it would grow.
		this.values = new HashSet<Long>(values.length, 1f);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
