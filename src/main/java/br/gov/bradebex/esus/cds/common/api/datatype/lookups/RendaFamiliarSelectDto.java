/*
 * Lookup entry keyed by a Long id rather than codigo, with Lombok accessors and @Metafy.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * Family income bracket (lookup entry): its id and name.
 */
@Metafy
@Getter
@Setter
public class RendaFamiliarSelectDto {

	private Long id;
	private String nome;

}
