/*
 * Adds paired-field checks on top of the generated measurement transport validator: capillary
 * glucose value and its type go together, as do systolic and diastolic pressure. Each override
 * first runs the base check, then looks at the partner field and, only if that is set, passes this
 * field to FieldValidator.checkRequired.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.medicoestransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.MedicoesTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.MedicoesTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import org.springframework.stereotype.Component;

@Component
public class MedicoesTransportValidator extends MedicoesTransportBaseValidator {
	
	protected MedicoesTransportValidator() {
		super();
	}
	
	@Override
	protected void validateGlicemiaCapilar(MedicoesTransport form) throws T10ErrorException {
		super.validateGlicemiaCapilar(form);
		// Example: type set and value null sends the null value to checkRequired, while both null
		// skips the check, so an entirely empty pair is left to the base rules.
		if (form.getTipoGlicemiaCapilar() != null) {
			FieldValidator.checkRequired("GlicemiaCapilar", form.getGlicemiaCapilar());
		}
	}

	@Override
	protected void validateTipoGlicemiaCapilar(MedicoesTransport form) throws T10ErrorException {
		super.validateTipoGlicemiaCapilar(form);
		if (form.getGlicemiaCapilar() != null) {
			FieldValidator.checkRequired("TipoGlicemiaCapilar", form.getTipoGlicemiaCapilar());
		}
	}

	@Override
	protected void validatePressaoArterialDiastolica(MedicoesTransport form) throws T10ErrorException {
		super.validatePressaoArterialDiastolica(form);
		// Keyed on the systolic field, mirroring the diastolic key in
		// validatePressaoArterialSistolica, so a pressure pair is checked whichever half is
		// filled.
		if (form.getPressaoArterialSistolica() != null) {
			FieldValidator.checkRequired("PressaoArterialDiastolica", form.getPressaoArterialDiastolica());
		}
	}

	@Override
	protected void validatePressaoArterialSistolica(MedicoesTransport form) throws T10ErrorException {
		super.validatePressaoArterialSistolica(form);
		if (form.getPressaoArterialDiastolica() != null) {
			FieldValidator.checkRequired("PressaoArterialSistolica", form.getPressaoArterialSistolica());
		}
	}

}
