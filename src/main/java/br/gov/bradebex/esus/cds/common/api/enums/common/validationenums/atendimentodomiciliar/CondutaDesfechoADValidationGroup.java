/*
 * Lists, per form version, the numeric ids of home-care outcome choices that pass validation,
 * built once per constant from CondutaDesfechoDbEnum ids. V20 has six ids, including
 * SAIDA_POR_OBITO. LATEST has seven: it drops that one and adds PERMANENCIA and OBITO.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.model.res.enums.CondutaDesfechoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CondutaDesfechoADValidationGroup implements ValidationGroup {

	V20(CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA.getId(),
		CondutaDesfechoDbEnum.ALTA_CLINICA.getId(),
		CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1.getId(),
		CondutaDesfechoDbEnum.SERVICO_URGENCIA_EMERGENCIA.getId(),
		CondutaDesfechoDbEnum.SERVICO_INTERNACAO_HOSPITALAR.getId(),
		CondutaDesfechoDbEnum.SAIDA_POR_OBITO.getId()
	),
	LATEST(CondutaDesfechoDbEnum.PERMANENCIA.getId(),
		   CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA.getId(),
		   CondutaDesfechoDbEnum.ALTA_CLINICA.getId(),
		   CondutaDesfechoDbEnum.OBITO.getId(),
		   CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1.getId(),
		   CondutaDesfechoDbEnum.SERVICO_URGENCIA_EMERGENCIA.getId(),
		   CondutaDesfechoDbEnum.SERVICO_INTERNACAO_HOSPITALAR.getId()
	);
	
	
	private Set<Long> values;

	private CondutaDesfechoADValidationGroup(Long ...values) {
		// Capacity equal to the id count with load factor 1 means filling the set never rehashes.
		// V20's six ids get a table of eight whose resize threshold is eight.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
