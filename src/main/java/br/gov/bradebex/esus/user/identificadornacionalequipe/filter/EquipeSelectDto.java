/*
 * Serializable bean with a no-arg constructor and Lombok equals and hashCode over its instance
 * fields; MEquipeSelectDto is its metamodel.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.filter;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The team a citizen is bound to, as the binding screens select it.
 */
@NoArgsConstructor
@EqualsAndHashCode
@Metafy
public class EquipeSelectDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
