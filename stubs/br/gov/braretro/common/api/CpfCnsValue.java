package br.gov.braretro.common.api;

import java.io.Serializable;
import java.util.Objects;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** A person's identification as the screens take it: a CNS, a CPF, or both. */
public class CpfCnsValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cns;
	private String cpf;

	public CpfCnsValue() {
	}

	public CpfCnsValue(String cns, String cpf) {
		this.cns = cns;
		this.cpf = cpf;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	/** The CNS when there is one, else the CPF. */
	public String getValue() {
		return cns != null && !cns.isBlank() ? cns : cpf;
	}

	public String getCpfCns() {
		return getValue();
	}

	/** Two values are equal when they hold the same CNS and the same CPF. */
	@Override
	public boolean equals(Object other) {
		return other instanceof CpfCnsValue && Objects.equals(cns, ((CpfCnsValue) other).cns) && Objects.equals(cpf, ((CpfCnsValue) other).cpf);
	}

	@Override
	public int hashCode() {
		return Objects.hash(cns, cpf);
	}
}
