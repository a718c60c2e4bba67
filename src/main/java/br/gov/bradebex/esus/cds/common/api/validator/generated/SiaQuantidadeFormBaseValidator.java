/*
 * Checks a SiaQuantidadeForm in two independent steps, and each step requires a value: first the
 * quantity, then the selected procedure. A failure is stored in the errors map under that field's
 * alias and does not stop the other step.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.MSiaQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.SiaQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class SiaQuantidadeFormBaseValidator extends BaseValidator<SiaQuantidadeForm> {

    /**
     * Filled by the dependency-injection container; it is protected so that subclass checks can
     * reach it.
     */
    @Inject
    protected CdsTransportDbValidatorHashHelper cache;

    @Override
    public void validateFields(SiaQuantidadeForm form, Map<String, Exception> errors) {

        try { //1) quantidade
            validateQuantidade(form);
        } catch (Exception e) {
            errors.put(getQuantidadeConstant(), e);
        }

        try { //2) siaSelectDto
            validateSiaSelectDto(form);
        } catch (Exception e) {
            errors.put(getSiaSelectDtoConstant(), e);
        }

    }

    protected String getQuantidadeConstant() {
        return MSiaQuantidadeForm.meta.quantidade.getAlias();
    }

    protected String getSiaSelectDtoConstant() {
        // siaSelectDto is reached through a method on the metamodel rather than a field; its alias
        // becomes the error key.
        return MSiaQuantidadeForm.meta.siaSelectDto().getAlias();
    }

    protected void validateQuantidade(SiaQuantidadeForm form)
            throws T10ErrorException {
        FieldValidator.checkRequired("Quantidade", form.getQuantidade());
    }

    protected void validateSiaSelectDto(SiaQuantidadeForm form)
            throws T10ErrorException {
        // For siaSelectDto, the check receives the label Procedimento rather than the field name.
        FieldValidator.checkRequired("Procedimento", form.getSiaSelectDto());
    }

}
