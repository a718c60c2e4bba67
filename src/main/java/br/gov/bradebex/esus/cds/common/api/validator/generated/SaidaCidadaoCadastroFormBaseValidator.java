/*
 * Checks a SaidaCidadaoCadastroForm and records each failing field's exception in the errors map
 * under its metamodel alias. Four steps run in order, each guarded on its own, and the
 * dataObitoRequired flag steers two of them. TRUE makes the death date required, FALSE sends the
 * certificate number through checkEmpty, and null triggers neither. The steps for
 * motivoSaidaCidadao and for the flag itself perform no check in this class; a subclass can
 * override them.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MSaidaCidadaoCadastroForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.SaidaCidadaoCadastroForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class SaidaCidadaoCadastroFormBaseValidator extends BaseValidator<SaidaCidadaoCadastroForm> {

    @Override
    public void validateFields(SaidaCidadaoCadastroForm form, Map<String, Exception> errors) {

        try { //1) motivoSaidaCidadao
            validateMotivoSaidaCidadao(form);
        } catch (Exception e) {
            errors.put(getMotivoSaidaCidadaoConstant(), e);
        }

        try { //2) dataObito
            validateDataObito(form);
        } catch (Exception e) {
            errors.put(getDataObitoConstant(), e);
        }

        try { //3) numeroDO
            validateNumeroDO(form);
        } catch (Exception e) {
            errors.put(getNumeroDOConstant(), e);
        }

        try { //4) dataObitoRequired
            validateDataObitoRequired(form);
        } catch (Exception e) {
            errors.put(getDataObitoRequiredConstant(), e);
        }

    }

    protected String getMotivoSaidaCidadaoConstant() {
        return MSaidaCidadaoCadastroForm.meta.motivoSaidaCidadao.getAlias();
    }

    protected String getDataObitoConstant() {
        return MSaidaCidadaoCadastroForm.meta.dataObito.getAlias();
    }

    protected String getNumeroDOConstant() {
        return MSaidaCidadaoCadastroForm.meta.numeroDO.getAlias();
    }

    protected String getDataObitoRequiredConstant() {
        return MSaidaCidadaoCadastroForm.meta.dataObitoRequired.getAlias();
    }

    protected void validateMotivoSaidaCidadao(SaidaCidadaoCadastroForm form)
            throws T10ErrorException {
    }

    protected void validateDataObito(SaidaCidadaoCadastroForm form)
            throws T10ErrorException {
        // Boolean.TRUE.equals treats a null flag as not set, so a missing flag never makes the
        // date required.
        if (Boolean.TRUE.equals(form.getDataObitoRequired())){
            FieldValidator.checkRequired("Data do óbito", form.getDataObito());
        }
    }

    protected void validateNumeroDO(SaidaCidadaoCadastroForm form)
            throws T10ErrorException {
        // Only an explicit FALSE reaches checkEmpty; both null and TRUE skip it.
        if (Boolean.FALSE.equals(form.getDataObitoRequired())){
            FieldValidator.checkEmpty("Número da D.O.", form.getNumeroDO());
        }
        // This check runs for every flag value, with 9 passed as both the lower and the upper size
        // bound.
        FieldValidator.checkStringSize("Número da D.O.", form.getNumeroDO(), 9, 9);
    }

    protected void validateDataObitoRequired(SaidaCidadaoCadastroForm form)
            throws T10ErrorException {
    }

}
