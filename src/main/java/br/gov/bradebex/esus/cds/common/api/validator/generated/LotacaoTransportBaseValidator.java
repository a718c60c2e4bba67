/*
 * Validates a LotacaoTransport. validateFields calls six field checks in order, each wrapped so
 * that its exception goes into the errors map under the field's MLotacaoTransport alias without
 * stopping the rest. Cpf and Cns go to checkCPF and checkCNSNew, CboCodigo_2002 and Cnes must be
 * present, and CodigoIbgeMunicipio must be present and found in a list read from the injected
 * cache. Ine has no check here.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MLotacaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class LotacaoTransportBaseValidator extends BaseValidator<LotacaoTransport> {

	/**
	 * validateCodigoIbgeMunicipio reads its IBGE list from this field on every call. If the field
	 * was not injected, that check throws a NullPointerException, which validateFields records as
	 * the field's error.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;
	@Override
	public void validateFields(LotacaoTransport form, Map<String, Exception> errors) {
		try {
			this.validateCpf(form);
		} catch (Exception e) {
			errors.put(this.getCpfConstant(), e);
		}
		try {
			this.validateCns(form);
		} catch (Exception e) {
			errors.put(this.getCnsConstant(), e);
		}
		try {
			this.validateCboCodigo_2002(form);
		} catch (Exception e) {
			errors.put(this.getCboCodigo_2002Constant(), e);
		}
		try {
			this.validateIne(form);
		} catch (Exception e) {
			errors.put(this.getIneConstant(), e);
		}
		try {
			this.validateCnes(form);
		} catch (Exception e) {
			errors.put(this.getCnesConstant(), e);
		}
		try {
			this.validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(this.getCodigoIbgeMunicipioConstant(), e);
		}

	}

	protected String getCpfConstant(){return MLotacaoTransport.meta.cpf.getAlias();}

	protected String getCnsConstant(){return MLotacaoTransport.meta.cns.getAlias();}

	protected String getCboCodigo_2002Constant(){return MLotacaoTransport.meta.cboCodigo_2002.getAlias();}

	protected String getIneConstant(){return MLotacaoTransport.meta.ine.getAlias();}

	protected String getCnesConstant(){return MLotacaoTransport.meta.cnes.getAlias();}

	protected String getCodigoIbgeMunicipioConstant(){return MLotacaoTransport.meta.codigoIbgeMunicipio.getAlias();}


	protected void validateCpf(final LotacaoTransport form) throws T10ErrorException {
		
		// No checkRequired call comes before this or the Cns check, unlike CboCodigo_2002 and Cnes
		// below, so a null value is handled by the format check alone.
		FieldValidator.checkCPF("Cpf", form.getCpf());
	}

	protected void validateCns(final LotacaoTransport form) throws T10ErrorException {
		
		FieldValidator.checkCNSNew("Cns", form.getCns());
	}

	protected void validateCboCodigo_2002(final LotacaoTransport form) throws T10ErrorException {
		
		// Presence is the only rule for this field here.
		FieldValidator.checkRequired("CboCodigo_2002", form.getCboCodigo_2002());
	}

	protected void validateIne(final LotacaoTransport form) throws T10ErrorException {
		
		}

	protected void validateCnes(final LotacaoTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("Cnes", form.getCnes());
	}

	protected void validateCodigoIbgeMunicipio(final LotacaoTransport form) throws T10ErrorException {
		
		// Required first, so a missing code is reported before the list lookup is attempted.
		FieldValidator.checkRequired("CodigoIbgeMunicipio", form.getCodigoIbgeMunicipio());
		// The code is looked up in cache.getIbgeHashList() through a new
		// StringToStringNotBlankValidationConverter created on each call. A code that is absent
		// from that list is rejected even when it is present and non-blank.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}

}
