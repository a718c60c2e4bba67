/*
 * Carries the filter for a paged strategy search: a free-text query and an optional
 * immunobiological id. hasQuery treats blank text as absent, and hasImuno checks only for null.
 */
package br.gov.bradebex.esus.filter.seletor.estrategia;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.lantanor.util.StringUtils;

public class EstrategiaSearchDTOSeletor extends BasePageSeletor {
	private String query;
	private Long idImuno;

	public boolean hasQuery() {
		return StringUtils.isNotBlank(query);
	}

	public boolean hasImuno() {
		return idImuno != null;
	}

	public String getQuery() {
		return this.query;
	}

	public Long getIdImuno() {
		return this.idImuno;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public void setIdImuno(final Long idImuno) {
		this.idImuno = idImuno;
	}

	public EstrategiaSearchDTOSeletor(final String query, final Long idImuno) {
		this.query = query;
		this.idImuno = idImuno;
	}

	/**
	 * Leaves both criteria null, so neither filter reports as set.
	 */
	public EstrategiaSearchDTOSeletor() {
	}
}
