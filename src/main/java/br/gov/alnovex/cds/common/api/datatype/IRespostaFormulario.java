/*
 * Requires implementers to expose a Long identifier and nothing else.
 */
package br.gov.alnovex.cds.common.api.datatype;

public interface IRespostaFormulario {
	
	public Long getId();
	
}
