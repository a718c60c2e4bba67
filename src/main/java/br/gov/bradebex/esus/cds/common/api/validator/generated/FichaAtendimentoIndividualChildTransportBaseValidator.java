/*
 * Validates one attendance of the individual-attendance transport. validateFields runs the exam
 * check and then the OCI-request check, each in its own try, and stores any exception under the
 * alias from MFichaAtendimentoIndividualChildTransport so that both always run.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.solicitacaoocitransport.SolicitacaoOciTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MFichaAtendimentoIndividualChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of one attendance of the individual-attendance ficha.
 */
public abstract class FichaAtendimentoIndividualChildTransportBaseValidator extends BaseValidator<FichaAtendimentoIndividualChildTransport> {

	/**
	 * This injected collaborator validates the OCI request list once the duplicate check has
	 * passed.
	 */
	@Inject
	protected SolicitacaoOciTransportValidator solicitacaoOciTransportValidator;

	@Override
	public void validateFields(FichaAtendimentoIndividualChildTransport form, Map<String, Exception> errors) {
		try {
			validateExame(form);
		} catch (Exception e) {
			errors.put(getExameConstant(), e);
		}
		try {
			validateSolicitacoesOci(form);
		} catch (Exception e) {
			errors.put(getSolicitacoesOciConstant(), e);
		}
	}

	/**
	 * The alias is the map key, so a caller reads the exam field's error with this value, and a
	 * subclass can override it to change that key.
	 */
	protected String getExameConstant() {
		return MFichaAtendimentoIndividualChildTransport.meta.exame.getAlias();
	}

	protected String getSolicitacoesOciConstant() {
		return MFichaAtendimentoIndividualChildTransport.meta.solicitacoesOci.getAlias();
	}

	/**
	 * Only duplicates here; EsusPecAtendimentoTransportValidator checks each exam code.
	 */
	protected void validateExame(FichaAtendimentoIndividualChildTransport form) throws T10ErrorException {
		FieldValidator.checkDuplicate("Exame", form.getExame());
	}

	/**
	 * No duplicates, then each request goes through SolicitacaoOciTransportValidator.
	 */
	protected void validateSolicitacoesOci(FichaAtendimentoIndividualChildTransport form) throws T10ErrorException {
		// If checkDuplicate throws, validateSolicitacoes is never called, so a list with a repeat
		// reports only the duplicate and no per-request errors.
		FieldValidator.checkDuplicate("SolicitacoesOci", form.getSolicitacoesOci());
		solicitacaoOciTransportValidator.validateSolicitacoes(form.getSolicitacoesOci());
	}
}
