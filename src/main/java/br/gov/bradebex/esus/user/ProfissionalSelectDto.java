/*
 * Mutable data holder for a professional's id, name, CNS, CPF and sex, with Lombok getters and
 * setters and no equality override.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class ProfissionalSelectDto {

	private Long profissionalId;
	private String profissionalNome;
	private String profissionalCNS;
	private String profissionalCPF;
	private Sexo sexo;
	
	/**
	 * Leaves every field null, for callers that fill it through setters.
	 */
	public ProfissionalSelectDto() {
		
	}
	
	/**
	 * Arguments follow field order; the three strings share a type, so swapping them compiles
	 * silently.
	 */
	public ProfissionalSelectDto(final Long profissionalId, final String profissionalNome, final String profissionalCNS,
			final String profissionalCPF, final Sexo sexo) {
		this.profissionalId = profissionalId;
		this.profissionalNome = profissionalNome;
		this.profissionalCNS = profissionalCNS;
		this.profissionalCPF = profissionalCPF;
		this.sexo = sexo;
	}
	
}
