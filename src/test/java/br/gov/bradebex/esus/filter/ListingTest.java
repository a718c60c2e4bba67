/*
 * Builds page filters as fresh instances and checks that equals and hashCode follow their field
 * values. It then checks the fixed list of row actions of FichaCadastroIndividualRowActionHandler
 * and what its ATUALIZAR action needs. Each helper makes a new object per call, so every equality
 * check compares two separate instances, never one object against itself.
 */
package br.gov.bradebex.esus.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualRowActionHandler;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction;
import br.gov.bradebex.esus.filter.seletor.etnia.EtniaPageSeletor;
import br.gov.bradebex.esus.filter.seletor.pais.PaisPageSelector;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeLotacaoPageSeletor;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Listing filters, compared as the listing does when it binds them from the page's URL, and the actions of a row. */
class ListingTest {

	static EquipeLotacaoPageSeletor equipeLotacao(String ine, Long unidadeSaudeId) {
		EquipeLotacaoPageSeletor seletor = new EquipeLotacaoPageSeletor();
		seletor.setIne(ine);
		seletor.setUnidadeSaudeId(unidadeSaudeId);
		return seletor;
	}

	static EtniaPageSeletor etnia(String nome) {
		EtniaPageSeletor seletor = new EtniaPageSeletor();
		seletor.setNome(nome);
		return seletor;
	}

	@Test
	void seletorsOfTheSameFilterAreEqualAndRowsOfferTheirActions() {
		assertEquals(equipeLotacao("0000012345", 7L), equipeLotacao("0000012345", 7L));
		// Equal objects must give equal hash codes, or hash-based sets and maps would treat the
		// two filters as different keys.
		assertEquals(equipeLotacao("0000012345", 7L).hashCode(), equipeLotacao("0000012345", 7L).hashCode());
		// Only the unit id differs, 7 against 8, which proves it takes part in equality. The same
		// goes for the name of the etnia filter below.
		assertNotEquals(equipeLotacao("0000012345", 7L), equipeLotacao("0000012345", 8L));
		assertEquals(etnia("Guarani"), etnia("Guarani"));
		assertEquals(etnia("Guarani").hashCode(), etnia("Guarani").hashCode());
		assertNotEquals(etnia("Guarani"), etnia("Kaingang"));
		// A filter with no equals of its own compares by its values too.
		assertEquals(new PaisPageSelector("Brasil", null), new PaisPageSelector("Brasil", null));
		// The second constructor argument is null on both sides, so only the first value decides
		// the result.
		assertNotEquals(new PaisPageSelector("Brasil", null), new PaisPageSelector("Argentina", null));

		FichaCadastroIndividualRowActionHandler handler = new FichaCadastroIndividualRowActionHandler();
		// List equality is ordered, so the handler must offer these names in exactly this order.
		assertEquals(List.of("Editar", "Visualizar", "Excluir", "Atualizar"),
				handler.getListAction().stream().map(FichaCadastroIndividualRowAction::getName).collect(Collectors.toList()));
		assertEquals(FichaCadastroIndividualRowAction.EXCLUIR, handler.getDeleteAction());
		// ATUALIZAR shares the handler's own resource and is granted by Action.CREATE.
		assertEquals(handler.getResource(), FichaCadastroIndividualRowAction.ATUALIZAR.getResource());
		assertEquals(Action.CREATE, FichaCadastroIndividualRowAction.ATUALIZAR.getAction());
	}
}
