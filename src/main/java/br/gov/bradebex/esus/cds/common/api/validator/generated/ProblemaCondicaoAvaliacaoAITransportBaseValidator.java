/*
 * Checks that the CIAP and CID-10 codes of a ProblemaCondicaoAvaliacaoAITransport belong to lists
 * supplied by the injected CdsTransportDbValidatorHashHelper. validateFields runs five membership
 * checks in sequence, each in its own try/catch, and records any exception under that field's
 * metadata alias. The ciaps, outroCiap1 and outroCiap2 fields are all checked against
 * getCiapHashList. Both cid10 fields are checked against getCidHashList.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MProblemaCondicaoAvaliacaoAITransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.ProblemaCondicaoAvaliacaoAITransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class ProblemaCondicaoAvaliacaoAITransportBaseValidator extends BaseValidator<ProblemaCondicaoAvaliacaoAITransport> {

	/**
	 * Must be injected before validateFields runs. If it is null, each check throws a
	 * NullPointerException, and validateFields records it under every field's key instead of
	 * propagating it.
	 */
	@Inject protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * A failure in one code field is stored under its own alias and does not stop the remaining
	 * four checks.
	 */
	@Override
	public void validateFields(ProblemaCondicaoAvaliacaoAITransport form, Map<String, Exception> errors) {
		try {
			validateCiaps(form);
		} catch (Exception e) {
			errors.put(getCiapsConstant(), e);
		}
		try {
			validateOutroCiap1(form);
		} catch (Exception e) {
			errors.put(getOutroCiap1Constant(), e);
		}
		try {
			validateOutroCiap2(form);
		} catch (Exception e) {
			errors.put(getOutroCiap2Constant(), e);
		}
		try {
			validateCid10(form);
		} catch (Exception e) {
			errors.put(getCid10Constant(), e);
		}
		try {
			validateCid10_2(form);
		} catch (Exception e) {
			errors.put(getCid10_2Constant(), e);
		}
	}

	protected String getCiapsConstant() {
		return MProblemaCondicaoAvaliacaoAITransport.meta.ciaps.getAlias();
	}

	protected String getOutroCiap1Constant() {
		return MProblemaCondicaoAvaliacaoAITransport.meta.outroCiap1.getAlias();
	}

	protected String getOutroCiap2Constant() {
		return MProblemaCondicaoAvaliacaoAITransport.meta.outroCiap2.getAlias();
	}

	protected String getCid10Constant() {
		return MProblemaCondicaoAvaliacaoAITransport.meta.cid10.getAlias();
	}

	protected String getCid10_2Constant() {
		return MProblemaCondicaoAvaliacaoAITransport.meta.cid10_2.getAlias();
	}

	/**
	 * Each check asks the helper for its list anew, so validating one form makes three CIAP
	 * requests and two CID requests. Any reuse between calls depends on the helper.
	 */
	protected void validateCiaps(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Ciaps", cache.getCiapHashList(), form.getCiaps());
	}

	protected void validateOutroCiap1(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("OutroCiap1", cache.getCiapHashList(), form.getOutroCiap1());
	}

	protected void validateOutroCiap2(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("OutroCiap2", cache.getCiapHashList(), form.getOutroCiap2());
	}

	protected void validateCid10(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Cid10", cache.getCidHashList(), form.getCid10());
	}

	protected void validateCid10_2(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Cid10_2", cache.getCidHashList(), form.getCid10_2());
	}
}
