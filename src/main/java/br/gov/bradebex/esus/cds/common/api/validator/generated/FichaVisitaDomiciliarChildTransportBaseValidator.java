package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial.DesfechoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial.MotivoVisitaDomiciliarValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.FichaVisitaDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.MFichaVisitaDomiciliarChildTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of one home visit: the shift, the reasons and the outcome must belong to their validation groups.
 */
public abstract class FichaVisitaDomiciliarChildTransportBaseValidator extends BaseValidator<FichaVisitaDomiciliarChildTransport> {

	@Override
	public void validateFields(FichaVisitaDomiciliarChildTransport form, Map<String, Exception> errors) {
		try {
			validateTurno(form);
		} catch (Exception e) {
			errors.put(getTurnoConstant(), e);
		}
		try {
			validateMotivosVisita(form);
		} catch (Exception e) {
			errors.put(getMotivosVisitaConstant(), e);
		}
		try {
			validateDesfecho(form);
		} catch (Exception e) {
			errors.put(getDesfechoConstant(), e);
		}
	}

	protected String getTurnoConstant() {
		return MFichaVisitaDomiciliarChildTransport.meta.turno.getAlias();
	}

	protected String getMotivosVisitaConstant() {
		return MFichaVisitaDomiciliarChildTransport.meta.motivosVisita.getAlias();
	}

	protected String getDesfechoConstant() {
		return MFichaVisitaDomiciliarChildTransport.meta.desfecho.getAlias();
	}

	protected void validateTurno(FichaVisitaDomiciliarChildTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Turno", CdsTurnoValidationGroup.LATEST.getValues(), form.getTurno());
	}

	protected void validateMotivosVisita(FichaVisitaDomiciliarChildTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("MotivosVisita", MotivoVisitaDomiciliarValidationGroup.LATEST.getValues(), form.getMotivosVisita());
	}

	protected void validateDesfecho(FichaVisitaDomiciliarChildTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Desfecho", DesfechoValidationGroup.LATEST.getValues(), form.getDesfecho());
	}
}
