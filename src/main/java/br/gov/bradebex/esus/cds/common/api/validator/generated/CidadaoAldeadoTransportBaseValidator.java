/*
 * Validates the village block of an individual record. Of its three fields only aldeiaNascimento
 * has a rule in this class; the other two calls reach empty hooks. Each failure is stored under
 * that field's alias from MCidadaoAldeadoTransport.meta and does not stop the next field.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CidadaoAldeadoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MCidadaoAldeadoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of the indigenous village block of the individual registration transport. The birth
 * village must be in the injected list of villages; the birth data as a whole is checked by the
 * subclass's additionalValidateDadosNascimento.
 */
public abstract class CidadaoAldeadoTransportBaseValidator extends BaseValidator<CidadaoAldeadoTransport> {

	/**
	 * Supplies the accepted village ids through getAldeiaHashList. If it is not injected, the
	 * village check fails with an exception that the catch stores under the village alias.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Override
	public void validateFields(CidadaoAldeadoTransport form, Map<String, Exception> errors) {
		try {
			validateStCidadaoAldeado(form);
		} catch (Exception e) {
			errors.put(getStCidadaoAldeadoConstant(), e);
		}
		try {
			validateAldeiaNascimento(form);
		} catch (Exception e) {
			errors.put(getAldeiaNascimentoConstant(), e);
		}
		try {
			validateLocalOcorrenciaNascimento(form);
		} catch (Exception e) {
			errors.put(getLocalOcorrenciaNascimentoConstant(), e);
		}
	}

	protected String getStCidadaoAldeadoConstant() {
		return MCidadaoAldeadoTransport.meta.stCidadaoAldeado.getAlias();
	}

	protected String getAldeiaNascimentoConstant() {
		return MCidadaoAldeadoTransport.meta.aldeiaNascimento.getAlias();
	}

	protected String getLocalOcorrenciaNascimentoConstant() {
		return MCidadaoAldeadoTransport.meta.localOcorrenciaNascimento.getAlias();
	}

	protected void validateStCidadaoAldeado(CidadaoAldeadoTransport form) throws T10ErrorException {}

	protected void validateAldeiaNascimento(CidadaoAldeadoTransport form) throws T10ErrorException {
		// No required check comes first, so whether a missing village passes depends on
		// checkContainsId alone.
		FieldValidator.checkContainsId("AldeiaNascimento", cache.getAldeiaHashList(), form.getAldeiaNascimento());
	}

	protected void validateLocalOcorrenciaNascimento(CidadaoAldeadoTransport form) throws T10ErrorException {}
}
