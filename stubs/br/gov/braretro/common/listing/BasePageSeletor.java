package br.gov.braretro.common.listing;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/**
 * The base of a listing's filter; its fields marked @BindUrlDefault or @BindUrlAsBoolean travel in the page's URL.
 * Two filters of one kind are equal when the values of all their fields are.
 */
public class BasePageSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && EqualsBuilder.reflectionEquals(this, other, false);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, false);
	}
}
