package br.gov.braretro.common.listing;

import java.io.Serializable;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** The base of a listing's filter; its fields marked @BindUrlDefault or @BindUrlAsBoolean travel in the page's URL. */
public class BasePageSeletor implements Serializable {

	private static final long serialVersionUID = 1L;
}
