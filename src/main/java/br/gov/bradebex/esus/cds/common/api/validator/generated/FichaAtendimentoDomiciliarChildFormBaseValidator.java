/*
 * Gives a subclass a fixed frame for validating one home-care attendance form row. validateFields
 * calls six protected hooks in order, and whatever a hook throws is stored in the caller's map
 * under that property's alias from MFichaAtendimentoDomiciliarChildForm, without stopping the
 * later hooks. A subclass overrides only the hooks it needs, and it can also override an alias
 * getter to file an error under another key.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.MFichaAtendimentoDomiciliarChildForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one attendance of the home-care form. No property carries a check annotation, so every
 * hook is empty; the subclass adds the sex and size checks.
 */
public abstract class FichaAtendimentoDomiciliarChildFormBaseValidator extends BaseValidator<FichaAtendimentoDomiciliarChildForm> {

	@Override
	public void validateFields(FichaAtendimentoDomiciliarChildForm form, Map<String, Exception> errors) {
		// Each hook is isolated by its own try. Because every exception type is caught, a runtime
		// failure in one override is reported for that field and the other hooks still run.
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
			validateProcedimentosAd(form);
		} catch (Exception e) {
			errors.put(getProcedimentosAdConstant(), e);
		}
		try {
			validateSiaSelectDtos(form);
		} catch (Exception e) {
			errors.put(getSiaSelectDtosConstant(), e);
		}
		try {
			validateCodigoCiapProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCiapProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
		try {
			validateCodigoCid10ProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCid10ProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
	}

	protected String getCpfCnsConstant() {
		// cpfCns, like the two problem-condition codes, is reached through a metadata method
		// rather than a field, and only its alias is used.
		return MFichaAtendimentoDomiciliarChildForm.meta.cpfCns().getAlias();
	}

	protected String getSexoConstant() {
		return MFichaAtendimentoDomiciliarChildForm.meta.sexo.getAlias();
	}

	protected String getProcedimentosAdConstant() {
		return MFichaAtendimentoDomiciliarChildForm.meta.procedimentosAd.getAlias();
	}

	protected String getSiaSelectDtosConstant() {
		return MFichaAtendimentoDomiciliarChildForm.meta.siaSelectDtos.getAlias();
	}

	protected String getCodigoCiapProblemaCondicaoAvaliadaOutrosConstant() {
		return MFichaAtendimentoDomiciliarChildForm.meta.codigoCiapProblemaCondicaoAvaliadaOutros().getAlias();
	}

	protected String getCodigoCid10ProblemaCondicaoAvaliadaOutrosConstant() {
		return MFichaAtendimentoDomiciliarChildForm.meta.codigoCid10ProblemaCondicaoAvaliadaOutros().getAlias();
	}

	/**
	 * This hook is empty here, so a hook that is not overridden never adds an entry. A subclass
	 * override that throws adds exactly one error under getCpfCnsConstant().
	 */
	protected void validateCpfCns(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}

	protected void validateSexo(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}

	protected void validateProcedimentosAd(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}

	protected void validateSiaSelectDtos(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}

	protected void validateCodigoCiapProblemaCondicaoAvaliadaOutros(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}

	protected void validateCodigoCid10ProblemaCondicaoAvaliadaOutros(FichaAtendimentoDomiciliarChildForm form) throws T10ErrorException {}
}
