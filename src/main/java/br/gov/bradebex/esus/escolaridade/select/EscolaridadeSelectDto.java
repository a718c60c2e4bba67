/*
 * A serializable, mutable holder for an escolaridadeId, a display name and a separate filter text,
 * filled through the all-arguments constructor or the setters. Equality and hashing read only the
 * id. Two instances with the same id but different names or filter text are therefore the same
 * entry in sets and maps.
 */
package br.gov.bradebex.esus.escolaridade.select;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class EscolaridadeSelectDto implements Serializable {

	private static final long serialVersionUID = -6152784176113354713L;
	
	/**
	 * Sole key for equals and hashCode; a null id equals only another null id.
	 */
	private Long escolaridadeId;
	private String escolaridadeNome;
    private String escolaridadeNomeFiltro;

	public Long getEscolaridadeId() {
		return escolaridadeId;
	}

	public String getEscolaridadeNome() {
		return escolaridadeNome;
	}

	public String getEscolaridadeNomeFiltro() {
		return escolaridadeNomeFiltro;
	}

	public void setEscolaridadeId(final Long escolaridadeId) {
		this.escolaridadeId = escolaridadeId;
	}

	public void setEscolaridadeNome(final String escolaridadeNome) {
		this.escolaridadeNome = escolaridadeNome;
	}

	public void setEscolaridadeNomeFiltro(final String escolaridadeNomeFiltro) {
		this.escolaridadeNomeFiltro = escolaridadeNomeFiltro;
	}

	public EscolaridadeSelectDto(final Long escolaridadeId, final String escolaridadeNome, final String escolaridadeNomeFiltro) {
		this.escolaridadeId = escolaridadeId;
		this.escolaridadeNome = escolaridadeNome;
		this.escolaridadeNomeFiltro = escolaridadeNomeFiltro;
	}

	public EscolaridadeSelectDto() {
	}

	@Override
    public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EscolaridadeSelectDto)) return false;
		final EscolaridadeSelectDto other = (EscolaridadeSelectDto) o;
		// Asking the other object through canEqual keeps equality symmetric when a subclass
		// overrides it to refuse this type.
		if (!other.canEqual(this)) return false;
		final Object this$escolaridadeId = this.getEscolaridadeId();
		final Object other$escolaridadeId = other.getEscolaridadeId();
        if (this$escolaridadeId == null ? other$escolaridadeId != null : !this$escolaridadeId.equals(other$escolaridadeId))
            return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EscolaridadeSelectDto;
	}

	@Override
    public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $escolaridadeId = this.getEscolaridadeId();
		// A null id gives 1*59+43 = 102. An id of 5 gives 59+5 = 64, since Long hashes small
		// values to themselves.
		result = result * PRIME + ($escolaridadeId == null ? 43 : $escolaridadeId.hashCode());
		return result;
	}

}
