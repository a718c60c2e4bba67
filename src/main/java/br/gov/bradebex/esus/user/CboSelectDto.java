/*
 * Serializable value holder for an id, a name and a code, with Lombok supplying getters, setters
 * and both constructors.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hashing use only codigo2002, so instances differing just in id or nome compare
 * equal.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "codigo2002")
@Metafy
public class CboSelectDto implements Serializable {
	private static final long serialVersionUID = -752387339724226355L;
	
	private Long id;
	private String nome;
	private String codigo2002;
	
}
