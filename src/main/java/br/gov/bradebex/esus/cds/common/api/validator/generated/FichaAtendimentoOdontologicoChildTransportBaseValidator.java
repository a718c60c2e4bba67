/*
 * Validates one attendance of the dental transport. validateFields checks the procedures done and
 * then the OCI requests, each in its own try, so a failure is filed under the alias from
 * MFichaAtendimentoOdontologicoChildTransport and the other check still runs. Procedures are
 * checked item by item by an injected validator, and their errors are gathered into one indexed
 * exception.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.procedimentoquantidadetransport.ProcedimentoQuantidadeTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.solicitacaoocitransport.SolicitacaoOciTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.MFichaAtendimentoOdontologicoChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of one attendance of the dental ficha.
 */
public abstract class FichaAtendimentoOdontologicoChildTransportBaseValidator extends BaseValidator<FichaAtendimentoOdontologicoChildTransport> {

	@Inject
	protected ProcedimentoQuantidadeTransportValidator procedimentoQuantidadeTransportValidator;

	@Inject
	protected SolicitacaoOciTransportValidator solicitacaoOciTransportValidator;

	@Override
	public void validateFields(FichaAtendimentoOdontologicoChildTransport form, Map<String, Exception> errors) {
		try {
			validateProcedimentosRealizados(form);
		} catch (Exception e) {
			errors.put(getProcedimentosRealizadosConstant(), e);
		}
		try {
			validateSolicitacoesOci(form);
		} catch (Exception e) {
			errors.put(getSolicitacoesOciConstant(), e);
		}
	}

	protected String getProcedimentosRealizadosConstant() {
		return MFichaAtendimentoOdontologicoChildTransport.meta.procedimentosRealizados.getAlias();
	}

	protected String getSolicitacoesOciConstant() {
		return MFichaAtendimentoOdontologicoChildTransport.meta.solicitacoesOci.getAlias();
	}

	/**
	 * Each procedure goes through ProcedimentoQuantidadeTransportValidator; failures are indexed by position.
	 */
	protected void validateProcedimentosRealizados(FichaAtendimentoOdontologicoChildTransport form) throws T10ErrorException {
		// A null list skips all checks, and an empty list runs no iterations, so it throws
		// nothing.
		if (form.getProcedimentosRealizados() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
			// Looping by index rather than searching with indexOf gives every item its own
			// position, even items that compare equal. For example, failures at indexes 0 and 2
			// give keys 1 and 3.
			for (int i = 0; i < form.getProcedimentosRealizados().size(); i++) {
				// A fresh map per item keeps one procedure's errors from mixing with another's.
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
				procedimentoQuantidadeTransportValidator.validateFields(form.getProcedimentosRealizados().get(i), internalErrors);
				if (!internalErrors.isEmpty()) {
					// One-based positions, so the first item reports as 1.
					indexedErrorMap.put(i + 1, internalErrors);
				}
			}
			if (!indexedErrorMap.isEmpty()) {
				// The exception is thrown only after every item has been checked, so all failing
				// positions are reported together, in list order.
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}

	/**
	 * No duplicates, then each request goes through SolicitacaoOciTransportValidator.
	 */
	protected void validateSolicitacoesOci(FichaAtendimentoOdontologicoChildTransport form) throws T10ErrorException {
		// A repeat makes checkDuplicate throw first, so validateSolicitacoes does not run for that
		// list.
		FieldValidator.checkDuplicate("SolicitacoesOci", form.getSolicitacoesOci());
		solicitacaoOciTransportValidator.validateSolicitacoes(form.getSolicitacoesOci());
	}
}
