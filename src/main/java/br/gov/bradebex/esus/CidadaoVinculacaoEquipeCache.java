/*
 * Keeps one citizen team-link form in memory and answers the detail-cache calls from it. Every
 * read, whatever key is given, returns that same form. Save, listener registration and the
 * changed-form list do no work. The copy constructor makes a new form carrying ten of the source's
 * fields, and hasVinculacao decides from the form's unit, team and flags whether a link is
 * present.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.cache.CacheListener;
import br.gov.braretro.common.cache.detail.ErpBaseDetailCache;
import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;

import java.io.Serializable;
import java.util.List;

public class CidadaoVinculacaoEquipeCache implements ErpBaseDetailCache<CidadaoVinculacaoEquipeForm, Long>, Serializable {

	private static final long serialVersionUID = 7519512371241969781L;
	/**
	 * The only state here; null means no form is held, which both hasCurrentForm and hasVinculacao
	 * check.
	 */
	private CidadaoVinculacaoEquipeForm currentForm;

	public CidadaoVinculacaoEquipeCache(
			CidadaoVinculacaoEquipeForm cidadaoVinculacaoEquipeForm) {
		this.currentForm = cidadaoVinculacaoEquipeForm;
	}

	public CidadaoVinculacaoEquipeCache()  {
	}

	/**
	 * The source cache must not be null, since its form is read at once.
	 */
	public CidadaoVinculacaoEquipeCache(CidadaoVinculacaoEquipeCache cidadaoVinculacaoEquipeCache) {
		CidadaoVinculacaoEquipeForm newCurrentForm = cidadaoVinculacaoEquipeCache.getCurrentForm();
		
		// With no source form, the copy reads from a fresh empty form, so the new cache still ends
		// up holding a form.
		if (newCurrentForm==null) {
			newCurrentForm = new CidadaoVinculacaoEquipeForm();
		}
		
		// The held form is a new object distinct from the source's, but only the ten fields below
		// are carried over.
		this.currentForm = new CidadaoVinculacaoEquipeForm();
		currentForm.setDataAtualizacaoCadastro(newCurrentForm.getDataAtualizacaoCadastro());
		currentForm.setEquipeResponsavel(newCurrentForm.getEquipeResponsavel());
		currentForm.setIdVinculacao(newCurrentForm.getIdVinculacao());
		currentForm.setStatusSaidaCadastroObito(newCurrentForm.getStatusSaidaCadastroObito());
		currentForm.setStatusSaidaCadastroTerritorio(newCurrentForm.getStatusSaidaCadastroTerritorio());
		currentForm.setUnidadeSaudeResponsavel(newCurrentForm.getUnidadeSaudeResponsavel());
		currentForm.setUtilizarInformacaoCadastroIndividual(newCurrentForm.getUtilizarInformacaoCadastroIndividual());
		currentForm.setEquipeObrigatoria(newCurrentForm.getEquipeObrigatoria());
		currentForm.setEquipeAtiva(newCurrentForm.getEquipeAtiva());
		currentForm.setUnidadeAtiva(newCurrentForm.getUnidadeAtiva());
		
	}

	public boolean hasCurrentForm() {
		return this.currentForm!=null;
	}

	public void clearCurrentForm() {
		this.currentForm = null;
	}

	public void save() {
		
	}

	/**
	 * The key is ignored: any id gets back the one held form, or null when none is set.
	 */
	@Override
	public CidadaoVinculacaoEquipeForm loadForm(Long key) {
		return this.currentForm;
	}

	@Override
	public CidadaoVinculacaoEquipeForm getCurrentForm() {
		return this.currentForm;
	}

	public void setCacheListener(CacheListener listener) {
		
	}

	/**
	 * Returns null rather than an empty list, so callers must check for null before iterating.
	 */
	public List<CidadaoVinculacaoEquipeForm> getChangedFormList() {
		return null;
	}

	/**
	 * True when a form is held and any one of three holds: the team is optional and a unit is set;
	 * a unit and a team are both set; or the individual-record flag is TRUE. Example: team
	 * required, unit set, team null, flag null gives false; setting the team makes it true.
	 */
	public boolean hasVinculacao() {
			
		return 
				this.currentForm!=null &&	
				(
						(
							!this.currentForm.getEquipeObrigatoria() && 
							(this.currentForm.getUnidadeSaudeResponsavel() != null)
						) || 
						
						(
							(
								this.currentForm.getUnidadeSaudeResponsavel() != null &&
								this.currentForm.getEquipeResponsavel() != null
							)
						) ||
						( 
							Boolean.TRUE.equals(this.currentForm.getUtilizarInformacaoCadastroIndividual())
							
						)
				);
	}

	@Override
	public void setCurrentForm(final CidadaoVinculacaoEquipeForm currentForm) {
		this.currentForm = currentForm;
		
	}
	
	

}
