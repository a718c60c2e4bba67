/*
 * Holds name and CadSUS code criteria for a paged ethnicity listing; each has method reports its
 * criterion as present only when the text is not blank. Equality and hashing combine the base
 * class result with both strings compared exactly. A blank string and null are therefore unequal
 * here, even though both read as no filter.
 */
package br.gov.bradebex.esus.filter.seletor.etnia;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.lantanor.util.StringUtils;

public class EtniaPageSeletor extends BasePageSeletor {

	public EtniaPageSeletor() {
	}

	public boolean hasNome() {
		return !StringUtils.isBlank(nome);
	}

	public boolean hasCodCadSus() {
		return !StringUtils.isBlank(codCadSus);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EtniaPageSeletor)) {
			return false;
		}
		final EtniaPageSeletor other = (EtniaPageSeletor) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$nome = this.getNome();
		final Object other$nome = other.getNome();
		checkNome: {
			// Null on both sides matches; null against a value, or two unequal values, end in
			// false.
			if (this$nome == null) {
				if (other$nome == null) {
					break checkNome;
				}
			}
			else if (this$nome.equals(other$nome)) {
				break checkNome;
			}
			return false;
		}
		final Object this$codCadSus = this.getCodCadSus();
		final Object other$codCadSus = other.getCodCadSus();
		if (this$codCadSus == null) {
			if (other$codCadSus == null) {
				return true;
			}
		}
		else if (this$codCadSus.equals(other$codCadSus)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EtniaPageSeletor;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The fields are folded in the same order that equals compares them. With a base hash of 0
		// and both strings null, the result is 0*59+43 = 43, then 43*59+43 = 2580.
		int result = super.hashCode();
		final Object $nome = this.getNome();
		result = result * PRIME + (($nome == null) ? 43 : $nome.hashCode());
		final Object $codCadSus = this.getCodCadSus();
		result = result * PRIME + (($codCadSus == null) ? 43 : $codCadSus.hashCode());
		return result;
	}

	public String getNome() {
		return this.nome;
	}

	public String getCodCadSus() {
		return this.codCadSus;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setCodCadSus(final String codCadSus) {
		this.codCadSus = codCadSus;
	}

	private String nome;
	private String codCadSus;
}
