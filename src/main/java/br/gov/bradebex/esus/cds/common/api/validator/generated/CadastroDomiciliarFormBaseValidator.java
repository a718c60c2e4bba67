/*
 * Validates the household registration form block by block in validateFields: general data,
 * household, housing conditions, long-stay institution and families, then the latitude, longitude
 * and refusal hooks. Each step validates its sub-form with a fresh validator from newInstance into
 * a local map and throws that map as one T10SetException, which validateFields stores under the
 * block's alias in the caller's map. Every step is wrapped in its own try, so one failing block
 * never stops the rest. The alias getters and the three empty hooks are protected for subclasses
 * to override.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MCadastroDomiciliarForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiaform.CondicaoMoradiaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.domicilioform.DomicilioFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.familiarowform.FamiliaRowFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciaform.InstituicaoPermanenciaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base validator of the household registration form. Each block is checked by its validator and its
 * errors are thrown together as one T10SetException under the block's alias; a null block passes.
 * The coordinates and the refusal flag are hooks for the subclass.
 */
public abstract class CadastroDomiciliarFormBaseValidator extends BaseValidator<CadastroDomiciliarForm> {

	/**
	 * Catching Exception, not only T10ErrorException, means any runtime exception a step throws is
	 * also recorded under that step's alias instead of propagating.
	 */
	@Override
	public void validateFields(CadastroDomiciliarForm form, Map<String, Exception> errors) {
		try {
			validateDadosGerais(form);
		} catch (Exception e) {
			errors.put(getDadosGeraisConstant(), e);
		}
		try {
			validateDomicilioForm(form);
		} catch (Exception e) {
			errors.put(getDomicilioFormConstant(), e);
		}
		try {
			validateCondicaoMoradiaForm(form);
		} catch (Exception e) {
			errors.put(getCondicaoMoradiaFormConstant(), e);
		}
		try {
			validateInstituicaoPermanenciaForm(form);
		} catch (Exception e) {
			errors.put(getInstituicaoPermanenciaFormConstant(), e);
		}
		try {
			validateFamiliaForms(form);
		} catch (Exception e) {
			errors.put(getFamiliaFormsConstant(), e);
		}
		try {
			validateLatitude(form);
		} catch (Exception e) {
			errors.put(getLatitudeConstant(), e);
		}
		try {
			validateLongitude(form);
		} catch (Exception e) {
			errors.put(getLongitudeConstant(), e);
		}
		try {
			validateStatusTermoRecusaCadastroDomiciliarAtencaoBasica(form);
		} catch (Exception e) {
			errors.put(getStatusTermoRecusaCadastroDomiciliarAtencaoBasicaConstant(), e);
		}
	}

	/**
	 * Each getter returns the metamodel alias that keys a block's error; a subclass can override
	 * one to change that key.
	 */
	protected String getDadosGeraisConstant() {
		return MCadastroDomiciliarForm.meta.dadosGerais().getAlias();
	}

	protected String getDomicilioFormConstant() {
		return MCadastroDomiciliarForm.meta.domicilioForm().getAlias();
	}

	protected String getCondicaoMoradiaFormConstant() {
		return MCadastroDomiciliarForm.meta.condicaoMoradiaForm().getAlias();
	}

	protected String getInstituicaoPermanenciaFormConstant() {
		return MCadastroDomiciliarForm.meta.instituicaoPermanenciaForm().getAlias();
	}

	protected String getFamiliaFormsConstant() {
		return MCadastroDomiciliarForm.meta.familiaForms.getAlias();
	}

	protected String getLatitudeConstant() {
		return MCadastroDomiciliarForm.meta.latitude.getAlias();
	}

	protected String getLongitudeConstant() {
		return MCadastroDomiciliarForm.meta.longitude.getAlias();
	}

	protected String getStatusTermoRecusaCadastroDomiciliarAtencaoBasicaConstant() {
		return MCadastroDomiciliarForm.meta.statusTermoRecusaCadastroDomiciliarAtencaoBasica.getAlias();
	}

	protected void validateDadosGerais(CadastroDomiciliarForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		// A null block is not validated and adds no error.
		if (form.getDadosGerais() != null) {
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(form.getDadosGerais(), errors);
		}

		// Thrown only when the sub-validator added something; otherwise the step returns normally
		// and validateFields records nothing.
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	protected void validateDomicilioForm(CadastroDomiciliarForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (form.getDomicilioForm() != null) {
			DomicilioFormValidator.newInstance().validateFields(form.getDomicilioForm(), errors);
		}

		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	protected void validateCondicaoMoradiaForm(CadastroDomiciliarForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (form.getCondicaoMoradiaForm() != null) {
			CondicaoMoradiaFormValidator.newInstance().validateFields(form.getCondicaoMoradiaForm(), errors);
		}

		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	protected void validateInstituicaoPermanenciaForm(CadastroDomiciliarForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (form.getInstituicaoPermanenciaForm() != null) {
			InstituicaoPermanenciaFormValidator.newInstance().validateFields(form.getInstituicaoPermanenciaForm(), errors);
		}

		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * Each family is checked by FamiliaRowFormValidator. Their errors go under the "Famílias" key as a
	 * T10IndexedException by the family's 1-based position, thrown inside a T10SetException so the
	 * subclass can add to them.
	 */
	protected void validateFamiliaForms(CadastroDomiciliarForm form) throws T10ErrorException {
		// Same shape as the other steps, with one more level of nesting for the list.
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (form.getFamiliaForms() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
			// Every family gets its own error map, so failures stay apart by position.
			for (int i = 0; i < form.getFamiliaForms().size(); i++) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
				// A new FamiliaRowFormValidator is made for each family, so no validator state
				// carries over from one family to the next.
				FamiliaRowFormValidator.newInstance().validateFields(form.getFamiliaForms().get(i), internalErrors);
				if (!internalErrors.isEmpty()) {
					indexedErrorMap.put(i + 1, internalErrors);
				}
			}
			if (!indexedErrorMap.isEmpty()) {
				// The key is the literal "Famílias", not a metamodel alias. Example: with families
				// 2 and 5 failing, validateFields stores under the familiaForms alias a
				// T10SetException that maps "Famílias" to an indexed exception with keys 2 and 5.
				errors.put("Famílias", new T10IndexedException(indexedErrorMap));
			}
		}

		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * These three hooks do nothing here, so latitude, longitude and the refusal flag never add
	 * errors unless a subclass overrides them.
	 */
	protected void validateLatitude(CadastroDomiciliarForm form) throws T10ErrorException {}

	protected void validateLongitude(CadastroDomiciliarForm form) throws T10ErrorException {}

	protected void validateStatusTermoRecusaCadastroDomiciliarAtencaoBasica(CadastroDomiciliarForm form) throws T10ErrorException {}
}
