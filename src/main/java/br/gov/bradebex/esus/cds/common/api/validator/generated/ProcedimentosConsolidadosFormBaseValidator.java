package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento.MProcedimentosConsolidadosForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento.ProcedimentosConsolidadosForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the consolidated procedures: each count, when given, lies from 0 to 999.
 */
public abstract class ProcedimentosConsolidadosFormBaseValidator extends BaseValidator<ProcedimentosConsolidadosForm> {

	@Override
	public void validateFields(ProcedimentosConsolidadosForm form, Map<String, Exception> errors) {
		try {
			validateNumTotalAfericaoPa(form);
		} catch (Exception e) {
			errors.put(getNumTotalAfericaoPaConstant(), e);
		}
		try {
			validateNumTotalAfericaoTemperatura(form);
		} catch (Exception e) {
			errors.put(getNumTotalAfericaoTemperaturaConstant(), e);
		}
		try {
			validateNumTotalColetaMaterialParaExameLaboratorial(form);
		} catch (Exception e) {
			errors.put(getNumTotalColetaMaterialParaExameLaboratorialConstant(), e);
		}
		try {
			validateNumTotalCurativoSimples(form);
		} catch (Exception e) {
			errors.put(getNumTotalCurativoSimplesConstant(), e);
		}
		try {
			validateNumTotalGlicemiaCapilar(form);
		} catch (Exception e) {
			errors.put(getNumTotalGlicemiaCapilarConstant(), e);
		}
		try {
			validateNumTotalMedicaoAltura(form);
		} catch (Exception e) {
			errors.put(getNumTotalMedicaoAlturaConstant(), e);
		}
		try {
			validateNumTotalMedicaoPeso(form);
		} catch (Exception e) {
			errors.put(getNumTotalMedicaoPesoConstant(), e);
		}
	}

	protected String getNumTotalAfericaoPaConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalAfericaoPa.getAlias();
	}

	protected String getNumTotalAfericaoTemperaturaConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalAfericaoTemperatura.getAlias();
	}

	protected String getNumTotalColetaMaterialParaExameLaboratorialConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalColetaMaterialParaExameLaboratorial.getAlias();
	}

	protected String getNumTotalCurativoSimplesConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalCurativoSimples.getAlias();
	}

	protected String getNumTotalGlicemiaCapilarConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalGlicemiaCapilar.getAlias();
	}

	protected String getNumTotalMedicaoAlturaConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalMedicaoAltura.getAlias();
	}

	protected String getNumTotalMedicaoPesoConstant() {
		return MProcedimentosConsolidadosForm.meta.numTotalMedicaoPeso.getAlias();
	}

	protected void validateNumTotalAfericaoPa(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalAfericaoPa", form.getNumTotalAfericaoPa(), 0, 999);
	}

	protected void validateNumTotalAfericaoTemperatura(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalAfericaoTemperatura", form.getNumTotalAfericaoTemperatura(), 0, 999);
	}

	protected void validateNumTotalColetaMaterialParaExameLaboratorial(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalColetaMaterialParaExameLaboratorial", form.getNumTotalColetaMaterialParaExameLaboratorial(), 0, 999);
	}

	protected void validateNumTotalCurativoSimples(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalCurativoSimples", form.getNumTotalCurativoSimples(), 0, 999);
	}

	protected void validateNumTotalGlicemiaCapilar(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalGlicemiaCapilar", form.getNumTotalGlicemiaCapilar(), 0, 999);
	}

	protected void validateNumTotalMedicaoAltura(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalMedicaoAltura", form.getNumTotalMedicaoAltura(), 0, 999);
	}

	protected void validateNumTotalMedicaoPeso(ProcedimentosConsolidadosForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("NumTotalMedicaoPeso", form.getNumTotalMedicaoPeso(), 0, 999);
	}
}
