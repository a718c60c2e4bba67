/*
 * Serializable row for a CNES selection list carrying unit id, CNES number and name. Equality and
 * hashing use only numeroCnes, so rows with the same number but different ids or names are equal.
 */
package br.gov.bradebex.esus.filter.seletor.cnes;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Metafy
@EqualsAndHashCode(of = { "numeroCnes" })
@NoArgsConstructor
@AllArgsConstructor
public class CnesSelectDto implements Serializable {
	private static final long serialVersionUID = 4709968222959260771L;
	@Setter
	@Getter
	private Long idUnidadeSaude;
	@Setter
	@Getter
	private String numeroCnes;
	@Setter
	@Getter
	private String nome;
}
