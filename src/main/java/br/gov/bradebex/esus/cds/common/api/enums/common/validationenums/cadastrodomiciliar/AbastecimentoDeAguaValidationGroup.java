/*
 * Keeps two water-supply id sets. V563 lists five options. LATEST repeats those five and adds
 * REDE_ENCANADA_ATE_O_DOMICILIO_SESAI, CAPTACAO_DIRETA_RIO, CAPTACAO_DIRETA_POCO and CHAFARIZ, so
 * the constant chosen decides which ids pass.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum AbastecimentoDeAguaValidationGroup implements ValidationGroup {

	V563(
		REDE_ENCANADA_ATE_O_DOMICILIO.getId(),
		POCO_NASCENTE_NO_DOMICILIO.getId(),
		CISTERNA.getId(),
		CARRO_PIPA.getId(),
		OUTRO_ABASTECIMENTO_DE_AGUA.getId()
	),
	LATEST(
		REDE_ENCANADA_ATE_O_DOMICILIO.getId(),
		POCO_NASCENTE_NO_DOMICILIO.getId(),
		CISTERNA.getId(),
		CARRO_PIPA.getId(),
		OUTRO_ABASTECIMENTO_DE_AGUA.getId(),
		REDE_ENCANADA_ATE_O_DOMICILIO_SESAI.getId(),
		CAPTACAO_DIRETA_RIO.getId(),
		CAPTACAO_DIRETA_POCO.getId(),
		CHAFARIZ.getId()
	);

	private final Set<Long> values;

	AbastecimentoDeAguaValidationGroup(Long... values) {
		// For LATEST, 9 ids round up to a 16-slot table with threshold 16 at load factor 1, and
		// V563's five ids get 8 slots; neither rehashes while filling.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
