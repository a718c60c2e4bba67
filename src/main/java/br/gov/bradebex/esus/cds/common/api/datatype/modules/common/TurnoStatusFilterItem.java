package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.Data;

/**
 * Listing filter on the shift of the attendance: one check per {@code CdsTurnoDbEnum} shift.
 */
@Metafy
@Data
public class TurnoStatusFilterItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean manha;

	private Boolean tarde;

	private Boolean noite;

	/**
	 * True when at least one shift is checked; null counts as unchecked.
	 */
	public boolean hasFilter() {
		return Boolean.TRUE.equals(manha) || Boolean.TRUE.equals(tarde) || Boolean.TRUE.equals(noite);
	}
}
