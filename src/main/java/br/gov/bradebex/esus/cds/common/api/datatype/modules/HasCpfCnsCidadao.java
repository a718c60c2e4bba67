package br.gov.bradebex.esus.cds.common.api.datatype.modules;

import br.gov.braretro.common.api.CpfCnsValue;

/**
 * Implemented by the rows and forms that identify a citizen by CPF and/or CNS, so their
 * identifiers can be compared with those of the professionals (CpfCnsEqualsOtherValidation).
 */
public interface HasCpfCnsCidadao {

	/**
	 * The citizen's CNS and CPF, either of which may be empty.
	 */
	CpfCnsValue getCpfCns();

}
