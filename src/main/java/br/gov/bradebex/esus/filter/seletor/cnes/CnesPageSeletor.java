/*
 * Holds optional criteria for a paged CNES listing: municipality id, professional CNS, health unit
 * id, CBO 2002 code and CNES number. Callers test each criterion through its has*Filter method
 * before applying it. Equality and hashing both start from the base class result and then take in
 * all five fields. Two selectors therefore match only when their base state and every criterion
 * match, with null matching null.
 */
package br.gov.bradebex.esus.filter.seletor.cnes;

import br.gov.braretro.common.listing.BasePageSeletor;

import org.apache.commons.lang3.StringUtils;

public class CnesPageSeletor extends BasePageSeletor {

	public boolean hasMunicipioIdFilter() {
		return municipioId != null;
	}

	/**
	 * Only null counts as absent here, so an empty or blank CNS still reports as a set filter,
	 * whereas hasCnesFilter below treats blank text as absent.
	 */
	public boolean hasProfissionalCNSFilter() {
		return profissionalCNS != null;
	}

	public boolean hasUnidadeSaudeIdFilter() {
		return unidadeSaudeId != null;
	}

	/**
	 * As with the CNS check, an empty CBO code string still counts as set.
	 */
	public boolean hasCboCodigo_2002Filter() {
		return cboCodigo_2002 != null;
	}

	public boolean hasCnesFilter() {
		return StringUtils.isNotBlank(cnes);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnesPageSeletor)) {
			return false;
		}
		final CnesPageSeletor other = (CnesPageSeletor) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
		// to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		// Base class state is compared before any local field, so selectors that differ there are
		// unequal whatever their criteria.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$municipioId = this.getMunicipioId();
		final Object other$municipioId = other.getMunicipioId();
		// Each labelled block breaks out when both values are null or both are equal; falling
		// through to return false means only one side is null or the values differ.
		checkMunicipioId: {
			if (this$municipioId == null) {
				if (other$municipioId == null) {
					break checkMunicipioId;
				}
			}
			else if (this$municipioId.equals(other$municipioId)) {
				break checkMunicipioId;
			}
			return false;
		}
		final Object this$unidadeSaudeId = this.getUnidadeSaudeId();
		final Object other$unidadeSaudeId = other.getUnidadeSaudeId();
		checkUnidadeSaudeId: {
			if (this$unidadeSaudeId == null) {
				if (other$unidadeSaudeId == null) {
					break checkUnidadeSaudeId;
				}
			}
			else if (this$unidadeSaudeId.equals(other$unidadeSaudeId)) {
				break checkUnidadeSaudeId;
			}
			return false;
		}
		final Object this$profissionalCNS = this.getProfissionalCNS();
		final Object other$profissionalCNS = other.getProfissionalCNS();
		checkProfissionalCNS: {
			if (this$profissionalCNS == null) {
				if (other$profissionalCNS == null) {
					break checkProfissionalCNS;
				}
			}
			else if (this$profissionalCNS.equals(other$profissionalCNS)) {
				break checkProfissionalCNS;
			}
			return false;
		}
		final Object this$cboCodigo_2002 = this.getCboCodigo_2002();
		final Object other$cboCodigo_2002 = other.getCboCodigo_2002();
		checkCboCodigo_2002: {
			if (this$cboCodigo_2002 == null) {
				if (other$cboCodigo_2002 == null) {
					break checkCboCodigo_2002;
				}
			}
			else if (this$cboCodigo_2002.equals(other$cboCodigo_2002)) {
				break checkCboCodigo_2002;
			}
			return false;
		}
		// The last field returns the result of its comparison directly instead of breaking out of
		// a block.
		final Object this$cnes = this.getCnes();
		final Object other$cnes = other.getCnes();
		if (this$cnes == null) {
			if (other$cnes == null) {
				return true;
			}
		}
		else if (this$cnes.equals(other$cnes)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnesPageSeletor;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Fields are folded in the same order that equals compares them, starting from the base
		// hash. With a base hash of 0 and all five fields null, the steps give 43, 2580, 152263,
		// 8983560 and 530030083. Larger values wrap around in int arithmetic.
		int result = super.hashCode();
		final Object $municipioId = this.getMunicipioId();
		result = result * PRIME + (($municipioId == null) ? 43 : $municipioId.hashCode());
		final Object $unidadeSaudeId = this.getUnidadeSaudeId();
		result = result * PRIME + (($unidadeSaudeId == null) ? 43 : $unidadeSaudeId.hashCode());
		final Object $profissionalCNS = this.getProfissionalCNS();
		result = result * PRIME + (($profissionalCNS == null) ? 43 : $profissionalCNS.hashCode());
		final Object $cboCodigo_2002 = this.getCboCodigo_2002();
		result = result * PRIME + (($cboCodigo_2002 == null) ? 43 : $cboCodigo_2002.hashCode());
		final Object $cnes = this.getCnes();
		result = result * PRIME + (($cnes == null) ? 43 : $cnes.hashCode());
		return result;
	}

	public Long getMunicipioId() {
		return this.municipioId;
	}

	public String getProfissionalCNS() {
		return this.profissionalCNS;
	}

	public String getCboCodigo_2002() {
		return this.cboCodigo_2002;
	}

	public Long getUnidadeSaudeId() {
		return this.unidadeSaudeId;
	}

	public String getCnes() {
		return this.cnes;
	}

	public void setMunicipioId(final Long municipioId) {
		this.municipioId = municipioId;
	}

	public void setProfissionalCNS(final String profissionalCNS) {
		this.profissionalCNS = profissionalCNS;
	}

	public void setCboCodigo_2002(final String cboCodigo_2002) {
		this.cboCodigo_2002 = cboCodigo_2002;
	}

	public void setUnidadeSaudeId(final Long unidadeSaudeId) {
		this.unidadeSaudeId = unidadeSaudeId;
	}

	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}

	/**
	 * Every field starts null, so a new selector reports no filter from any has*Filter method.
	 */
	private Long municipioId;
	private String profissionalCNS;
	private String cboCodigo_2002;
	private Long unidadeSaudeId;
	private String cnes;
}
