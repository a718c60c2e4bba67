/*
 * Validates the household-animals form: the yes/no flag, which animals, and how many.
 * validateFields runs each check in its own try block, so one failure does not stop the others.
 * Each failure goes into the errors map under that field's metadata alias. Subclasses can override
 * any validateX or getXConstant method to change a rule or an error key.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.AnimaisNoDomicilioForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MAnimaisNoDomicilioForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class AnimaisNoDomicilioFormBaseValidator extends BaseValidator<AnimaisNoDomicilioForm> {

    @Override
    public void validateFields(AnimaisNoDomicilioForm form, Map<String, Exception> errors) {
        try {
            validateStAnimaisNoDomicilio(form);
        } catch (Exception e) {
            // Any exception, not only T10ErrorException, is captured and stored instead of being
            // thrown.
            errors.put(getStAnimaisNoDomicilioConstant(), e);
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
    }

    protected String getStAnimaisNoDomicilioConstant() {
        return MAnimaisNoDomicilioForm.meta.stAnimaisNoDomicilio.getAlias();
    }

    protected String getAnimaisNoDomicilioConstant() {
        return MAnimaisNoDomicilioForm.meta.animaisNoDomicilio.getAlias();
    }

    protected String getQuantosAnimaisNoDomicilioConstant() {
        return MAnimaisNoDomicilioForm.meta.quantosAnimaisNoDomicilio.getAlias();
    }

    /**
     * The flag itself has no rule at this level.
     */
    protected void validateStAnimaisNoDomicilio(AnimaisNoDomicilioForm form) throws T10ErrorException {
    }

    protected void validateAnimaisNoDomicilio(AnimaisNoDomicilioForm form) throws T10ErrorException {
        // Boolean.FALSE.equals is true only for an explicit false; null and true skip this check.
        if (Boolean.FALSE.equals(form.getStAnimaisNoDomicilio())) {
            FieldValidator.checkEmpty("Animais no domicílio? Qual(is)?", form.getAnimaisNoDomicilio());
        }
    }

    protected void validateQuantosAnimaisNoDomicilio(AnimaisNoDomicilioForm form) throws T10ErrorException {
        if (Boolean.FALSE.equals(form.getStAnimaisNoDomicilio())) {
            FieldValidator.checkEmpty("Animais no domicílio? Quantos", form.getQuantosAnimaisNoDomicilio());
        }
        // The 1 to 99 interval check runs whatever the flag holds, after the flag-dependent check.
        FieldValidator.checkStringAsIntegerInterval("Animais no domicílio? Quantos", form.getQuantosAnimaisNoDomicilio(), 1, 99);
    }
}
