/*
 * Checks a "reside desde" month and year pair. Both parts are required, and the year must also
 * pass a minimum-year check and be at least four characters long. The library's exceptions are
 * rethrown under the same field labels with short messages. buildMessage always returns one fixed
 * HTML summary that points to the mm / aaaa field, whatever errors were collected.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.residedesdedto;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.ValidationMessageBuilder;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.ResideDesdeDto;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ResideDesdeDtoBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;

public class ResideDesdeDtoValidator extends ResideDesdeDtoBaseValidator {

	public static ResideDesdeDtoValidator newInstance(){
		return new ResideDesdeDtoValidator();
	}
	
	@Override
	protected void validateMes(ResideDesdeDto form) throws T10ErrorException {
		super.validateMes(form);
		Integer mes = form.getMes();
		try {
			// Only the message is replaced ("Data incompleta"); the field label stays the same as
			// in the original exception.
			FieldValidator.checkRequired("Reside desde: mês", mes);
		} catch (T10ValueRequiredException e) {
			throw new T10ValueRequiredException("Reside desde: mês", "Data incompleta");
		}
	}

	@Override
	protected void validateAno(ResideDesdeDto form) throws T10ErrorException {
		super.validateAno(form);
		Integer ano = form.getAno();
		try {
			FieldValidator.checkRequired("Reside desde: ano", ano);
		} catch (T10ValueRequiredException e) {
			throw new T10ValueRequiredException("Reside desde: ano", "Data incompleta");
		}
		
		try {
			// Only a T10ValueRequiredException from checkMinYear is rewritten to "Data incorreta";
			// any other exception type propagates with its own message.
			FieldValidator.checkMinYear("Reside desde: ano", ano);
		} catch (T10ValueRequiredException e) {
			throw new T10ValueRequiredException("Reside desde: ano", "Data incorreta");
		}
		
		// The required check above guarantees ano is non-null here. For example, a year of 999
		// becomes "999", which has three characters and fails.
		FieldValidator.checkStringSizeMinimum("Reside desde: ano", ano.toString(), 4);
	}
	
	@Override
	public ValidationMessageBuilder buildMessage(
			ResideDesdeDto form, Map<String, Exception> errors) {
		// The errors map is ignored, so the user sees the same text no matter which part failed.
		return new InternalMessageBuilder();
	}

	protected ResideDesdeDtoValidator(){ }

	private static class InternalMessageBuilder extends ValidationMessageBuilder {
		@Override
		public String toString() {
			// The result is HTML: line breaks around a bold heading followed by the expected field
			// format.
			StringBuffer msg = new StringBuffer();
			msg.append("<br>");
			msg.append(String.format("<br><b>%s</b><br>", "Campos preenchidos de forma incorreta"));
			msg.append("<br>");
			msg.append(" - Reside desde: mm / aaaa");
			msg.append("<br>");
			return msg.toString();
		}
	}
}
