/*
 * Validates the transport form of the same record type, collecting one exception per failing field
 * into the caller's map, keyed by metadata alias. validateFields checks the uuid, origin type,
 * header and visit list in that order. Each check is isolated, so one failure does not skip the
 * rest.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichavisitadomiciliarchildtransport.FichaVisitaDomiciliarChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.MFichaVisitaDomiciliarMasterTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class FichaVisitaDomiciliarMasterTransportBaseValidator
		extends BaseValidator<FichaVisitaDomiciliarMasterTransport> {

	/**
	 * Filled by the injection container, so the instance must come from it for these fields to be
	 * non-null.
	 */
	@Inject
	protected UnicaLotacaoHeaderTransportValidator unicaLotacaoHeaderTransportValidator;
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;
	@Inject
	protected FichaVisitaDomiciliarChildTransportValidator fichaVisitaDomiciliarChildTransportValidator;

	/**
	 * Errors are stored under the aliases returned by the protected getters below, which
	 * subclasses may override.
	 */
	@Override
	public void validateFields(FichaVisitaDomiciliarMasterTransport form, Map<String, Exception> errors) {
		try {
			validateUuidFicha(form);
		} catch (Exception e) {
			errors.put(getUuidFichaConstant(), e);
		}
		try {
			validateTpCdsOrigem(form);
		} catch (Exception e) {
			errors.put(getTpCdsOrigemConstant(), e);
		}
		try {
			validateHeaderTransport(form);
		} catch (Exception e) {
			errors.put(getHeaderTransportConstant(), e);
		}
		try {
			validateVisitasDomiciliares(form);
		} catch (Exception e) {
			errors.put(getVisitasDomiciliaresConstant(), e);
		}
	}

	protected String getUuidFichaConstant() {
		return MFichaVisitaDomiciliarMasterTransport.meta.uuidFicha.getAlias();
	}

	protected String getTpCdsOrigemConstant() {
		return MFichaVisitaDomiciliarMasterTransport.meta.tpCdsOrigem.getAlias();
	}

	protected String getHeaderTransportConstant() {
		return MFichaVisitaDomiciliarMasterTransport.meta.headerTransport().getAlias();
	}

	protected String getVisitasDomiciliaresConstant() {
		return MFichaVisitaDomiciliarMasterTransport.meta.visitasDomiciliares.getAlias();
	}

	protected void validateUuidFicha(FichaVisitaDomiciliarMasterTransport form) throws T10ErrorException {
		// Accepts a length from 36 to 44 characters; a 36-character hyphenated UUID falls inside
		// that range.
		FieldValidator.checkStringSize("UuidFicha", form.getUuidFicha(), 36, 44);
	}

	protected void validateTpCdsOrigem(FichaVisitaDomiciliarMasterTransport form) throws T10ErrorException {
		// Presence is checked before membership, so a missing value fails as required rather than
		// as an unknown id.
		FieldValidator.checkRequired("TpCdsOrigem", form.getTpCdsOrigem());
		// Allowed ids come from the LATEST validation group's values.
		FieldValidator.checkContainsId("TpCdsOrigem", TipoCdsOrigemValidationGroup.LATEST.getValues(),
				form.getTpCdsOrigem());
	}

	/**
	 * Empty, so the header transport passes unless a subclass overrides this method.
	 */
	protected void validateHeaderTransport(FichaVisitaDomiciliarMasterTransport form) throws T10ErrorException {

	}

	protected void validateVisitasDomiciliares(FichaVisitaDomiciliarMasterTransport form) throws T10ErrorException {
		// Rejects only repeated entries; neither size nor per-item content is checked here.
		FieldValidator.checkDuplicate("VisitasDomiciliares", form.getVisitasDomiciliares());
	}
}
