/*
 * Serializable type with no properties of its own; it declares only the fixed serialization
 * version.
 */
package br.gov.bradebex.esus;

import java.io.Serializable;

/**
 * A CID-10 entry chosen in a listing, used by CiapPageSeletor to filter the CIAPs. The first
 * commit's code reads none of its properties.
 */
public class Cid10RowItem implements Serializable {

	private static final long serialVersionUID = 1L;

}
