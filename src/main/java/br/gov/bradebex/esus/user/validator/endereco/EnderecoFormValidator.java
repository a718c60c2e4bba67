/*
 * Adds rules to the generated address-form checks for the numero and micro-area fields; each
 * override calls the base rule first, so a failure there stops the extra checks.
 */
package br.gov.bradebex.esus.user.validator.endereco;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.endereco.EnderecoForm;
import br.gov.bradebex.esus.user.validator.generated.EnderecoFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

public class EnderecoFormValidator extends EnderecoFormBaseValidator {

    public static EnderecoFormValidator newInstance() {
	return new EnderecoFormValidator();
    }

    @Override
    protected void validateNumero(EnderecoForm form) throws T10ErrorException {
	super.validateNumero(form);
	String numero = form.getNumero();
	// The label is "Nº" only when cds is TRUE; null or FALSE gives "Número".
	String labelNumero = form.getCds() != null && !Boolean.FALSE.equals(form.getCds()) ? "Nº" : "Número";
	FieldValidator.checkStringSizeMaximum(labelNumero, numero, 10);
	// Only an explicit FALSE expects a number; TRUE or null reach the else branch, where "S/N"
	// passes and any other text goes to checkEmpty.
	if (Boolean.FALSE.equals(form.getSemNumero())) {
	    FieldValidator.checkIsOnlyNumberAndLetters(labelNumero, numero);
	} else if (!"S/N".equals(numero)) {
	    FieldValidator.checkEmpty(labelNumero, numero);
	}
    }

    @Override
    protected void validateMicroArea(EnderecoForm form) throws T10ErrorException {
	super.validateMicroArea(form);
	String microArea = form.getMicroArea();
	// Same pattern as validateNumero: a FALSE foraDaArea goes to checkOnlyNumber, otherwise "FA"
	// passes and any other value goes to checkEmpty.
	if (Boolean.FALSE.equals(form.getForaDaArea())) {
	    FieldValidator.checkOnlyNumber("Microárea", microArea);
	} else if (!"FA".equals(microArea)) {
	    FieldValidator.checkEmpty("Microárea", microArea);
	}
    }

    /**
     * Protected, so instances come from newInstance or a subclass.
     */
    protected EnderecoFormValidator() {
    }

}
