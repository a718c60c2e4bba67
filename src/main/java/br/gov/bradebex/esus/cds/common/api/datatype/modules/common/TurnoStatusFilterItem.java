/*
 * Serializable metafied bean with no properties, so Lombok @Data makes any two instances compare
 * equal.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.Data;

/**
 * Listing filter on the shift of the attendance.
 */
@Metafy
@Data
public class TurnoStatusFilterItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
