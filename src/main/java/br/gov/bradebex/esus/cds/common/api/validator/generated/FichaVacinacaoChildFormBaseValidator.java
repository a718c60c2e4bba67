/*
 * Runs four per-field hooks on a vaccination form, each in its own try block. A failure in one
 * hook is recorded in errors under that field's alias, and the remaining hooks still run. The
 * errors map is shared by all hooks and is written only through put, so a second exception under
 * the same key replaces the first.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.MFichaVacinacaoChildForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one vaccination of the form. No property carries a check annotation, so every hook is
 * empty; the subclass adds the maternal-condition and size rules.
 */
public abstract class FichaVacinacaoChildFormBaseValidator extends BaseValidator<FichaVacinacaoChildForm> {

	@Override
	public void validateFields(FichaVacinacaoChildForm form, Map<String, Exception> errors) {
		try {
			validateCpfCns(form);
		} catch (Exception e) {
			errors.put(getCpfCnsConstant(), e);
		}
		try {
			validateSexo(form);
		} catch (Exception e) {
			errors.put(getSexoConstant(), e);
		}
		try {
			validateCondicaoMaternal(form);
		} catch (Exception e) {
			errors.put(getCondicaoMaternalConstant(), e);
		}
		try {
			validateVacinas(form);
		} catch (Exception e) {
			errors.put(getVacinasConstant(), e);
		}
	}

	protected String getCpfCnsConstant() {
		// Unlike the other aliases, cpfCns is obtained by calling a method on the meta object
		// rather than reading a field, so the CPF/CNS error key is whatever that call returns.
		return MFichaVacinacaoChildForm.meta.cpfCns().getAlias();
	}

	protected String getSexoConstant() {
		return MFichaVacinacaoChildForm.meta.sexo.getAlias();
	}

	protected String getCondicaoMaternalConstant() {
		return MFichaVacinacaoChildForm.meta.condicaoMaternal.getAlias();
	}

	protected String getVacinasConstant() {
		return MFichaVacinacaoChildForm.meta.vacinas.getAlias();
	}

	/**
	 * A subclass adds a rule by overriding one of these hooks. The key its exception lands under
	 * is set by the matching get...Constant method, which can also be overridden.
	 */
	protected void validateCpfCns(FichaVacinacaoChildForm form) throws T10ErrorException {}

	protected void validateSexo(FichaVacinacaoChildForm form) throws T10ErrorException {}

	protected void validateCondicaoMaternal(FichaVacinacaoChildForm form) throws T10ErrorException {}

	protected void validateVacinas(FichaVacinacaoChildForm form) throws T10ErrorException {}
}
