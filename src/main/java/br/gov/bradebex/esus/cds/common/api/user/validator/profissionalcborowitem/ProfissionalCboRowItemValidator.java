/*
 * Makes the CBO field required exactly when the row's CPF/CNS value is filled in. The flag is
 * written onto the form before the inherited CBO check runs, so that check sees the current value.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitem;

import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProfissionalCboRowItemBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.apache.commons.lang3.StringUtils;

public class ProfissionalCboRowItemValidator extends ProfissionalCboRowItemBaseValidator
{
	public static ProfissionalCboRowItemValidator newInstance(){
		return new ProfissionalCboRowItemValidator();
	}
	
	@Override
	protected void validateCbo(ProfissionalCboRowItem form) throws T10ErrorException
	{
		// StringUtils.isBlank counts null, empty and whitespace-only strings as blank, and any of
		// these leaves CBO optional; getCpfCnsProfissional() itself must not be null.
		final boolean cboRequired = !StringUtils.isBlank(form.getCpfCnsProfissional().getValue());
		form.setCboRequired(cboRequired);
		super.validateCbo(form);
	}

	protected ProfissionalCboRowItemValidator(){ }
}
