/*
 * Sets out the oral-health surveillance ids the LATEST group accepts: seven
 * VigilanciaEmSaudeBucalDbEnum ids, including NAO_IDENTIFICADO, kept in a set built once when the
 * enum loads and read through getValues.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum VigilanciaEmSaudeBucalValidationGroup implements ValidationGroup {

	LATEST(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR.getId(),
			VigilanciaEmSaudeBucalDbEnum.ALTERACAO_EM_TECIDOS_MOLES.getId(),
			VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE.getId(),
			VigilanciaEmSaudeBucalDbEnum.FENDAS_OU_FISSURAS_LABIO_PALATAIS.getId(),
			VigilanciaEmSaudeBucalDbEnum.FLUOROSE_DENTARIA_MODERADA_OU_SEVERA.getId(),
			VigilanciaEmSaudeBucalDbEnum.TRAUMATISMO_DENTO_ALVEOLAR.getId(),
			VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO.getId());


	private Set<Long> values;

	/**
	 * Capacity seven with load factor 1 holds all seven ids without a resize; a repeated id would
	 * be stored once.
	 */
	VigilanciaEmSaudeBucalValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
