/*
 * Spring component that extends the generated transport validator with one rule: the exam code
 * must appear in a list of ids taken from the injected hash helper. Any failure of that lookup is
 * rethrown as T10ShouldBeReprocessedException, which marks the record for reprocessing rather than
 * outright rejection.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.outrossiatransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.validator.generated.OutrosSiaTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

@Component
public class OutrosSiaTransportValidator extends OutrosSiaTransportBaseValidator {
    
    protected OutrosSiaTransportValidator(CdsTransportDbValidatorHashHelper cache) {
		super();
		// cache is not declared here, so it is the base class field, and the lookup below depends
		// on this assignment.
		this.cache = cache;
	}
	
    @Override
    public void validateCodigoExame(OutrosSiaTransport outrosSiaTransport) throws T10ErrorException {
    	super.validateCodigoExame(outrosSiaTransport);
		try {
			FieldValidator.checkContainsId("CodigoExame", cache.getProcedimentoGrupo02HashList(), outrosSiaTransport.getCodigoExame());
		} catch(Exception e) {
			throw new T10ShouldBeReprocessedException("CodigoExame", 
					e.getMessage() + ". Talvez esta inconsistência possa ser resolvida atualizando o sistema.");
		}
	}
}
