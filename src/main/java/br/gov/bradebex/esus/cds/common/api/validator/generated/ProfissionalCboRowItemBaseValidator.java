/*
 * Validates a professional row: the CPF/CNS is always required, the CBO is required only when the
 * row's cboRequired flag is TRUE, and the flag itself has no rule.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.MProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Runs every field check of a ProfissionalCboRowItem on its own and collects failures by field
 * alias. Subclasses change behaviour by overriding the protected hooks and alias getters.
 */
public abstract class ProfissionalCboRowItemBaseValidator extends BaseValidator<ProfissionalCboRowItem> {

	/**
	 * The checks run in the order CPF/CNS, CBO, flag. validateCbo reads cboRequired directly, so
	 * the order does not affect its result.
	 */
	@Override
	public void validateFields(ProfissionalCboRowItem form, Map<String, Exception> errors) {
		try {
			validateCpfCnsProfissional(form);
		} catch (Exception e) {
			errors.put(getCpfCnsProfissionalConstant(), e);
		}
		try {
			validateCbo(form);
		} catch (Exception e) {
			errors.put(getCboConstant(), e);
		}
		try {
			validateCboRequired(form);
		} catch (Exception e) {
			errors.put(getCboRequiredConstant(), e);
		}
	}

	protected String getCpfCnsProfissionalConstant() {
		// cpfCnsProfissional is reached through a method call on the metamodel, while cbo and
		// cboRequired are read as fields.
		return MProfissionalCboRowItem.meta.cpfCnsProfissional().getAlias();
	}

	protected String getCboConstant() {
		return MProfissionalCboRowItem.meta.cbo.getAlias();
	}

	protected String getCboRequiredConstant() {
		return MProfissionalCboRowItem.meta.cboRequired.getAlias();
	}

	/**
	 * The required check looks at the wrapped value (getValue()), so a wrapper holding neither CNS
	 * nor CPF counts as missing, like a null wrapper.
	 */
	protected void validateCpfCnsProfissional(ProfissionalCboRowItem form) throws T10ErrorException {
		FieldValidator.checkRequired("CPF / CNS do profissional",
				form.getCpfCnsProfissional() != null ? form.getCpfCnsProfissional().getValue() : null);
	}

	/**
	 * Required only when cboRequired is TRUE; a null flag leaves the CBO optional.
	 */
	protected void validateCbo(ProfissionalCboRowItem form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCboRequired())) {
			FieldValidator.checkRequired("CBO", form.getCbo());
		}
	}

	/**
	 * Empty, so the cboRequired alias never receives an entry from this class.
	 */
	protected void validateCboRequired(ProfissionalCboRowItem form) throws T10ErrorException {}
}
