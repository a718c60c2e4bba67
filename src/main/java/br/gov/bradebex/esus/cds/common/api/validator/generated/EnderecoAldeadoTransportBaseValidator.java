/*
 * Checks an address inside an indigenous village, one field per hook, and stores each failure in
 * the caller's map under the field's alias from the MEnderecoAldeadoTransport meta model. The code
 * fields are looked up in reference lists from the injected cache, which must be set before
 * validateFields runs. A value is demanded only when isEnderecoAldeado is exactly TRUE; a null or
 * FALSE flag leaves only the lookup and size checks.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.EnderecoAldeadoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MEnderecoAldeadoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of an address in an indigenous village. Every field is required while
 * isEnderecoAldeado is set, and the codes must be in the injected reference lists; that the
 * village, base pole, DSEI and municipality belong together is checked by the subclass.
 */
public abstract class EnderecoAldeadoTransportBaseValidator extends BaseValidator<EnderecoAldeadoTransport> {

	/**
	 * Source of the hash lists that each code hook looks up. It is read again on every call rather
	 * than held in this class.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * Every hook runs in its own try, so a failing lookup for one code does not stop the others.
	 * Any runtime exception thrown inside a hook, including one from the cache, is stored under
	 * that field's key.
	 */
	@Override
	public void validateFields(EnderecoAldeadoTransport form, Map<String, Exception> errors) {
		try {
			validateDsei(form);
		} catch (Exception e) {
			errors.put(getDseiConstant(), e);
		}
		try {
			validatePoloBase(form);
		} catch (Exception e) {
			errors.put(getPoloBaseConstant(), e);
		}
		try {
			validateAldeia(form);
		} catch (Exception e) {
			errors.put(getAldeiaConstant(), e);
		}
		try {
			validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(getCodigoIbgeMunicipioConstant(), e);
		}
		try {
			validateNumeroDneUf(form);
		} catch (Exception e) {
			errors.put(getNumeroDneUfConstant(), e);
		}
		try {
			validateNumero(form);
		} catch (Exception e) {
			errors.put(getNumeroConstant(), e);
		}
	}

	protected String getDseiConstant() {
		return MEnderecoAldeadoTransport.meta.dsei.getAlias();
	}

	protected String getPoloBaseConstant() {
		return MEnderecoAldeadoTransport.meta.poloBase.getAlias();
	}

	protected String getAldeiaConstant() {
		return MEnderecoAldeadoTransport.meta.aldeia.getAlias();
	}

	protected String getCodigoIbgeMunicipioConstant() {
		return MEnderecoAldeadoTransport.meta.codigoIbgeMunicipio.getAlias();
	}

	protected String getNumeroDneUfConstant() {
		return MEnderecoAldeadoTransport.meta.numeroDneUf.getAlias();
	}

	protected String getNumeroConstant() {
		return MEnderecoAldeadoTransport.meta.numero.getAlias();
	}

	protected void validateDsei(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("Dsei", form.getDsei());
		}
		// The lookup runs whatever the flag, so a DSEI sent on an address with the flag unset must
		// still be a listed id. With the flag TRUE and no value, checkRequired throws first and
		// the lookup is skipped.
		FieldValidator.checkContainsId("Dsei", cache.getDseiHashList(), form.getDsei());
	}

	protected void validatePoloBase(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("PoloBase", form.getPoloBase());
		}
		FieldValidator.checkContainsId("PoloBase", cache.getPoloBaseHashList(), form.getPoloBase());
	}

	protected void validateAldeia(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("Aldeia", form.getAldeia());
		}
		FieldValidator.checkContainsId("Aldeia", cache.getAldeiaHashList(), form.getAldeia());
	}

	protected void validateCodigoIbgeMunicipio(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("CodigoIbgeMunicipio", form.getCodigoIbgeMunicipio());
		}
		// The two string codes are looked up with a StringToStringNotBlankValidationConverter
		// passed in, which the id lookups above do not use.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}

	protected void validateNumeroDneUf(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("NumeroDneUf", form.getNumeroDneUf());
		}
		FieldValidator.checkContainsId("NumeroDneUf", cache.getUfDneHashList(), form.getNumeroDneUf(), new StringToStringNotBlankValidationConverter());
	}

	protected void validateNumero(EnderecoAldeadoTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsEnderecoAldeado())) {
			FieldValidator.checkRequired("Numero", form.getNumero());
		}
		// The number has no reference list; only its length of at most 72 is checked.
		FieldValidator.checkStringSizeMaximum("Numero", form.getNumero(), 72);
	}
}
