/*
 * Adds one rule to the generated base validation of the household animals form: the stated number
 * of animals must not be smaller than the number of animal options checked under "Qual(is)?".
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.animaisnodomicilioform;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.AnimaisNoDomicilioForm;
import br.gov.bradebex.esus.cds.common.api.validator.generated.AnimaisNoDomicilioFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import org.apache.commons.lang3.StringUtils;

public class AnimaisNoDomicilioFormValidator extends AnimaisNoDomicilioFormBaseValidator {

	public static AnimaisNoDomicilioFormValidator newInstance(){
		return new AnimaisNoDomicilioFormValidator();
	}

	@Override
	protected void validateQuantosAnimaisNoDomicilio (AnimaisNoDomicilioForm form) throws T10ErrorException {
		// The base rules run first, so any error they throw stops the method before the count
		// comparison.
		super.validateQuantosAnimaisNoDomicilio(form);
		if(StringUtils.isNotBlank(form.getQuantosAnimaisNoDomicilio())){
			int qtdAnimais = Integer.parseInt(form.getQuantosAnimaisNoDomicilio()); 
			// For example, a count of "2" with three options checked throws; "3" with three
			// options passes.
			if(qtdAnimais < form.getAnimaisNoDomicilio().size()){
				throw new T10InvalidFieldValueException("Animais no domicílio? Quantos", "O número de animais não pode ser menor que o número de opções marcadas no campo Qual(is)?" );
			}
		}		
	}
	
	protected AnimaisNoDomicilioFormValidator() {
	}
}
