/*
 * Validates one problem/condition record. validateFields calls nine protected checks in a fixed
 * order, each in its own try, and stores any failure under the alias from
 * MProblemaCondicaoTransport. The checks use UUID length limits, a long range, membership in
 * reference lists read from the injected cache, membership in the LATEST situation group, dates
 * compared with today, and one required flag. The cache must be set before validateFields runs,
 * because the Ciap and Cid10 checks dereference it.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.SituacaoProblemaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.MProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of a problem/condition. Each field has its own check, following the annotations of
 * ProblemaCondicaoTransport; failures go into the caller's map under the field's alias.
 */
public abstract class ProblemaCondicaoTransportBaseValidator extends BaseValidator<ProblemaCondicaoTransport> {

	/**
	 * Dereferenced by validateCiap and validateCid10. If it is null, those calls throw
	 * NullPointerException, which validateFields catches and stores under the ciap and cid10
	 * aliases like any other failure.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(ProblemaCondicaoTransport form, Map<String, Exception> errors) {
		try {
			validateUuidProblema(form);
		} catch (Exception e) {
			errors.put(getUuidProblemaConstant(), e);
		}
		try {
			validateUuidEvolucaoProblema(form);
		} catch (Exception e) {
			errors.put(getUuidEvolucaoProblemaConstant(), e);
		}
		try {
			validateCoSequencialEvolucao(form);
		} catch (Exception e) {
			errors.put(getCoSequencialEvolucaoConstant(), e);
		}
		try {
			validateCiap(form);
		} catch (Exception e) {
			errors.put(getCiapConstant(), e);
		}
		try {
			validateCid10(form);
		} catch (Exception e) {
			errors.put(getCid10Constant(), e);
		}
		try {
			validateSituacao(form);
		} catch (Exception e) {
			errors.put(getSituacaoConstant(), e);
		}
		try {
			validateDataInicioProblema(form);
		} catch (Exception e) {
			errors.put(getDataInicioProblemaConstant(), e);
		}
		try {
			validateDataFimProblema(form);
		} catch (Exception e) {
			errors.put(getDataFimProblemaConstant(), e);
		}
		try {
			validateIsAvaliado(form);
		} catch (Exception e) {
			errors.put(getIsAvaliadoConstant(), e);
		}
	}

	/**
	 * Each getter reads its alias from the metamodel. Overriding one moves where that field's
	 * error lands without changing the check.
	 */
	protected String getUuidProblemaConstant() {
		return MProblemaCondicaoTransport.meta.uuidProblema.getAlias();
	}

	protected String getUuidEvolucaoProblemaConstant() {
		return MProblemaCondicaoTransport.meta.uuidEvolucaoProblema.getAlias();
	}

	protected String getCoSequencialEvolucaoConstant() {
		return MProblemaCondicaoTransport.meta.coSequencialEvolucao.getAlias();
	}

	protected String getCiapConstant() {
		return MProblemaCondicaoTransport.meta.ciap.getAlias();
	}

	protected String getCid10Constant() {
		return MProblemaCondicaoTransport.meta.cid10.getAlias();
	}

	protected String getSituacaoConstant() {
		return MProblemaCondicaoTransport.meta.situacao.getAlias();
	}

	protected String getDataInicioProblemaConstant() {
		return MProblemaCondicaoTransport.meta.dataInicioProblema.getAlias();
	}

	protected String getDataFimProblemaConstant() {
		return MProblemaCondicaoTransport.meta.dataFimProblema.getAlias();
	}

	protected String getIsAvaliadoConstant() {
		return MProblemaCondicaoTransport.meta.isAvaliado.getAlias();
	}

	/**
	 * Both UUIDs share the UUID_SIZE maximum. Only length is checked here, not format.
	 */
	protected void validateUuidProblema(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("UuidProblema", form.getUuidProblema(), ProblemaCondicaoTransport.UUID_SIZE);
	}

	protected void validateUuidEvolucaoProblema(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("UuidEvolucaoProblema", form.getUuidEvolucaoProblema(), ProblemaCondicaoTransport.UUID_SIZE);
	}

	/**
	 * The upper bound is Long.MAX_VALUE, so in effect only the MIN_CO_SEQUENCIAL_EVOLUCAO lower
	 * bound limits the value.
	 */
	protected void validateCoSequencialEvolucao(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkLongInterval("CoSequencialEvolucao", form.getCoSequencialEvolucao(),
				ProblemaCondicaoTransport.MIN_CO_SEQUENCIAL_EVOLUCAO, Long.MAX_VALUE);
	}

	/**
	 * CIAP and CID10 are checked independently. Nothing here requires at least one of them or
	 * rejects a record that has both.
	 */
	protected void validateCiap(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Ciap", cache.getCiapHashList(), form.getCiap());
	}

	protected void validateCid10(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Cid10", cache.getCidHashList(), form.getCid10());
	}

	/**
	 * The allowed situations come from the LATEST group of SituacaoProblemaValidationGroup.
	 */
	protected void validateSituacao(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Situacao", SituacaoProblemaValidationGroup.LATEST.getValues(), form.getSituacao());
	}

	/**
	 * Start and end dates are each compared only with today. Nothing here checks their order: a
	 * start of today and an end of yesterday both pass these two checks.
	 */
	protected void validateDataInicioProblema(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkDateWithToday("DataInicioProblema", form.getDataInicioProblema(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateDataFimProblema(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkDateWithToday("DataFimProblema", form.getDataFimProblema(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	/**
	 * isAvaliado is the only field this class requires outright.
	 */
	protected void validateIsAvaliado(ProblemaCondicaoTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("IsAvaliado", form.getIsAvaliado());
	}
}
