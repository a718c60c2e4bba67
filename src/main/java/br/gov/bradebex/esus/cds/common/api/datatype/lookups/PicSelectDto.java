/*
 * Lookup entry with Lombok accessors, keyed by a Long codigo, and marked @Metafy for its
 * metamodel.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * Integrative and complementary practice (lookup entry): its codigo and name.
 */
@Metafy
@Getter
@Setter
public class PicSelectDto {

	private Long codigo;
	private String nome;

}
