/*
 * Paging filter for occupations that adds id, name, free-text query, professional, locality and a
 * set of CBO codes to the base page settings. Equality counts these fields and the base ones.
 */
package br.gov.bradebex.esus.filter.seletor.cbo;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Filter of the CBO (occupation) listing.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class CboPageSeletor extends BasePageSeletor {

	private Long id;
	private String nome;
	private String query;
	private String profissionalCNS;
	private Long localidadeId;
	private Set<String> cboIn;

}
