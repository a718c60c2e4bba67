/*
 * Tightens the citizen-address rules for numero, bairro and logradouro, with stricter limits
 * applied when enderecoCidadaoPec is set.
 */
package br.gov.bradebex.esus.user.validator.enderecocidadaoform;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.cidadao.EnderecoCidadaoForm;
import br.gov.bradebex.esus.user.validator.generated.EnderecoCidadaoFormBaseValidator;

import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;

public class EnderecoCidadaoFormValidator extends EnderecoCidadaoFormBaseValidator {

	public static EnderecoCidadaoFormValidator newInstance() {
		return new EnderecoCidadaoFormValidator();
	}

	@Override
	protected void validateNumero(EnderecoCidadaoForm form) throws T10ErrorException {
		super.validateNumero(form);
		// The limit is 7 characters for a PEC address and 10 otherwise; semNumero then picks the
		// content rule: FALSE goes to checkIsOnlyNumberAndLetters, while TRUE or null accept "S/N"
		// and send any other value to checkEmpty.
		FieldValidator.checkStringSizeMaximum("Nº", form.getNumero(), form.getEnderecoCidadaoPec() ? 7 : 10);
		if (Boolean.FALSE.equals(form.getSemNumero())) {
			FieldValidator.checkIsOnlyNumberAndLetters("Nº", form.getNumero());
		} else if (!"S/N".equals(form.getNumero())) {
			FieldValidator.checkEmpty("Nº", form.getNumero());
		}
		// Only the exact text "0" is rejected, and only after the checks above passed;
		// validateFields reports this error under the numero key.
		if(StringUtils.isNotBlank(form.getNumero()) && form.getNumero().equals("0")) {
			throw new T10InvalidDateValueException("Nº", "Número inválido. Número não pode ser 0");
		}
	}
	
	@Override
	protected void validateBairroString(EnderecoCidadaoForm form) throws T10ErrorException {
		// For PEC addresses the 72-character limit runs before super, so a longer value fails here
		// and the base required and 256 checks are skipped.
		if (form.getEnderecoCidadaoPec()) {
			FieldValidator.checkStringSizeMaximum("Bairro", form.getBairroString(), 72);
		}
		super.validateBairroString(form);
	}
	
	@Override
	protected void validateLogradouro(EnderecoCidadaoForm form) throws T10ErrorException {
		// Same ordering as validateBairroString, applied to logradouro.
		if (form.getEnderecoCidadaoPec()) {
			FieldValidator.checkStringSizeMaximum("Logradouro", form.getLogradouro(), 72);
		}
		super.validateLogradouro(form);
	}

	protected EnderecoCidadaoFormValidator() {
	}

}
