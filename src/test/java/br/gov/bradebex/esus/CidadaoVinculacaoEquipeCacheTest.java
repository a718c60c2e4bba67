/*
 * Checks CidadaoVinculacaoEquipeCache. Its copy constructor builds a new form that shares the
 * nested selections and drops the individual-registration uuid. hasVinculacao needs a health unit,
 * plus a team when the team is mandatory, unless the form uses the individual-registration data.
 */
package br.gov.bradebex.esus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeSelectDto;

import org.junit.jupiter.api.Test;

class CidadaoVinculacaoEquipeCacheTest {

	@Test
	void copyTakesTheFormFieldsIntoANewForm() {
		CidadaoVinculacaoEquipeForm form = new CidadaoVinculacaoEquipeForm();
		form.setIdVinculacao(7L);
		form.setEquipeResponsavel(new EquipeSelectDto());
		form.setUnidadeSaudeResponsavel(new CnesSelectDto());
		form.setEquipeObrigatoria(true);
		form.setUuidCadastroIndividual("uuid");

		// Copies twice (form into cache, cache into cache), so the assertions cover the
		// cache-to-cache copy.
		CidadaoVinculacaoEquipeCache copia = new CidadaoVinculacaoEquipeCache(new CidadaoVinculacaoEquipeCache(form));

		assertNotSame(form, copia.getCurrentForm());
		assertEquals(7L, copia.getCurrentForm().getIdVinculacao());
		// The same reference: the team selection is shared, not copied.
		assertSame(form.getEquipeResponsavel(), copia.getCurrentForm().getEquipeResponsavel());
		assertTrue(copia.getCurrentForm().getEquipeObrigatoria());
		// The uuid is not carried into the copy.
		assertNull(copia.getCurrentForm().getUuidCadastroIndividual());
		// Copying an empty cache still yields a non-null form.
		assertNotNull(new CidadaoVinculacaoEquipeCache(new CidadaoVinculacaoEquipeCache()).getCurrentForm());
	}

	@Test
	void hasVinculacaoNeedsTeamWhenItIsMandatory() {
		CidadaoVinculacaoEquipeCache cache = new CidadaoVinculacaoEquipeCache();
		// A fresh cache reports no link.
		assertFalse(cache.hasVinculacao());

		CidadaoVinculacaoEquipeForm form = new CidadaoVinculacaoEquipeForm();
		cache.setCurrentForm(form);
		// loadForm hands back the current form itself for the id given here.
		assertSame(form, cache.loadForm(1L));
		assertFalse(cache.hasVinculacao());

		form.setUnidadeSaudeResponsavel(new CnesSelectDto());
		// A health unit alone satisfies the check while the team is optional.
		assertTrue(cache.hasVinculacao());

		form.setEquipeObrigatoria(true);
		// Marking the team mandatory makes the same form fail until a team is set.
		assertFalse(cache.hasVinculacao());
		form.setEquipeResponsavel(new EquipeSelectDto());
		assertTrue(cache.hasVinculacao());

		CidadaoVinculacaoEquipeForm outro = new CidadaoVinculacaoEquipeForm();
		outro.setUtilizarInformacaoCadastroIndividual(true);
		cache.setCurrentForm(outro);
		// The individual-registration flag alone satisfies the check, with no unit or team set.
		assertTrue(cache.hasVinculacao());
		cache.clearCurrentForm();
		// After clearCurrentForm the cache holds no form.
		assertFalse(cache.hasCurrentForm());
	}
}
