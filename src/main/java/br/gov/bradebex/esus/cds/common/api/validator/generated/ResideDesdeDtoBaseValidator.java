/*
 * Validates a "resident since" month and year. validateFields runs the year hook and then the
 * month range check, storing each failure under its alias from MResideDesdeDto.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MResideDesdeDto;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.ResideDesdeDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the month and year since when a family lives in the household. The month must
 * be 1 to 12; whether both are given is checked by the subclass.
 */
public abstract class ResideDesdeDtoBaseValidator extends BaseValidator<ResideDesdeDto> {

	@Override
	public void validateFields(ResideDesdeDto form, Map<String, Exception> errors) {
		try {
			validateAno(form);
		} catch (Exception e) {
			errors.put(getAnoConstant(), e);
		}
		try {
			validateMes(form);
		} catch (Exception e) {
			errors.put(getMesConstant(), e);
		}
	}

	protected String getAnoConstant() {
		return MResideDesdeDto.meta.ano.getAlias();
	}

	protected String getMesConstant() {
		return MResideDesdeDto.meta.mes.getAlias();
	}

	/**
	 * Empty: the year has no rule in this class, so any year, past or future, passes here.
	 */
	protected void validateAno(ResideDesdeDto form) throws T10ErrorException {}

	protected void validateMes(ResideDesdeDto form) throws T10ErrorException {
		// For example, a month of 0 or 13 falls outside 1 to 12 and lands under the mes alias. The
		// first argument is a readable label, not the map key.
		FieldValidator.checkIntegerInterval("Reside desde: mês", form.getMes(), 1, 12);
	}
}
