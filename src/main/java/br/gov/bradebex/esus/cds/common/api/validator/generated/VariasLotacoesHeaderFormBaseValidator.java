/*
 * Checks the two lotações of a several-lotações header form independently, so a fault in one never
 * hides the other's. validateFields runs the principal check and then the shared-attendance check,
 * each in its own try. Whatever either check throws lands in the caller's map under the key from
 * the matching alias getter: a required error, or the T10SetException that bundles the nested
 * errors. Subclasses can override the alias getters or either check.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MVariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.VariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Validates both lotações of the header with UnicaLotacaoHeaderFormValidator. The errors of each
 * are wrapped in one T10SetException under that lotação's alias.
 */
public abstract class VariasLotacoesHeaderFormBaseValidator extends BaseValidator<VariasLotacoesHeaderForm> {

	/**
	 * Any Exception is caught, not only T10ErrorException, so a runtime failure in one lotação is
	 * recorded under its alias and the other lotação is still checked.
	 */
	@Override
	public void validateFields(VariasLotacoesHeaderForm form, Map<String, Exception> errors) {

		try {
			this.validateLotacaoFormPrincipal(form);
		} catch (Exception e) {
			errors.put(this.getLotacaoFormPrincipalConstant(), e);
		}

		try {
			this.validateLotacaoFormAtendimentoCompartilhado(form);
		} catch (Exception e) {
			errors.put(this.getLotacaoFormAtendimentoCompartilhadoConstant(), e);
		}

	}

	protected String getLotacaoFormPrincipalConstant() {
		return MVariasLotacoesHeaderForm.meta.lotacaoFormPrincipal().getAlias();
	}

	protected String getLotacaoFormAtendimentoCompartilhadoConstant() {
		return MVariasLotacoesHeaderForm.meta.lotacaoFormAtendimentoCompartilhado().getAlias();
	}

	protected void validateLotacaoFormPrincipal(VariasLotacoesHeaderForm form) throws T10ErrorException {
		// The principal lotação is required; when this throws, the nested validation below is
		// skipped.
		FieldValidator.checkRequired("LotacaoFormPrincipal", form.getLotacaoFormPrincipal());

		// A LinkedHashMap keeps the nested errors in the order the nested validator put them, and
		// the T10SetException carries them in that order.
		Map<String, Exception> errors = new LinkedHashMap<>();
		if (form.getLotacaoFormPrincipal() != null) {
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(form.getLotacaoFormPrincipal(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	protected void validateLotacaoFormAtendimentoCompartilhado(VariasLotacoesHeaderForm form) throws T10ErrorException {
		// Unlike the principal, the shared-attendance lotação has no required check: when it is
		// null the map stays empty and nothing is thrown.
		Map<String, Exception> errors = new LinkedHashMap<>();
		if (form.getLotacaoFormAtendimentoCompartilhado() != null) {
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(form.getLotacaoFormAtendimentoCompartilhado(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

}
