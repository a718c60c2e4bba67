/*
 * Adds no rules of its own, so every check comes from the generated base class; because the
 * constructor is protected, instances are made through newInstance.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.procedimentosconsolidadosform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.ProcedimentosConsolidadosFormBaseValidator;

public class ProcedimentosConsolidadosFormValidator extends ProcedimentosConsolidadosFormBaseValidator
{
	public static ProcedimentosConsolidadosFormValidator newInstance(){
		return new ProcedimentosConsolidadosFormValidator();
	}
	
	protected ProcedimentosConsolidadosFormValidator(){ }
	
}
