/*
 * Holds a strategy's id, identifier and name, with Lombok accessors and a Metafy meta class.
 */
package br.gov.bradebex.esus.estrategia;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * A vaccination strategy found by EstrategiaSearchDTOSeletor.
 */
@Metafy
@Getter
@Setter
public class EstrategiaSearchDTO {

	private Long id;
	private String identificador;
	private String nome;

}
