/*
 * Checks one attendance row of the home-care transport. validateFields runs five checks in order,
 * each in its own try, so a failure is put in the caller's map under the alias from
 * MFichaAtendimentoDomiciliarChildTransport and the next check still runs. CNS and CPF go to
 * FieldValidator. The attendance type must be present and belong to the LATEST group, and the
 * birth date and procedures are empty hooks.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar.TipoAtendimentoADValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaotransport.ProblemaCondicaoTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.MFichaAtendimentoDomiciliarChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of one attendance of the home-care ficha. Each field has its own check, following the
 * annotations of FichaAtendimentoDomiciliarChildTransport. The subclass checks problem/condition lists
 * with the injected ProblemaCondicaoTransportValidator.
 */
public abstract class FichaAtendimentoDomiciliarChildTransportBaseValidator extends BaseValidator<FichaAtendimentoDomiciliarChildTransport> {

	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Inject
	protected ProblemaCondicaoTransportValidator problemaCondicaoTransportValidator;

	@Override
	public void validateFields(FichaAtendimentoDomiciliarChildTransport form, Map<String, Exception> errors) {
		// Catching Exception keeps one failing field, even one with a runtime error, from hiding
		// the errors of the fields after it.
		try {
			validateCnsCidadao(form);
		} catch (Exception e) {
			errors.put(getCnsCidadaoConstant(), e);
		}
		try {
			validateCpfCidadao(form);
		} catch (Exception e) {
			errors.put(getCpfCidadaoConstant(), e);
		}
		try {
			validateDataNascimento(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoConstant(), e);
		}
		try {
			validateTipoAtendimento(form);
		} catch (Exception e) {
			errors.put(getTipoAtendimentoConstant(), e);
		}
		try {
			validateProcedimentos(form);
		} catch (Exception e) {
			errors.put(getProcedimentosConstant(), e);
		}
	}

	/**
	 * The alias returned here, not the label passed to FieldValidator, is the key under which the
	 * field's error is stored.
	 */
	protected String getCnsCidadaoConstant() {
		return MFichaAtendimentoDomiciliarChildTransport.meta.cnsCidadao.getAlias();
	}

	protected String getCpfCidadaoConstant() {
		return MFichaAtendimentoDomiciliarChildTransport.meta.cpfCidadao.getAlias();
	}

	protected String getDataNascimentoConstant() {
		return MFichaAtendimentoDomiciliarChildTransport.meta.dataNascimento.getAlias();
	}

	protected String getTipoAtendimentoConstant() {
		return MFichaAtendimentoDomiciliarChildTransport.meta.tipoAtendimento.getAlias();
	}

	protected String getProcedimentosConstant() {
		return MFichaAtendimentoDomiciliarChildTransport.meta.procedimentos.getAlias();
	}

	protected void validateCnsCidadao(FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {
		FieldValidator.checkCNSNew("CnsCidadao", form.getCnsCidadao());
	}

	protected void validateCpfCidadao(FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {
		FieldValidator.checkCPF("CpfCidadao", form.getCpfCidadao());
	}

	/**
	 * This is an empty hook, so no birth-date rule applies unless a subclass overrides it.
	 */
	protected void validateDataNascimento(FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {}

	protected void validateTipoAtendimento(FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {
		// checkRequired runs first. If it throws, the method ends and checkContainsId is never
		// reached, so each field records at most one of the two errors.
		FieldValidator.checkRequired("TipoAtendimento", form.getTipoAtendimento());
		// The id must appear among the values of TipoAtendimentoADValidationGroup.LATEST.
		FieldValidator.checkContainsId("TipoAtendimento", TipoAtendimentoADValidationGroup.LATEST.getValues(), form.getTipoAtendimento());
	}

	/**
	 * The codes are checked by the subclass (reference list, forbidden codes, duplicates).
	 */
	protected void validateProcedimentos(FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {}
}
