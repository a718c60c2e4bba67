/*
 * Extends the generated validator for a place-of-stay address with three field rules, each applied
 * after the base check of that field. The IBGE municipality code must belong to the form's UF when
 * both the form and the cache supply a UF code. A set no-number flag restricts the number to S/N.
 * The allowed microarea format depends on two flags.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.enderecolocalpermanenciatransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.validator.generated.EnderecoLocalPermanenciaTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class EnderecoLocalPermanenciaTransportValidator extends
		EnderecoLocalPermanenciaTransportBaseValidator {

	@Override
	protected void validateCodigoIbgeMunicipio(
			EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		super.validateCodigoIbgeMunicipio(form);
		
		String codigoUfDneTransport = form.getNumeroDneUf();
		String codigoIbgeMunicipio = form.getCodigoIbgeMunicipio();
		
		/*
		 * validar código Ibge com codigoUfDneTransport
		 */
		if(StringUtils.isNotBlank(codigoIbgeMunicipio)){
			
			String codigoUfDne = cache.getUfDne(codigoIbgeMunicipio);
			// Blank on either side skips the check, so a municipality with no cached UF, or a form
			// with no UF, passes.
			if(StringUtils.isNotBlank(codigoUfDneTransport) && StringUtils.isNotBlank(codigoUfDne)){
				if(!codigoUfDneTransport.equals(codigoUfDne)){
					throw new T10InvalidFieldValueException(getCodigoIbgeMunicipioConstant(), "Código IBGE "+codigoIbgeMunicipio+" não pertence à UF "+codigoUfDneTransport);
				}
			}
		}
		
	}

	@Override
	protected void validateNumero(EnderecoLocalPermanenciaTransport form)
			throws T10ErrorException {
		super.validateNumero(form);
		
		String numero = form.getNumero();
		
		// A null number passes; with the flag set, "s/n" and "S/N" pass while "12" throws.
		if (Boolean.TRUE.equals(form.getStSemNumero())
				&& numero != null
				&& !numero.equalsIgnoreCase("S/N")) {
			throw new CoreEmptyValueRequiredException("Número do domicílio é inválido: " + numero);
		}
	}

	@Override
	protected void validateMicroArea(EnderecoLocalPermanenciaTransport form)
			throws T10ErrorException {
		super.validateMicroArea(form);
		
		String microArea = form.getMicroArea();
		
		// Either flag accepts FA or PB in any case and sends other values to checkEmpty; with
		// neither flag set the value must pass checkOnlyNumber, so "FA" without a flag is checked
		// as a number.
		if (Boolean.TRUE.equals(form.getStForaArea()) || Boolean.TRUE.equals(form.getMicroareaPoloBase())) {
			if(!"FA".equalsIgnoreCase(microArea) && !"PB".equalsIgnoreCase(microArea)) {
				FieldValidator.checkEmpty("Microárea", microArea);
			}
		} else {
			FieldValidator.checkOnlyNumber("Microárea", microArea);
		}
	}
}
