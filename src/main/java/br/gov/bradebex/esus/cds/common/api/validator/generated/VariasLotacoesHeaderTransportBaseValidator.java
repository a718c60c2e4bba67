/*
 * Checks a several-lotações header transport field by field and records each failure in the
 * caller's map under that field's alias. validateFields runs four checks in a fixed order:
 * principal lotação, shared-attendance lotação, attendance date and IBGE municipality code. None
 * of them depends on another, so one failing never stops the rest. The alias getters supply the
 * map keys, and the injected helper supplies the list the municipality code is matched against, so
 * it must be injected before validateFields is called.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaoheadertransport.LotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.MVariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Validates the several-lotações header: the attendance date (required, not after today) and the
 * municipality code (in the IBGE list of the injected helper). The two lotações are only injected
 * with their validator here; the subclass decides how each is checked.
 */
public abstract class VariasLotacoesHeaderTransportBaseValidator extends BaseValidator<VariasLotacoesHeaderTransport> {

	@Inject
	protected LotacaoHeaderTransportValidator lotacaoHeaderTransportValidator;
	/**
	 * Read on every call to validateCodigoIbgeMunicipio; if it were still null, the resulting
	 * exception would be caught and stored under the IBGE alias like a validation error.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * Each check has its own try, so every failing field is stored under its alias.
	 */
	@Override
	public void validateFields(VariasLotacoesHeaderTransport form, Map<String, Exception> errors) {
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
		try {
			this.validateDataAtendimento(form);
		} catch (Exception e) {
			errors.put(this.getDataAtendimentoConstant(), e);
		}
		try {
			this.validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(this.getCodigoIbgeMunicipioConstant(), e);
		}

	}

	/**
	 * The lotações are nested meta beans reached through methods, while dataAtendimento and
	 * codigoIbgeMunicipio are plain meta fields, hence the two access forms in these getters.
	 */
	protected String getLotacaoFormPrincipalConstant(){return MVariasLotacoesHeaderTransport.meta.lotacaoFormPrincipal().getAlias();}

	protected String getLotacaoFormAtendimentoCompartilhadoConstant(){return MVariasLotacoesHeaderTransport.meta.lotacaoFormAtendimentoCompartilhado().getAlias();}

	protected String getDataAtendimentoConstant(){return MVariasLotacoesHeaderTransport.meta.dataAtendimento.getAlias();}

	protected String getCodigoIbgeMunicipioConstant(){return MVariasLotacoesHeaderTransport.meta.codigoIbgeMunicipio.getAlias();}


	protected void validateLotacaoFormPrincipal(final VariasLotacoesHeaderTransport form) throws T10ErrorException {
		
		}

	protected void validateLotacaoFormAtendimentoCompartilhado(final VariasLotacoesHeaderTransport form) throws T10ErrorException {
		
		}

	protected void validateDataAtendimento(final VariasLotacoesHeaderTransport form) throws T10ErrorException {
		
		// The required check runs first; the first check that throws ends the method, so a field
		// yields at most one error.
		FieldValidator.checkRequired("DataAtendimento", form.getDataAtendimento());
		// BEFORE_OR_EQUAL_DATE accepts today and earlier dates; a date after today fails.
		FieldValidator.checkDateWithToday("DataAtendimento", form.getDataAtendimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateCodigoIbgeMunicipio(final VariasLotacoesHeaderTransport form) throws T10ErrorException {
		
		// A blank code is not looked up; any other code must be in the helper's IBGE list.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}

}
