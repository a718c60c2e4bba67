/*
 * Checks a procedure-quantity transport record against the shared cache. The procedure code must
 * appear in the cached procedure id list, and the quantity must lie between 1 and a per-procedure
 * maximum. A code missing from the cache is reported as T10ShouldBeReprocessedException, so the
 * record can be tried again after the system's data is updated. An out-of-range quantity raises a
 * plain invalid-field error on the quantity field.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.procedimentoquantidadetransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProcedimentoQuantidadeTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.ProcedimentoQuantidadeTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import org.springframework.stereotype.Component;

@Component
public class ProcedimentoQuantidadeTransportValidator extends ProcedimentoQuantidadeTransportBaseValidator
{
	/**
	 * The helper is stored in the inherited cache field, which both overrides below read.
	 */
	protected ProcedimentoQuantidadeTransportValidator(CdsTransportDbValidatorHashHelper cache)
	{
		this.cache = cache;
	}
	
	@Override
	protected void validateCoMsProcedimento(ProcedimentoQuantidadeTransport form) throws T10ErrorException
	{
		// The inherited checks run first, and the cache membership check comes after them.
		super.validateCoMsProcedimento(form);
		
		try
		{
			FieldValidator.checkContainsId("CoMsProcedimento", cache.getProcedimentoOdontologicoHashList(), form.getCoMsProcedimento());
		}
		catch (Exception e)
		{
			// Any exception from the membership check, whatever its type, becomes a reprocess
			// exception that keeps the original message.
			throw new T10ShouldBeReprocessedException("CoMsProcedimento", e.getMessage() + ". Talvez esta inconsistência possa ser resolvida atualizando o sistema.");
		}
	}

	@Override
	protected void validateQuantidade(ProcedimentoQuantidadeTransport form) throws T10ErrorException
	{
		super.validateQuantidade(form);
		
		// The lookup is keyed by the raw CoMsProcedimento string from the transport and reads the
		// backward-compatible quantity map.
		Integer maxFromCache = cache.getProcedOdontoQuantidadeRetrocompativel().get(form.getCoMsProcedimento());

		//VALOR PADRÃO SE NÃO ENCONTRA NO CACHE
    	Integer maxQuantidadeProced = maxFromCache == null ? Integer.valueOf(1) : maxFromCache;
		// The quantity passes only when 1 <= quantity <= max. With no cache entry the maximum is
		// 1, so only a quantity of 1 passes; with a maximum of 4, a quantity of 0 or 5 falls
		// through to the error.
		if(maxQuantidadeProced.compareTo(form.getQuantidade()) >= 0 && form.getQuantidade().compareTo(Integer.valueOf(1)) >= 0)
		    return;
		
		String finalMsg = maxQuantidadeProced.equals(Integer.valueOf(1)) ? "ser 1" : "ter valor entre 1 e " + maxQuantidadeProced.toString();
		
		// Unlike the form validator, this message names the procedure code itself.
		String msg = "A quantidade realizada do procedimento " + form.getCoMsProcedimento() +" deve "+finalMsg;
    	throw new T10InvalidFieldValueException(getQuantidadeConstant(), msg);
	}
}
