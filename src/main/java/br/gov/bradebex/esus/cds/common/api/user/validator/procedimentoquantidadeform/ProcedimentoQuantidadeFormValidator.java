/*
 * Checks the quantity on a procedure form in two stages. First the inherited quantity check runs,
 * and any size failure it raises is rethrown as a procedure-specific exception. Then the quantity
 * is bounded by a per-procedure maximum read from the shared cache, which defaults to 1 when the
 * procedure code has no entry.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.procedimentoquantidadeform;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.ProcedimentoQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.T10InvalidProcedimentoQuantidadeException;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProcedimentoQuantidadeFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidSizeValueException;

import org.springframework.stereotype.Component;

@Component
public class ProcedimentoQuantidadeFormValidator extends ProcedimentoQuantidadeFormBaseValidator{
	@Override
	protected void validateQuantidade(ProcedimentoQuantidadeForm form) throws T10ErrorException {
		try{
			// Size failures are rethrown tied to the procedure so that the error names it; any
			// other T10ErrorException from the base check passes through unchanged.
			super.validateQuantidade(form);
		}catch(T10InvalidSizeValueException e){
			throw new T10InvalidProcedimentoQuantidadeException(form.getProcedimento(), e.getMessage());
		}
		
		// The key is the code of the form's procedure, so the procedure must be set by this point.
		Integer maxFromCache = cache.getProcedOdontoQuantidade().get(form.getProcedimento().getCodigo());
		
		//VALOR PADRÃO SE NÃO ENCONTRA NO CACHE
		Integer maxQuantidadeProced = maxFromCache == null ? Integer.valueOf(1) : maxFromCache;
		// A null quantity passes this check. For example, with a maximum of 3, a quantity of 4
		// fails because 3.compareTo(4) < 0, a quantity of 0 fails by the equals test, and a
		// quantity of 2 passes.
		if(form.getQuantidade() != null && (maxQuantidadeProced.compareTo(form.getQuantidade()) < 0 || Integer.valueOf(0).equals(form.getQuantidade()))){
			// A maximum of 1 gives "ser 1"; a maximum of 5 gives "ter valor entre 1 e 5".
			String finalMsg = maxQuantidadeProced.equals(Integer.valueOf(1)) ? "ser 1" : "ter valor entre 1 e " + maxQuantidadeProced.toString();
			
			String msg = "A quantidade realizada deve "+finalMsg;
			throw new T10InvalidProcedimentoQuantidadeException(form.getProcedimento(), msg);
		}
	}
}
