/*
 * Runs field-by-field validation of a CadastroDomiciliarTransport and collects every failure into
 * the caller's map. validateFields calls one protected method per field in a fixed order, catches
 * whatever each throws and stores it under that field's alias from
 * MCadastroDomiciliarTransport.meta, so the map gets at most one exception per field. Nested
 * blocks go to their injected validators with a fresh map, and a non-empty map comes back as one
 * exception. Several methods are empty and only act when a subclass overrides them, and
 * validateFamilias reads isDomiciliar, which this class never sets.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AnimaisNoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiatransport.CondicaoMoradiaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecolocalpermanenciatransport.EnderecoLocalPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.familiarowtransport.FamiliaRowTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciatransport.InstituicaoPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MCadastroDomiciliarTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of the household registration transport (type 3). Each block is validated by its
 * injected validator, its errors thrown together under the block's alias; the header and the
 * families are left to the subclass, which needs the rest of the record for them. The subclass
 * derives isDomiciliar, isComercial and isInstituicao from the kind of property first. One failing
 * field does not stop the others.
 */
public abstract class CadastroDomiciliarTransportBaseValidator extends BaseValidator<CadastroDomiciliarTransport> {

	@Inject
	protected UnicaLotacaoHeaderTransportValidator unicaLotacaoHeaderTransportValidator;

	/**
	 * This and the next two injected validators are called by the block methods below, each
	 * receiving the block only when it is non-null together with a new map that this class then
	 * only tests for emptiness.
	 */
	@Inject
	protected EnderecoLocalPermanenciaTransportValidator enderecoLocalPermanenciaTransportValidator;

	@Inject
	protected CondicaoMoradiaTransportValidator condicaoMoradiaTransportValidator;

	@Inject
	protected InstituicaoPermanenciaTransportValidator instituicaoPermanenciaTransportValidator;

	@Inject
	protected FamiliaRowTransportValidator familiaRowTransportValidator;

	/**
	 * Each step has its own try, so one failing field neither skips later fields nor is lost.
	 * Catching Exception means a runtime failure inside a nested validator is stored under the
	 * block's alias instead of escaping. errors.put replaces whatever was already under that key,
	 * including an entry the caller put before this call.
	 */
	@Override
	public void validateFields(CadastroDomiciliarTransport form, Map<String, Exception> errors) {
		try {
			validateHeaderTransport(form);
		} catch (Exception e) {
			errors.put(getHeaderTransportConstant(), e);
		}
		try {
			validateEnderecoLocalPermanencia(form);
		} catch (Exception e) {
			errors.put(getEnderecoLocalPermanenciaConstant(), e);
		}
		try {
			validateTipoEndereco(form);
		} catch (Exception e) {
			errors.put(getTipoEnderecoConstant(), e);
		}
		try {
			validateTipoDeImovel(form);
		} catch (Exception e) {
			errors.put(getTipoDeImovelConstant(), e);
		}
		try {
			validateLatitude(form);
		} catch (Exception e) {
			errors.put(getLatitudeConstant(), e);
		}
		try {
			validateLongitude(form);
		} catch (Exception e) {
			errors.put(getLongitudeConstant(), e);
		}
		try {
			validateCondicaoMoradia(form);
		} catch (Exception e) {
			errors.put(getCondicaoMoradiaConstant(), e);
		}
		try {
			validateInstituicaoPermanencia(form);
		} catch (Exception e) {
			errors.put(getInstituicaoPermanenciaConstant(), e);
		}
		try {
			// Runs after the block checks but reads only isDomiciliar, which nothing in this class
			// assigns, so it has to be set on the form before validateFields is called.
			validateFamilias(form);
		} catch (Exception e) {
			errors.put(getFamiliasConstant(), e);
		}
		try {
			validateAnimaisNoDomicilio(form);
		} catch (Exception e) {
			errors.put(getAnimaisNoDomicilioConstant(), e);
		}
		try {
			validateQuantosAnimaisNoDomicilio(form);
		} catch (Exception e) {
			errors.put(getQuantosAnimaisNoDomicilioConstant(), e);
		}
		try {
			validateStatusTermoRecusa(form);
		} catch (Exception e) {
			errors.put(getStatusTermoRecusaConstant(), e);
		}
		try {
			validateStAtivo(form);
		} catch (Exception e) {
			errors.put(getStAtivoConstant(), e);
		}
		try {
			validateFichaAtualizada(form);
		} catch (Exception e) {
			errors.put(getFichaAtualizadaConstant(), e);
		}
		try {
			validateUuid(form);
		} catch (Exception e) {
			errors.put(getUuidConstant(), e);
		}
		try {
			validateUuidFichaOriginadora(form);
		} catch (Exception e) {
			errors.put(getUuidFichaOriginadoraConstant(), e);
		}
	}

	/**
	 * Error keys are the aliases of the MCadastroDomiciliarTransport.meta metamodel. Blocks are
	 * reached through accessor calls such as headerTransport(), plain fields through fields such
	 * as tipoEndereco. Because these getters are protected, a subclass can change the key a
	 * field's error is stored under.
	 */
	protected String getHeaderTransportConstant() {
		return MCadastroDomiciliarTransport.meta.headerTransport().getAlias();
	}

	protected String getEnderecoLocalPermanenciaConstant() {
		return MCadastroDomiciliarTransport.meta.enderecoLocalPermanencia().getAlias();
	}

	protected String getTipoEnderecoConstant() {
		return MCadastroDomiciliarTransport.meta.tipoEndereco.getAlias();
	}

	protected String getTipoDeImovelConstant() {
		return MCadastroDomiciliarTransport.meta.tipoDeImovel.getAlias();
	}

	protected String getLatitudeConstant() {
		return MCadastroDomiciliarTransport.meta.latitude.getAlias();
	}

	protected String getLongitudeConstant() {
		return MCadastroDomiciliarTransport.meta.longitude.getAlias();
	}

	protected String getCondicaoMoradiaConstant() {
		return MCadastroDomiciliarTransport.meta.condicaoMoradia().getAlias();
	}

	protected String getInstituicaoPermanenciaConstant() {
		return MCadastroDomiciliarTransport.meta.instituicaoPermanencia().getAlias();
	}

	protected String getFamiliasConstant() {
		return MCadastroDomiciliarTransport.meta.familias.getAlias();
	}

	protected String getAnimaisNoDomicilioConstant() {
		return MCadastroDomiciliarTransport.meta.animaisNoDomicilio.getAlias();
	}

	protected String getQuantosAnimaisNoDomicilioConstant() {
		return MCadastroDomiciliarTransport.meta.quantosAnimaisNoDomicilio.getAlias();
	}

	protected String getStatusTermoRecusaConstant() {
		return MCadastroDomiciliarTransport.meta.statusTermoRecusa.getAlias();
	}

	protected String getStAtivoConstant() {
		return MCadastroDomiciliarTransport.meta.stAtivo.getAlias();
	}

	protected String getFichaAtualizadaConstant() {
		return MCadastroDomiciliarTransport.meta.fichaAtualizada.getAlias();
	}

	protected String getUuidConstant() {
		return MCadastroDomiciliarTransport.meta.uuid.getAlias();
	}

	protected String getUuidFichaOriginadoraConstant() {
		return MCadastroDomiciliarTransport.meta.uuidFichaOriginadora.getAlias();
	}

	/**
	 * No header check is made here: the subclass validates the header with the injected
	 * unicaLotacaoHeaderTransportValidator and the CBO group of this ficha.
	 */
	protected void validateHeaderTransport(CadastroDomiciliarTransport form) throws T10ErrorException {}

	/**
	 * The nested errors are thrown together as one T10SetException, stored under this block's alias;
	 * the same holds for condicaoMoradia and instituicaoPermanencia. The subclass sets the blocks'
	 * flags before calling these.
	 */
	protected void validateEnderecoLocalPermanencia(CadastroDomiciliarTransport form) throws T10ErrorException {
		// If checkRequired rejects a missing block, the method ends here and the nested validation
		// never runs. The null guard below still keeps the nested validator from receiving null.
		FieldValidator.checkRequired("EnderecoLocalPermanencia", form.getEnderecoLocalPermanencia());
		if (form.getEnderecoLocalPermanencia() != null) {
			// A LinkedHashMap keeps the nested errors in the order the nested validator put them,
			// and the set exception carries them in that order.
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.enderecoLocalPermanenciaTransportValidator.validateFields(form.getEnderecoLocalPermanencia(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	/**
	 * tipoEndereco, latitude and longitude have no rule in this class. A subclass override is
	 * where one would run, and an exception it throws is stored under the matching alias.
	 */
	protected void validateTipoEndereco(CadastroDomiciliarTransport form) throws T10ErrorException {}

	protected void validateTipoDeImovel(CadastroDomiciliarTransport form) throws T10ErrorException {
		// Presence only; which kinds of property are allowed is not checked here.
		FieldValidator.checkRequired("TipoDeImovel", form.getTipoDeImovel());
	}

	protected void validateLatitude(CadastroDomiciliarTransport form) throws T10ErrorException {}

	protected void validateLongitude(CadastroDomiciliarTransport form) throws T10ErrorException {}

	protected void validateCondicaoMoradia(CadastroDomiciliarTransport form) throws T10ErrorException {
		// Unlike enderecoLocalPermanencia, this block and instituicaoPermanencia are optional: a
		// null block yields no entry at all.
		if (form.getCondicaoMoradia() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.condicaoMoradiaTransportValidator.validateFields(form.getCondicaoMoradia(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	protected void validateInstituicaoPermanencia(CadastroDomiciliarTransport form) throws T10ErrorException {
		if (form.getInstituicaoPermanencia() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.instituicaoPermanenciaTransportValidator.validateFields(form.getInstituicaoPermanencia(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	/**
	 * Only a dwelling has families. Each family is validated by the subclass with the injected
	 * familiaRowTransportValidator, together with the checks across families.
	 */
	protected void validateFamilias(CadastroDomiciliarTransport form) throws T10ErrorException {
		// Boolean.FALSE.equals is false for null. With isDomiciliar FALSE, a non-empty familias
		// list fails. With TRUE or with isDomiciliar unset, any list passes this check.
		if (Boolean.FALSE.equals(form.getIsDomiciliar())) {
			FieldValidator.checkEmpty("Familias", form.getFamilias());
		}
	}

	protected void validateAnimaisNoDomicilio(CadastroDomiciliarTransport form) throws T10ErrorException {
		// No required check precedes this, and the accepted ids are whatever
		// AnimaisNoDomicilioValidationGroup.LATEST returns.
		FieldValidator.checkContainsId("AnimaisNoDomicilio", AnimaisNoDomicilioValidationGroup.LATEST.getValues(), form.getAnimaisNoDomicilio());
	}

	protected void validateQuantosAnimaisNoDomicilio(CadastroDomiciliarTransport form) throws T10ErrorException {
		// The count is carried as a string and checked as an integer against the bounds 1 and 99.
		// Nothing here ties it to the answer in animaisNoDomicilio.
		FieldValidator.checkStringAsIntegerInterval("QuantosAnimaisNoDomicilio", form.getQuantosAnimaisNoDomicilio(), 1, 99);
	}

	/**
	 * statusTermoRecusa and stAtivo have no rule in this class.
	 */
	protected void validateStatusTermoRecusa(CadastroDomiciliarTransport form) throws T10ErrorException {}

	protected void validateStAtivo(CadastroDomiciliarTransport form) throws T10ErrorException {}

	protected void validateFichaAtualizada(CadastroDomiciliarTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("FichaAtualizada", form.getFichaAtualizada());
	}

	protected void validateUuid(CadastroDomiciliarTransport form) throws T10ErrorException {
		// If the required check throws, the size check is never reached, so a missing uuid
		// produces one error under the alias rather than two.
		FieldValidator.checkRequired("Uuid", form.getUuid());
		// A hyphenated UUID has 36 characters; up to 44 are accepted.
		FieldValidator.checkStringSize("Uuid", form.getUuid(), 36, 44);
	}

	/**
	 * Only required here; its size depends on whether it equals uuid, which the subclass checks.
	 */
	protected void validateUuidFichaOriginadora(CadastroDomiciliarTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidFichaOriginadora", form.getUuidFichaOriginadora());
	}
}
