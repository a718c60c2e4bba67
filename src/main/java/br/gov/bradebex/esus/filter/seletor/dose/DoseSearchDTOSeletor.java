/*
 * Carries the filter for a paged dose search: a free-text query plus optional immunobiological and
 * strategy ids, each tested through its has method before use.
 */
package br.gov.bradebex.esus.filter.seletor.dose;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.lantanor.util.StringUtils;

public class DoseSearchDTOSeletor extends BasePageSeletor {
	private String query;
	private Long idImuno;
	private Long idEstrategia;

	/**
	 * Blank or whitespace-only text counts as no query, while the ids only need to be non-null.
	 */
	public boolean hasQuery() {
		return StringUtils.isNotBlank(query);
	}

	public boolean hasImuno() {
		return idImuno != null;
	}

	public boolean hasEstrategia() {
		return idEstrategia != null;
	}

	public String getQuery() {
		return this.query;
	}

	public Long getIdImuno() {
		return this.idImuno;
	}

	public Long getIdEstrategia() {
		return this.idEstrategia;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public void setIdImuno(final Long idImuno) {
		this.idImuno = idImuno;
	}

	public void setIdEstrategia(final Long idEstrategia) {
		this.idEstrategia = idEstrategia;
	}

	/**
	 * Sets all three criteria at once; the no-argument constructor leaves them null, so every has
	 * method returns false.
	 */
	public DoseSearchDTOSeletor(final String query, final Long idImuno, final Long idEstrategia) {
		this.query = query;
		this.idImuno = idImuno;
		this.idEstrategia = idEstrategia;
	}

	public DoseSearchDTOSeletor() {
	}
}
