/*
 * Validates the transport form of a professional row. validateFields runs checkCNSNew on the
 * professional's CNS and then looks up the 2002 CBO code in the injected cache's CBO list. The two
 * checks sit in separate try blocks, so a bad CNS and a bad CBO produce two separate map entries.
 * The cache must be set before validateFields runs, because the CBO check dereferences it.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Transport counterpart of the professional row validator. The CBO is looked up in the cached CBO
 * list; failures are collected per field alias.
 */
public abstract class ProfissionalCboRowItemTransportBaseValidator extends BaseValidator<ProfissionalCboRowItemTransport> {

	/**
	 * Read by validateCodigoCbo2002 through getCboHashList. If it is not injected, that call
	 * throws NullPointerException, which validateFields catches and stores under the codigoCbo2002
	 * alias.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * Unlike the form-side validator, there is no cboRequired flag here, and neither field goes
	 * through checkRequired in this class.
	 */
	@Override
	public void validateFields(ProfissionalCboRowItemTransport form, Map<String, Exception> errors) {
		try {
			validateCnsProfissional(form);
		} catch (Exception e) {
			errors.put(getCnsProfissionalConstant(), e);
		}
		try {
			validateCodigoCbo2002(form);
		} catch (Exception e) {
			errors.put(getCodigoCbo2002Constant(), e);
		}
	}

	protected String getCnsProfissionalConstant() {
		return MProfissionalCboRowItemTransport.meta.cnsProfissional.getAlias();
	}

	protected String getCodigoCbo2002Constant() {
		return MProfissionalCboRowItemTransport.meta.codigoCbo2002.getAlias();
	}

	/**
	 * Only the CNS format is checked; nothing requires it here.
	 */
	protected void validateCnsProfissional(ProfissionalCboRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkCNSNew("CnsProfissional", form.getCnsProfissional());
	}

	/**
	 * A blank code is turned into "absent" by the converter, so only a filled code must be in the
	 * CBO list.
	 */
	protected void validateCodigoCbo2002(ProfissionalCboRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("CodigoCbo2002", cache.getCboHashList(), form.getCodigoCbo2002(), new StringToStringNotBlankValidationConverter());
	}
}
