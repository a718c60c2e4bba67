/*
 * Carries the filter values for a paged professional header search: a name, one text for CPF or
 * CNS, a municipality id, and CNS lists to include or exclude. Lombok writes the accessors and an
 * equality that also compares superclass state. The has-methods report which filters are set.
 */
package br.gov.bradebex.esus.filter.seletor.profissional;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Metafy
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ProfissionalHeaderCdsPageSeletor extends BasePageSeletor {

	private String nome;
	private String cpfOuCns;
	private Long municipioId;
	private List<String> profissionalCnsNotIn;
	private List<String> profissionalCnsIn;

	public boolean hasNomeFilter() {
		// Apache Commons isBlank treats null, empty and whitespace-only text alike, so "  " counts
		// as no name filter.
		return !StringUtils.isBlank(nome);
	}

	public boolean hasCPFouCNSFilter() {
		return !StringUtils.isBlank(cpfOuCns);
	}

	public boolean hasMunicipioFilter() {
		return municipioId != null;
	}

	public boolean hasProfissionalCnsNotIn() {
		return profissionalCnsNotIn != null && !profissionalCnsNotIn.isEmpty();
	}

	public boolean hasProfissionalCnsIn() {
		return profissionalCnsIn != null && !profissionalCnsIn.isEmpty();
	}
}
