/*
 * A mutable event holder for profissionalId, municipioId, the temMultiplasLotacoes flag and a form
 * typed as Object, all set through setters. It does not override equals or hashCode, so two events
 * compare by identity.
 */
package br.gov.bradebex.esus.event;

public class ImportProfissionalEvent {
	private Long profissionalId;
	private Long municipioId;
	/**
	 * Stays false unless the setter is called.
	 */
	private boolean temMultiplasLotacoes = false;
	
	/**
	 * Typed as Object, so readers must cast it to the type the sender stored.
	 */
	private Object configuracaoHorariosForm;

	public Long getProfissionalId() {
		return profissionalId;
	}

	public Long getMunicipioId() {
		return municipioId;
	}

	public boolean isTemMultiplasLotacoes() {
		return temMultiplasLotacoes;
	}

	public Object getConfiguracaoHorariosForm() {
		return configuracaoHorariosForm;
	}

	public void setProfissionalId(final Long profissionalId) {
		this.profissionalId = profissionalId;
	}

	public void setMunicipioId(final Long municipioId) {
		this.municipioId = municipioId;
	}

	public void setTemMultiplasLotacoes(final boolean temMultiplasLotacoes) {
		this.temMultiplasLotacoes = temMultiplasLotacoes;
	}

	public void setConfiguracaoHorariosForm(final Object configuracaoHorariosForm) {
		this.configuracaoHorariosForm = configuracaoHorariosForm;
	}




}
