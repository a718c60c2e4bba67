/*
 * Plain bean of a code and a name with Lombok getters and setters; it is not Serializable.
 */
package br.gov.bradebex.esus.racionalidadesaude;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * A health rationality (lookup entry): its code and name.
 */
@Metafy
@Getter
@Setter
public class RacionalidadeSaudeDto {

	private Long codigo;
	private String nome;

}
