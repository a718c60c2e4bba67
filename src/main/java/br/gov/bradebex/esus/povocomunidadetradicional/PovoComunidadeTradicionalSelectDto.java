/*
 * Carries a traditional people or community as an id and a name, with Lombok accessors and
 * constructors. Without a custom equals, instances compare by identity.
 */
package br.gov.bradebex.esus.povocomunidadetradicional;

import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Metafy
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PovoComunidadeTradicionalSelectDto implements Serializable {

	private static final long serialVersionUID = -4305405636176536890L;

	private Long coPovoComunidadeTradicional;
	private String noPovoComunidadeTradicional;
}
