/*
 * Carries an id and a name, with equals and hashCode based on the id alone, so two instances with
 * the same id but different names are equal and hash alike.
 */
package br.gov.bradebex.esus.racacor.select;

import java.io.Serializable;

public class RacaCorSelectDto implements Serializable {

	private static final long serialVersionUID = 5405712816642102378L;

	private Long racaCorId;

	private String racaCorNome;

	public Long getRacaCorId() {
		return this.racaCorId;
	}

	public String getRacaCorNome() {
		return this.racaCorNome;
	}

	public void setRacaCorId(final Long racaCorId) {
		this.racaCorId = racaCorId;
	}

	public void setRacaCorNome(final String racaCorNome) {
		this.racaCorNome = racaCorNome;
	}

	public RacaCorSelectDto(final Long racaCorId, final String racaCorNome) {
		this.racaCorId = racaCorId;
		this.racaCorNome = racaCorNome;
	}

	public RacaCorSelectDto() {

	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RacaCorSelectDto)) {
			return false;
		}
		final RacaCorSelectDto other = (RacaCorSelectDto) o;
		// A subclass that overrides canEqual can refuse equality with plain instances, which keeps
		// equals symmetric across the hierarchy.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$racaCorId = this.getRacaCorId();
		final Object other$racaCorId = other.getRacaCorId();
		if (this$racaCorId == null ? other$racaCorId != null : !this$racaCorId.equals(other$racaCorId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RacaCorSelectDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $racaCorId = this.getRacaCorId();
		// A null id gives 1*59+43 = 102, and an id of 5 gives 1*59+5 = 64, so the name never
		// affects the hash, matching equals.
		result = result * PRIME + (($racaCorId == null) ? 43 : $racaCorId.hashCode());
		return result;
	}
}
