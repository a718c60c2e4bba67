/*
 * Names the supply-type ids the LATEST group accepts: three TipoFornecimentoDbEnum ids, gathered
 * into a set once when the enum loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoFornecimentoAtendimentoOdontologicoValidationGroup implements ValidationGroup {

	LATEST(TipoFornecimentoDbEnum.ESCOVA_DENTAL.getId(),
			TipoFornecimentoDbEnum.CREME_DENTAL.getId(),
			TipoFornecimentoDbEnum.FIO_DENTAL.getId()
	);


	private Set<Long> values;

	/**
	 * With capacity three and load factor 1, all three ids fit without the set resizing.
	 */
	TipoFornecimentoAtendimentoOdontologicoValidationGroup(Long... values){
		this.values = new HashSet<Long>(values.length,1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
