/*
 * Runs the two screening-question hooks of the socioeconomic form in order, each in its own try,
 * so an exception from one is stored in errors under its alias and does not stop the other. Both
 * hooks are empty, so this base alone never writes to errors. A subclass supplies rules by
 * overriding them.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.InformacoesSocioEconomicasForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MInformacoesSocioEconomicasForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Food insecurity screening (TRIA) of the individual registration form. Both answers are optional
 * yes/no questions, so the checks are hooks for a subclass.
 */
public abstract class InformacoesSocioEconomicasFormBaseValidator extends BaseValidator<InformacoesSocioEconomicasForm> {

	@Override
	public void validateFields(InformacoesSocioEconomicasForm form, Map<String, Exception> errors) {
		try {
			validateStatusAlimentosAcabaramAntesTerDinheiroComprarMais(form);
		} catch (Exception e) {
			errors.put(getStatusAlimentosAcabaramAntesTerDinheiroComprarMaisConstant(), e);
		}
		try {
			validateStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou(form);
		} catch (Exception e) {
			errors.put(getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabouConstant(), e);
		}
	}

	protected String getStatusAlimentosAcabaramAntesTerDinheiroComprarMaisConstant() {
		return MInformacoesSocioEconomicasForm.meta.statusAlimentosAcabaramAntesTerDinheiroComprarMais.getAlias();
	}

	protected String getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabouConstant() {
		return MInformacoesSocioEconomicasForm.meta.statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou.getAlias();
	}

	/**
	 * Each hook receives the whole form, so an override can compare both answers. A cross-answer
	 * rule thrown here would be keyed under this first question's alias.
	 */
	protected void validateStatusAlimentosAcabaramAntesTerDinheiroComprarMais(InformacoesSocioEconomicasForm form) throws T10ErrorException {
	}

	protected void validateStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou(InformacoesSocioEconomicasForm form) throws T10ErrorException {
	}

}
