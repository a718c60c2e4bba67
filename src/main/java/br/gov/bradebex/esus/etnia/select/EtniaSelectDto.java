/*
 * A serializable, mutable holder for an etniaId, a name and an etniaCod, filled through the
 * constructor or the setters. Unlike the other select holders here, equals and hashCode use all
 * three fields. The same id with a different name or code is therefore a different value.
 */
package br.gov.bradebex.esus.etnia.select;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class EtniaSelectDto implements Serializable {

	private static final long serialVersionUID = -4339151090240640028L;
	
	private Long etniaId;
	private String etniaNome;
    private String etniaCod;

	public Long getEtniaId() {
		return etniaId;
	}

	public String getEtniaNome() {
		return etniaNome;
	}

	public String getEtniaCod() {
		return etniaCod;
	}

	public void setEtniaId(final Long etniaId) {
		this.etniaId = etniaId;
	}

	public void setEtniaNome(final String etniaNome) {
		this.etniaNome = etniaNome;
	}

	public void setEtniaCod(final String etniaCod) {
		this.etniaCod = etniaCod;
	}

	public EtniaSelectDto(final Long etniaId, final String etniaNome, final String etniaCod) {
		this.etniaId = etniaId;
		this.etniaNome = etniaNome;
		this.etniaCod = etniaCod;
	}

	public EtniaSelectDto() {
	}

	@Override
    public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EtniaSelectDto)) return false;
		final EtniaSelectDto other = (EtniaSelectDto) o;
		// Calling canEqual on the other object lets a subclass refuse this type from both sides,
		// which keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$etniaId = this.getEtniaId();
		final Object other$etniaId = other.getEtniaId();
        // Each field is compared null-safely: two nulls match, and a null and a value do not.
        if (this$etniaId == null ? other$etniaId != null : !this$etniaId.equals(other$etniaId))
            return false;
		final Object this$etniaNome = this.getEtniaNome();
		final Object other$etniaNome = other.getEtniaNome();
        if (this$etniaNome == null ? other$etniaNome != null : !this$etniaNome.equals(other$etniaNome))
            return false;
		final Object this$etniaCod = this.getEtniaCod();
		final Object other$etniaCod = other.getEtniaCod();
        if (this$etniaCod == null ? other$etniaCod != null : !this$etniaCod.equals(other$etniaCod))
            return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EtniaSelectDto;
	}

	@Override
    public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $etniaId = this.getEtniaId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With all three
		// fields null, the result is ((1*59+43)*59+43)*59+43 = 357642. Because the setters change
		// these fields, editing an instance while it is stored in a hash-based collection changes
		// its hash code.
		result = result * PRIME + ($etniaId == null ? 43 : $etniaId.hashCode());
		final Object $etniaNome = this.getEtniaNome();
		result = result * PRIME + ($etniaNome == null ? 43 : $etniaNome.hashCode());
		final Object $etniaCod = this.getEtniaCod();
		result = result * PRIME + ($etniaCod == null ? 43 : $etniaCod.hashCode());
		return result;
	}

}
