/*
 * Adds cross-field consistency checks to the generated address validator, each run only after the
 * base check for the same field passes. validateAldeia looks the aldeia up in two maps from the
 * inherited cache: its cached polo base must equal the form's, and its cached set of municipality
 * codes must contain the form's IBGE code. validatePoloBase requires the polo base's cached Dsei
 * to equal the form's. Any mismatch throws T10InvalidFieldValueException carrying the codes
 * involved.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.enderecoaldeadotransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.EnderecoAldeadoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.EnderecoAldeadoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class EnderecoAldeadoTransportValidator extends EnderecoAldeadoTransportBaseValidator {

	@Override
	protected void validateAldeia(EnderecoAldeadoTransport form)
			throws T10ErrorException {
		// Base rules run first, so a form failing them never reaches the cache lookups below.
		super.validateAldeia(form);
		
		Long aldeiaTransp = form.getAldeia();
		Long poloBaseTransp = form.getPoloBase();
		String codigoIbgeMunicipioTransp = form.getCodigoIbgeMunicipio();
		
		if(aldeiaTransp != null){			
			/*
			 * Verifica se a aldeia pertence ao polo base
			 */
			Long poloCache = cache.getAldeiaPoloHashMap().get(aldeiaTransp);
			// Long.equals compares values, so a null polo base in the form fails this test
			// whenever an aldeia is given.
			if(!poloCache.equals(poloBaseTransp)){
				throw new T10InvalidFieldValueException(getAldeiaConstant(), "Código de Aldeia "+aldeiaTransp+" não pertence ao Polo base "+poloBaseTransp);
			}
			/*
			 * Verifica se a aldeia pertence ao municipio
			 */
			Set<String> codigosMunicipio = cache.getAldeiaMunicipioHashMap().get(aldeiaTransp);
			if(!codigosMunicipio.contains(codigoIbgeMunicipioTransp)){
				throw new T10InvalidFieldValueException(getAldeiaConstant(), "Código de Aldeia "+aldeiaTransp+" não pertence ao município "+codigoIbgeMunicipioTransp);
			}
		}
		
	}

	@Override
	protected void validatePoloBase(EnderecoAldeadoTransport form)
			throws T10ErrorException {
		super.validatePoloBase(form);
		Long poloBaseTransp = form.getPoloBase();
		Long dseiTransp = form.getDsei();
		
		if(poloBaseTransp != null){			
			/*
			 * Verifica se o polo base pertence ao Dsei
			 */
			Long dseiCache = cache.getPoloDseiHashMap().get(poloBaseTransp);
			// Same exact value comparison as for the aldeia, so a null Dsei in the form fails it.
			if(!dseiCache.equals(dseiTransp)){
				throw new T10InvalidFieldValueException(getAldeiaConstant(), "Código de Polo base "+poloBaseTransp+" não pertence a Dsei "+dseiTransp);
			}
		}
	}

	protected EnderecoAldeadoTransportValidator() {
		super();
	}

}
