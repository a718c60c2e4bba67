/*
 * Declares the error keys and empty check hooks for a ProblemaCondicaoAvaliadaAIForm.
 * validateFields calls five protected methods in a fixed sequence, each in its own try/catch, and
 * files any exception under the alias of the matching field from MProblemaCondicaoAvaliadaAIForm
 * metadata. Every check is empty in this class, so it never adds an entry to the map by itself.
 * Rules come only from subclasses that override the hooks.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.MProblemaCondicaoAvaliadaAIForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.ProblemaCondicaoAvaliadaAIForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ProblemaCondicaoAvaliadaAIFormBaseValidator extends BaseValidator<ProblemaCondicaoAvaliadaAIForm> {

	/**
	 * Because the hooks are empty, the map passed in comes back unchanged unless a subclass throws
	 * from one of them.
	 */
	@Override
	public void validateFields(ProblemaCondicaoAvaliadaAIForm form, Map<String, Exception> errors) {
		try {
			validateProblemasCondicoesAvaliadas(form);
		} catch (Exception e) {
			errors.put(getProblemasCondicoesAvaliadasConstant(), e);
		}
		try {
			validateCodigoCiap1ProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCiap1ProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
		try {
			validateCodigoCiap2ProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCiap2ProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
		try {
			validateCodigoCid10ProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCid10ProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
		try {
			validateCodigoCid102ProblemaCondicaoAvaliadaOutros(form);
		} catch (Exception e) {
			errors.put(getCodigoCid102ProblemaCondicaoAvaliadaOutrosConstant(), e);
		}
	}

	protected String getProblemasCondicoesAvaliadasConstant() {
		return MProblemaCondicaoAvaliadaAIForm.meta.problemasCondicoesAvaliadas.getAlias();
	}

	/**
	 * The four Outros aliases come from accessor calls on the metadata, while
	 * problemasCondicoesAvaliadas is read as a field. Each alias is looked up again whenever an
	 * error is recorded.
	 */
	protected String getCodigoCiap1ProblemaCondicaoAvaliadaOutrosConstant() {
		return MProblemaCondicaoAvaliadaAIForm.meta.codigoCiap1ProblemaCondicaoAvaliadaOutros().getAlias();
	}

	protected String getCodigoCiap2ProblemaCondicaoAvaliadaOutrosConstant() {
		return MProblemaCondicaoAvaliadaAIForm.meta.codigoCiap2ProblemaCondicaoAvaliadaOutros().getAlias();
	}

	protected String getCodigoCid10ProblemaCondicaoAvaliadaOutrosConstant() {
		return MProblemaCondicaoAvaliadaAIForm.meta.codigoCid10ProblemaCondicaoAvaliadaOutros().getAlias();
	}

	protected String getCodigoCid102ProblemaCondicaoAvaliadaOutrosConstant() {
		return MProblemaCondicaoAvaliadaAIForm.meta.codigoCid102ProblemaCondicaoAvaliadaOutros().getAlias();
	}

	/**
	 * Overriding this or any hook below is how a rule is added. A hook that throws has its
	 * exception stored under its own key, and the remaining hooks still run.
	 */
	protected void validateProblemasCondicoesAvaliadas(ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {}

	protected void validateCodigoCiap1ProblemaCondicaoAvaliadaOutros(ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {}

	protected void validateCodigoCiap2ProblemaCondicaoAvaliadaOutros(ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {}

	protected void validateCodigoCid10ProblemaCondicaoAvaliadaOutros(ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {}

	protected void validateCodigoCid102ProblemaCondicaoAvaliadaOutros(ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {}
}
