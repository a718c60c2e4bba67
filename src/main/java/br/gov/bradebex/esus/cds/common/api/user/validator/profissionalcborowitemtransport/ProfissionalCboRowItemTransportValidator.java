/*
 * After the inherited field checks, requires that the professional's CNS in a transport row
 * appears in the cached set of professional CNS numbers; a miss marks the row for reprocessing
 * rather than rejecting it outright.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitemtransport;

import br.gov.braretro.common.api.converter.StringToLongValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProfissionalCboRowItemTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

@Component
public class ProfissionalCboRowItemTransportValidator extends ProfissionalCboRowItemTransportBaseValidator
{
	@Override
	protected void validateCnsProfissional(ProfissionalCboRowItemTransport form) throws T10ErrorException
	{
		super.validateCnsProfissional(form);
		
		String fieldName = "CnsProfissional";
		
		try
		{
			// A StringToLongValidationConverter is passed along with the cached set and the raw
			// CNS string.
			FieldValidator.checkContainsId(fieldName, cache.getCnsProfissionais(), form.getCnsProfissional(), new StringToLongValidationConverter());
		}
		catch (Exception e)
		{
			// Any exception from the membership check, including a failure raised while converting
			// the value, ends up here and becomes a reprocess exception whose message suggests
			// importing updated CNES data.
			throw new T10ShouldBeReprocessedException(fieldName, e.getMessage() + ". Talvez esta inconsistência possa ser resolvida importando o CNES atualizado.");
		}
	}
}
