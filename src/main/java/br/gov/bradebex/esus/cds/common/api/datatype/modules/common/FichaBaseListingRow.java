/*
 * Abstract base of listing rows that holds the ficha id and sending status, with Lombok getters,
 * setters, equals and hashCode. Without callSuper these compare only id and statusEnvio, so two
 * base rows with equal id and status are equal. Subclasses add columns and fix A.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Base of a row of a ficha listing: the ficha's id and its sending status. A is the row action
 * enum of the listing's handler.
 */
@Getter
@Setter
@EqualsAndHashCode
public abstract class FichaBaseListingRow<A extends RowAction> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private StatusFichaEnum statusEnvio;

	/**
	 * Stores both values through setId and setStatusEnvio, so a subclass that overrides them also
	 * gets them.
	 */
	protected FichaBaseListingRow(final Long id, final StatusFichaEnum statusEnvio) {
		setId(id);
		setStatusEnvio(statusEnvio);
	}
}
