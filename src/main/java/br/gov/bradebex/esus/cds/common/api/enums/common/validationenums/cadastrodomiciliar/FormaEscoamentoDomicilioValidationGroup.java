/*
 * Lists the six sewage-disposal ids, from REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL to
 * OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO, that the single LATEST constant accepts.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FormaEscoamentoDomicilioValidationGroup implements ValidationGroup {

	LATEST(
		REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL.getId(),
		FOSSA_SEPTICA.getId(),
		FOSSA_RUDIMENTAR.getId(),
		DIRETO_PARA_UM_RIO_LAGO_OU_MAR.getId(),
		CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO.getId(),
		OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO.getId()
	);

	private Set<Long> values;

	FormaEscoamentoDomicilioValidationGroup(Long... values) {
		// Sizing the set to the id count with load factor 1 puts the six ids in an 8-slot table
		// that never grows during the addAll below.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}

}
