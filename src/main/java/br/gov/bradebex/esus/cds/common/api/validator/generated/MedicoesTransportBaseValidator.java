/*
 * Checks the thirteen measurement fields of a MedicoesTransport and records each failure in the
 * caller's map, keyed by the field's alias from MMedicoesTransport. validateFields drives the
 * flow. It calls one protected validate method per field, each inside its own try, so a failing
 * field never stops the rest. Each catch pairs a validate method with its matching alias getter.
 * Numeric fields go to FieldValidator's integer or double interval checks with fixed bounds, and
 * the glicemia type goes to an id-membership check. This class adds no fields of its own, so the
 * checks need no call order.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoGlicemiaValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.common.MMedicoesTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MedicoesTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the measurements: each value must lie within the interval (and the decimals)
 * that its annotation on MedicoesTransport gives; an absent value passes. The glicemia type must
 * belong to TipoGlicemiaValidationGroup. The subclass pairs the fields that go together.
 */
public abstract class MedicoesTransportBaseValidator extends BaseValidator<MedicoesTransport> {

	/**
	 * Every Exception is caught, not only T10ErrorException, so an unexpected runtime failure in
	 * one check is stored the same way as a validation error. The map is written only on failure,
	 * so a fully valid form leaves it untouched. If an overridden getter returns an alias already
	 * in the map, put replaces the earlier exception.
	 */
	@Override
	public void validateFields(MedicoesTransport form, Map<String, Exception> errors) {
		try {
			validateCircunferenciaAbdominal(form);
		} catch (Exception e) {
			errors.put(getCircunferenciaAbdominalConstant(), e);
		}
		try {
			validatePerimetroPanturrilha(form);
		} catch (Exception e) {
			errors.put(getPerimetroPanturrilhaConstant(), e);
		}
		try {
			validatePressaoArterialSistolica(form);
		} catch (Exception e) {
			errors.put(getPressaoArterialSistolicaConstant(), e);
		}
		try {
			validatePressaoArterialDiastolica(form);
		} catch (Exception e) {
			errors.put(getPressaoArterialDiastolicaConstant(), e);
		}
		try {
			validateFrequenciaRespiratoria(form);
		} catch (Exception e) {
			errors.put(getFrequenciaRespiratoriaConstant(), e);
		}
		try {
			validateFrequenciaCardiaca(form);
		} catch (Exception e) {
			errors.put(getFrequenciaCardiacaConstant(), e);
		}
		try {
			validateTemperatura(form);
		} catch (Exception e) {
			errors.put(getTemperaturaConstant(), e);
		}
		try {
			validateSaturacaoO2(form);
		} catch (Exception e) {
			errors.put(getSaturacaoO2Constant(), e);
		}
		try {
			validateGlicemiaCapilar(form);
		} catch (Exception e) {
			errors.put(getGlicemiaCapilarConstant(), e);
		}
		try {
			validateTipoGlicemiaCapilar(form);
		} catch (Exception e) {
			errors.put(getTipoGlicemiaCapilarConstant(), e);
		}
		try {
			validatePeso(form);
		} catch (Exception e) {
			errors.put(getPesoConstant(), e);
		}
		try {
			validateAltura(form);
		} catch (Exception e) {
			errors.put(getAlturaConstant(), e);
		}
		try {
			validatePerimetroCefalico(form);
		} catch (Exception e) {
			errors.put(getPerimetroCefalicoConstant(), e);
		}
	}

	/**
	 * The alias getters are protected hooks, so a subclass can change the key an error is stored
	 * under without touching the check itself.
	 */
	protected String getCircunferenciaAbdominalConstant() {
		return MMedicoesTransport.meta.circunferenciaAbdominal.getAlias();
	}

	protected String getPerimetroPanturrilhaConstant() {
		return MMedicoesTransport.meta.perimetroPanturrilha.getAlias();
	}

	protected String getPressaoArterialSistolicaConstant() {
		return MMedicoesTransport.meta.pressaoArterialSistolica.getAlias();
	}

	protected String getPressaoArterialDiastolicaConstant() {
		return MMedicoesTransport.meta.pressaoArterialDiastolica.getAlias();
	}

	protected String getFrequenciaRespiratoriaConstant() {
		return MMedicoesTransport.meta.frequenciaRespiratoria.getAlias();
	}

	protected String getFrequenciaCardiacaConstant() {
		return MMedicoesTransport.meta.frequenciaCardiaca.getAlias();
	}

	protected String getTemperaturaConstant() {
		return MMedicoesTransport.meta.temperatura.getAlias();
	}

	protected String getSaturacaoO2Constant() {
		return MMedicoesTransport.meta.saturacaoO2.getAlias();
	}

	protected String getGlicemiaCapilarConstant() {
		return MMedicoesTransport.meta.glicemiaCapilar.getAlias();
	}

	protected String getTipoGlicemiaCapilarConstant() {
		return MMedicoesTransport.meta.tipoGlicemiaCapilar.getAlias();
	}

	protected String getPesoConstant() {
		return MMedicoesTransport.meta.peso.getAlias();
	}

	protected String getAlturaConstant() {
		return MMedicoesTransport.meta.altura.getAlias();
	}

	protected String getPerimetroCefalicoConstant() {
		return MMedicoesTransport.meta.perimetroCefalico.getAlias();
	}

	/**
	 * The first argument is the name handed to FieldValidator, not the map key. The key comes from
	 * the alias getter, so the two can differ.
	 */
	protected void validateCircunferenciaAbdominal(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("CircunferenciaAbdominal", form.getCircunferenciaAbdominal(), 0D, 99999D, 0, 1);
	}

	protected void validatePerimetroPanturrilha(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("PerimetroPanturrilha", form.getPerimetroPanturrilha(), 10D, 99D, 0, 1);
	}

	protected void validatePressaoArterialSistolica(MedicoesTransport form) throws T10ErrorException {
		// Systolic and diastolic pressure share the same 0 to 999 bounds and are checked
		// independently. Nothing here compares one against the other.
		FieldValidator.checkIntegerInterval("PressaoArterialSistolica", form.getPressaoArterialSistolica(), 0, 999);
	}

	protected void validatePressaoArterialDiastolica(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("PressaoArterialDiastolica", form.getPressaoArterialDiastolica(), 0, 999);
	}

	protected void validateFrequenciaRespiratoria(MedicoesTransport form) throws T10ErrorException {
		// The breathing rate has a tighter upper bound (200) than the heart rate below (999), so a
		// value of 250 fails here but would pass as a heart rate.
		FieldValidator.checkIntegerInterval("FrequenciaRespiratoria", form.getFrequenciaRespiratoria(), 0, 200);
	}

	protected void validateFrequenciaCardiaca(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("FrequenciaCardiaca", form.getFrequenciaCardiaca(), 0, 999);
	}

	protected void validateTemperatura(MedicoesTransport form) throws T10ErrorException {
		// The temperature's lower bound is 20, so a value of 0 or 19.5 fails here, unlike the
		// abdominal circumference, whose lower bound is 0.
		FieldValidator.checkDoubleInterval("Temperatura", form.getTemperatura(), 20D, 45D, 0, 1);
	}

	protected void validateSaturacaoO2(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("SaturacaoO2", form.getSaturacaoO2(), 0, 100);
	}

	protected void validateGlicemiaCapilar(MedicoesTransport form) throws T10ErrorException {
		// The glucose value and its type are checked separately. Nothing in this class requires a
		// type when a value is given, or the reverse.
		FieldValidator.checkIntegerInterval("GlicemiaCapilar", form.getGlicemiaCapilar(), 0, 800);
	}

	protected void validateTipoGlicemiaCapilar(MedicoesTransport form) throws T10ErrorException {
		// The allowed ids come from the LATEST group of TipoGlicemiaValidationGroup, read on each
		// call.
		FieldValidator.checkContainsId("TipoGlicemiaCapilar", TipoGlicemiaValidationGroup.LATEST.getValues(), form.getTipoGlicemiaCapilar());
	}

	protected void validatePeso(MedicoesTransport form) throws T10ErrorException {
		// Weight is the only measurement with a fractional lower bound (0.5) and 3 as the last
		// argument, so 0.4 fails here.
		FieldValidator.checkDoubleInterval("Peso", form.getPeso(), 0.5D, 500D, 0, 3);
	}

	protected void validateAltura(MedicoesTransport form) throws T10ErrorException {
		// The height range (20 to 250) and the head perimeter range (10 to 200) overlap. Each
		// check reads only its own field.
		FieldValidator.checkDoubleInterval("Altura", form.getAltura(), 20D, 250D, 0, 1);
	}

	protected void validatePerimetroCefalico(MedicoesTransport form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("PerimetroCefalico", form.getPerimetroCefalico(), 10D, 200D, 0, 2);
	}
}
