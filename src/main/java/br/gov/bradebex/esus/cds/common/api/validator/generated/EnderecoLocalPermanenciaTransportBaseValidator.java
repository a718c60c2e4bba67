/*
 * Checks a place-of-stay address transport and collects one exception per failing field.
 * validateFields runs every field's protected validate method in turn, and catches any exception
 * under that field's alias from the MEnderecoLocalPermanenciaTransport metadata. Several Boolean
 * fields are not validated themselves but act as switches read by other checks. They decide when a
 * value becomes required or must match a format. Three checks test codes against lists from the
 * injected cache, so the cache must be set before validateFields runs.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MEnderecoLocalPermanenciaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class EnderecoLocalPermanenciaTransportBaseValidator extends
		BaseValidator<EnderecoLocalPermanenciaTransport> {


	/**
	 * Supplies the lists that the municipality, UF and street-type codes must belong to. If this
	 * were null, those three checks would throw NullPointerException, which the catch blocks
	 * record as that field's error.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * Because each call is wrapped in catch (Exception), runtime failures such as a null pointer
	 * in a check are stored in the map like validation errors. They are not passed on to the
	 * caller.
	 */
	@Override
	public void validateFields(EnderecoLocalPermanenciaTransport form,
			Map<String, Exception> errors) {
		try {
			validateBairro(form);
		} catch (Exception e) {
			errors.put(getBairroConstant(), e);
		}
		try {
			validateCep(form);
		} catch (Exception e) {
			errors.put(getCepConstant(), e);
		}
		try {
			validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(getCodigoIbgeMunicipioConstant(), e);
		}
		try {
			validateComplemento(form);
		} catch (Exception e) {
			errors.put(getComplementoConstant(), e);
		}
		try {
			validateNomeLogradouro(form);
		} catch (Exception e) {
			errors.put(getNomeLogradouroConstant(), e);
		}
		try {
			validateNumero(form);
		} catch (Exception e) {
			errors.put(getNumeroConstant(), e);
		}
		try {
			validateNumeroDneUf(form);
		} catch (Exception e) {
			errors.put(getNumeroDneUfConstant(), e);
		}
		try {
			validateTelefoneContato(form);
		} catch (Exception e) {
			errors.put(getTelefoneContatoConstant(), e);
		}
		try {
			validateTelefoneResidencia(form);
		} catch (Exception e) {
			errors.put(getTelefoneResidenciaConstant(), e);
		}
		try {
			validateTipoLogradouroNumeroDne(form);
		} catch (Exception e) {
			errors.put(getTipoLogradouroNumeroDneConstant(), e);
		}
		try {
			validateStSemNumero(form);
		} catch (Exception e) {
			errors.put(getStSemNumeroConstant(), e);
		}
		try {
			validatePontoReferencia(form);
		} catch (Exception e) {
			errors.put(getPontoReferenciaConstant(), e);
		}
		try {
			validateMicroArea(form);
		} catch (Exception e) {
			errors.put(getMicroAreaConstant(), e);
		}
		try {
			validateStForaArea(form);
		} catch (Exception e) {
			errors.put(getStForaAreaConstant(), e);
		}
		try {
			validateValidateUsuarioEEndereco(form);
		} catch (Exception e) {
			errors.put(getValidateUsuarioEEnderecoConstant(), e);
		}
		try {
			validateIsDomiciliar(form);
		} catch (Exception e) {
			errors.put(getIsDomiciliarConstant(), e);
		}
		try {
			validateMicroAreaRequired(form);
		} catch (Exception e) {
			errors.put(getMicroAreaRequiredConstant(), e);
		}
		try {
			validateMicroareaPoloBase(form);
		} catch (Exception e) {
			errors.put(getMicroareaPoloBaseConstant(), e);
		}
		try {
			validateCds(form);
		} catch (Exception e) {
			errors.put(getCdsConstant(), e);
		}
		try {
			validateIsLogradouro(form);
		} catch (Exception e) {
			errors.put(getIsLogradouroConstant(), e);
		}
	}

	protected String getBairroConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.bairro.getAlias();
	}
	protected String getCepConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.cep.getAlias();
	}
	protected String getCodigoIbgeMunicipioConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.codigoIbgeMunicipio.getAlias();
	}
	protected String getComplementoConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.complemento.getAlias();
	}
	protected String getNomeLogradouroConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.nomeLogradouro.getAlias();
	}
	protected String getNumeroConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.numero.getAlias();
	}
	protected String getNumeroDneUfConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.numeroDneUf.getAlias();
	}
	protected String getTelefoneContatoConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.telefoneContato.getAlias();
	}
	protected String getTelefoneResidenciaConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.telefoneResidencia.getAlias();
	}
	protected String getTipoLogradouroNumeroDneConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.tipoLogradouroNumeroDne.getAlias();
	}
	protected String getStSemNumeroConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.stSemNumero.getAlias();
	}
	protected String getPontoReferenciaConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.pontoReferencia.getAlias();
	}
	protected String getMicroAreaConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.microArea.getAlias();
	}
	protected String getStForaAreaConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.stForaArea.getAlias();
	}
	protected String getValidateUsuarioEEnderecoConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.validateUsuarioEEndereco.getAlias();
	}
	protected String getIsDomiciliarConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.isDomiciliar.getAlias();
	}
	protected String getMicroAreaRequiredConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.microAreaRequired.getAlias();
	}
	protected String getMicroareaPoloBaseConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.microareaPoloBase.getAlias();
	}
	protected String getCdsConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.cds.getAlias();
	}
	protected String getIsLogradouroConstant() {
		return MEnderecoLocalPermanenciaTransport.meta.isLogradouro.getAlias();
	}

	protected void validateBairro(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		// This gate needs cds, validateUsuarioEEndereco and isLogradouro all exactly TRUE. A null
		// counts as not TRUE, so cds=TRUE, validateUsuarioEEndereco=TRUE and isLogradouro=null
		// leaves the bairro optional. The same gate guards cep, municipality, street name, UF and
		// street type.
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("Bairro", form.getBairro());
		}
		// The 72-character limit holds whether or not the field was required.
		FieldValidator.checkStringSizeMaximum("Bairro", form.getBairro(), 72);
	}
	protected void validateCep(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("Cep", form.getCep());
		}
		// The CEP format check runs outside the gate, so a CEP that is given is checked even when
		// the address is optional.
		FieldValidator.checkCEP("Cep", form.getCep());
	}
	protected void validateCodigoIbgeMunicipio(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("CodigoIbgeMunicipio", form.getCodigoIbgeMunicipio());
		}
		// The code must match an entry in the cache's IBGE list. The converter is applied to the
		// value before the lookup.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}
	protected void validateComplemento(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("Complemento", form.getComplemento(), 30);
	}
	protected void validateNomeLogradouro(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("NomeLogradouro", form.getNomeLogradouro());
		}
		FieldValidator.checkStringSizeMaximum("NomeLogradouro", form.getNomeLogradouro(), 72);
	}
	protected void validateNumero(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		// The number is required only when the address gate is open and stSemNumero is exactly
		// FALSE. With stSemNumero TRUE or null, an empty number is accepted.
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.FALSE.equals(form.getStSemNumero()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("Numero", form.getNumero());
		}
		// The letters-and-digits rule also depends on stSemNumero being exactly FALSE. If
		// stSemNumero is null, no check of the number runs at all.
		if (Boolean.FALSE.equals(form.getStSemNumero())) {
			FieldValidator.checkIsOnlyNumberAndLetters("Numero", form.getNumero());
		}
	}
	protected void validateNumeroDneUf(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("NumeroDneUf", form.getNumeroDneUf());
		}
		FieldValidator.checkContainsId("NumeroDneUf", cache.getUfDneHashList(), form.getNumeroDneUf(), new StringToStringNotBlankValidationConverter());
	}
	protected void validateTelefoneContato(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		FieldValidator.checkPhone("TelefoneContato", form.getTelefoneContato());
	}
	protected void validateTelefoneResidencia(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		// When isDomiciliar is exactly FALSE, the home phone must be empty. A null isDomiciliar
		// skips this rule.
		if (Boolean.FALSE.equals(form.getIsDomiciliar())) {
			FieldValidator.checkEmpty("TelefoneResidencia", form.getTelefoneResidencia());
		}
		// The phone format check runs in every case after the emptiness rule. So when isDomiciliar
		// is FALSE and a phone was given, the emptiness rule throws first and the format is never
		// checked.
		FieldValidator.checkPhone("TelefoneResidencia", form.getTelefoneResidencia());
	}
	protected void validateTipoLogradouroNumeroDne(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
			FieldValidator.checkRequired("TipoLogradouroNumeroDne", form.getTipoLogradouroNumeroDne());
		}
		FieldValidator.checkContainsId("TipoLogradouroNumeroDne", cache.getTipoLogradouroDneHashList(), form.getTipoLogradouroNumeroDne(), new StringToStringNotBlankValidationConverter());
	}
	/**
	 * stSemNumero has no rule of its own. It is read only by validateNumero.
	 */
	protected void validateStSemNumero(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validatePontoReferencia(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("PontoReferencia", form.getPontoReferencia(), 40);
	}
	protected void validateMicroArea(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
		// The micro-area is required only when five conditions hold. cds, validateUsuarioEEndereco
		// and microAreaRequired must be TRUE, and stForaArea and microareaPoloBase must be FALSE.
		// For example, stForaArea=TRUE makes it optional.
		if (Boolean.TRUE.equals(form.getCds()) && Boolean.FALSE.equals(form.getStForaArea()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getMicroAreaRequired()) && Boolean.FALSE.equals(form.getMicroareaPoloBase())) {
			FieldValidator.checkRequired("MicroArea", form.getMicroArea());
		}
		// The minimum and maximum are both 2, so a micro-area that is checked must be exactly two
		// characters long, such as "05". This length rule runs whatever the flags say.
		FieldValidator.checkStringSize("MicroArea", form.getMicroArea(), 2, 2);
		// The letters-and-digits rule applies only when the address is inside the area and not
		// tied to a polo base. Both flags must be exactly FALSE, and a null in either skips the
		// rule.
		if (Boolean.FALSE.equals(form.getStForaArea()) && Boolean.FALSE.equals(form.getMicroareaPoloBase())) {
			FieldValidator.checkIsOnlyNumberAndLetters("MicroArea", form.getMicroArea());
		}
	}
	/**
	 * This flag and the ones below only steer other fields' checks. These empty methods give a
	 * subclass a place to add rules, while keeping each flag's alias key in the error map.
	 */
	protected void validateStForaArea(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateValidateUsuarioEEndereco(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateIsDomiciliar(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateMicroAreaRequired(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateMicroareaPoloBase(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateCds(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
	protected void validateIsLogradouro(EnderecoLocalPermanenciaTransport form) throws T10ErrorException {
	}
}
