/*
 * A serializable, mutable holder for an estadoCivilId and a display name, filled through the
 * constructor or the setters. Only the id takes part in equals and hashCode, so an entry whose
 * name has changed still matches the old one with the same id.
 */
package br.gov.bradebex.esus.estadocivil.select;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class EstadoCivilSelectDto implements Serializable {

	private static final long serialVersionUID = -404870420633721274L;
	
	private Long estadoCivilId;
	private String estadoCivilNome;

	public Long getEstadoCivilId() {
		return estadoCivilId;
	}

	public String getEstadoCivilNome() {
		return estadoCivilNome;
	}

	public void setEstadoCivilId(final Long estadoCivilId) {
		this.estadoCivilId = estadoCivilId;
	}

	public void setEstadoCivilNome(final String estadoCivilNome) {
		this.estadoCivilNome = estadoCivilNome;
	}

	public EstadoCivilSelectDto(final Long estadoCivilId, final String estadoCivilNome) {
		this.estadoCivilId = estadoCivilId;
		this.estadoCivilNome = estadoCivilNome;
	}

	public EstadoCivilSelectDto() {
	}

	@Override
    public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EstadoCivilSelectDto)) return false;
		final EstadoCivilSelectDto other = (EstadoCivilSelectDto) o;
		// Checking canEqual on the other object keeps equality symmetric if a subclass narrows
		// what it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$estadoCivilId = this.getEstadoCivilId();
		final Object other$estadoCivilId = other.getEstadoCivilId();
        // Null-safe comparison: two null ids are equal, and a null and a value are not.
        if (this$estadoCivilId == null ? other$estadoCivilId != null : !this$estadoCivilId.equals(other$estadoCivilId))
            return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EstadoCivilSelectDto;
	}

	@Override
    public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $estadoCivilId = this.getEstadoCivilId();
		// A null id hashes to 102 (1*59+43); otherwise the result is 59 plus the id's hash, so
		// equal ids give equal codes.
		result = result * PRIME + ($estadoCivilId == null ? 43 : $estadoCivilId.hashCode());
		return result;
	}

}
