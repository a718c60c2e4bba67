/*
 * Extends the generated form validator with one rule: at least one problem/condition entry or one
 * of the four extra CIAP/CID10 codes must be present. The override runs the base check first and
 * then throws, so a missing value stops validation of this field instead of being collected.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaoavaliadaaiform;

import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.ProblemaCondicaoAvaliadaAIForm;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProblemaCondicaoAvaliadaAIFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

public class ProblemaCondicaoAvaliadaAIFormValidator
	extends ProblemaCondicaoAvaliadaAIFormBaseValidator {

	public static ProblemaCondicaoAvaliadaAIFormValidator newInstance() {
		return new ProblemaCondicaoAvaliadaAIFormValidator();
	}
	
	protected ProblemaCondicaoAvaliadaAIFormValidator() {
		super();
	}
	
	@Override
	protected void validateProblemasCondicoesAvaliadas(
			ProblemaCondicaoAvaliadaAIForm form) throws T10ErrorException {
		super.validateProblemasCondicoesAvaliadas(form);
		// Only null counts as absent for the four codes, so an empty string satisfies the rule; an
		// empty list counts as absent the same as null.
		if ((form.getProblemasCondicoesAvaliadas() == null || form.getProblemasCondicoesAvaliadas().isEmpty()) 
				&&  form.getCodigoCiap1ProblemaCondicaoAvaliadaOutros() == null
				&&  form.getCodigoCiap2ProblemaCondicaoAvaliadaOutros() == null
				&&  form.getCodigoCid10ProblemaCondicaoAvaliadaOutros() == null
				&&  form.getCodigoCid102ProblemaCondicaoAvaliadaOutros() == null) {
			throw new CoreValueRequiredException("Problema / Condição avaliada");
		}
	}
}
