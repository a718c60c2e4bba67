/*
 * Carries one country as an id, a Portuguese name and a second code. Lombok generates the
 * accessors and constructors, and @Metafy marks the class for metadata such as MPaisSelectDto.
 */
package br.gov.bradebex.esus.pais;

import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Equality and hash code use only coPais, so two instances with the same id but different names
 * compare equal.
 */
@Metafy
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "coPais")
public class PaisSelectDto implements Serializable{

	private static final long serialVersionUID = -5147242536546395642L;

	/**
	 * Shared Brazil constant built through the all-arguments constructor, whose parameter order
	 * follows field order: id, name, then code.
	 */
	public static final PaisSelectDto PAIS_BRASIL = new PaisSelectDto(ErpConstants.CO_PAIS_BRASIL, "BRASIL", "010");

	private Long coPais;

	private String noPaisPortugues;

	private String coPaisCadsus;

	/**
	 * Leaves coPaisCadsus null.
	 */
	public PaisSelectDto(Long coPais, String noPaisPortugues) {
		this.coPais = coPais;
		this.noPaisPortugues = noPaisPortugues;
	}

}
