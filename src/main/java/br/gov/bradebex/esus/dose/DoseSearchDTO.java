/*
 * Holds a dose's id, identifier and name, with Lombok accessors and a Metafy meta class.
 */
package br.gov.bradebex.esus.dose;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * A vaccine dose found by DoseSearchDTOSeletor.
 */
@Metafy
@Getter
@Setter
public class DoseSearchDTO {

	private Long id;
	private String identificador;
	private String nome;

}
