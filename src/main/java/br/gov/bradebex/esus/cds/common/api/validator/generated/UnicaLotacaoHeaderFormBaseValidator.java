/*
 * Checks a UnicaLotacaoHeaderForm by running ten steps in a fixed order, each in its own try
 * block, and stores any exception under the field's metamodel alias. Four Boolean flags steer the
 * real checks: isLotacaoPrincipal makes the CNS and the date required, and cboRequired,
 * cnesRequired and ineRequired make their own fields required. Each flag counts only when it is
 * Boolean.TRUE. Whatever the flags say, CNES and INE still go through a digits-only check and the
 * date is compared with today. The steps for the four flags and for codigoIbgeMunicipio perform no
 * check in this class.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class UnicaLotacaoHeaderFormBaseValidator extends BaseValidator<UnicaLotacaoHeaderForm> {

    @Override
    public void validateFields(UnicaLotacaoHeaderForm form, Map<String, Exception> errors) {

        // The steps share no state; when one throws, including an unchecked exception such as
        // NullPointerException, the exception is caught and the next step still runs.
        try { //1) cpfCns
            validateCpfCns(form);
        } catch (Exception e) {
            errors.put(getCpfCnsConstant(), e);
        }

        try { //2) cboCodigo_2002
            validateCboCodigo_2002(form);
        } catch (Exception e) {
            errors.put(getCboCodigo_2002Constant(), e);
        }

        try { //3) cnes
            validateCnes(form);
        } catch (Exception e) {
            errors.put(getCnesConstant(), e);
        }

        try { //4) ine
            validateIne(form);
        } catch (Exception e) {
            errors.put(getIneConstant(), e);
        }

        try { //5) dataAtendimento
            validateDataAtendimento(form);
        } catch (Exception e) {
            errors.put(getDataAtendimentoConstant(), e);
        }

        try { //6) cboRequired
            validateCboRequired(form);
        } catch (Exception e) {
            errors.put(getCboRequiredConstant(), e);
        }

        try { //7) cnesRequired
            validateCnesRequired(form);
        } catch (Exception e) {
            errors.put(getCnesRequiredConstant(), e);
        }

        try { //8) ineRequired
            validateIneRequired(form);
        } catch (Exception e) {
            errors.put(getIneRequiredConstant(), e);
        }

        try { //9) isLotacaoPrincipal
            validateIsLotacaoPrincipal(form);
        } catch (Exception e) {
            errors.put(getIsLotacaoPrincipalConstant(), e);
        }

        try { //10) codigoIbgeMunicipio
            validateCodigoIbgeMunicipio(form);
        } catch (Exception e) {
            errors.put(getCodigoIbgeMunicipioConstant(), e);
        }

    }

    /**
     * cpfCns is reached through a metamodel method, so errors for the nested CNS are reported
     * under the alias of the holder.
     */
    protected String getCpfCnsConstant() {
        return MUnicaLotacaoHeaderForm.meta.cpfCns().getAlias();
    }

    protected String getCboCodigo_2002Constant() {
        return MUnicaLotacaoHeaderForm.meta.cboCodigo_2002.getAlias();
    }

    protected String getCnesConstant() {
        return MUnicaLotacaoHeaderForm.meta.cnes.getAlias();
    }

    protected String getIneConstant() {
        return MUnicaLotacaoHeaderForm.meta.ine.getAlias();
    }

    protected String getDataAtendimentoConstant() {
        return MUnicaLotacaoHeaderForm.meta.dataAtendimento.getAlias();
    }

    protected String getCboRequiredConstant() {
        return MUnicaLotacaoHeaderForm.meta.cboRequired.getAlias();
    }

    protected String getCnesRequiredConstant() {
        return MUnicaLotacaoHeaderForm.meta.cnesRequired.getAlias();
    }

    protected String getIneRequiredConstant() {
        return MUnicaLotacaoHeaderForm.meta.ineRequired.getAlias();
    }

    protected String getIsLotacaoPrincipalConstant() {
        return MUnicaLotacaoHeaderForm.meta.isLotacaoPrincipal.getAlias();
    }

    protected String getCodigoIbgeMunicipioConstant() {
        return MUnicaLotacaoHeaderForm.meta.codigoIbgeMunicipio.getAlias();
    }

    protected void validateCpfCns(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getIsLotacaoPrincipal())) {
            // getCpfCns() is dereferenced with no null check; a null holder throws
            // NullPointerException, which validateFields stores under the cpfCns alias like any
            // check failure.
            FieldValidator.checkRequired("CNS do profissional", form.getCpfCns().getCns());
        }
    }

    protected void validateCboCodigo_2002(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCboRequired())) {
            FieldValidator.checkRequired("CBO", form.getCboCodigo_2002());
        }
    }

    protected void validateCnes(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCnesRequired())) {
            FieldValidator.checkRequired("CNES", form.getCnes());
        }
        // This runs even when CNES is not required, so an optional value must still pass
        // checkOnlyNumber; how a null value is treated is decided inside FieldValidator.
        FieldValidator.checkOnlyNumber("CNES", form.getCnes());
    }

    protected void validateIne(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getIneRequired())) {
            FieldValidator.checkRequired("INE", form.getIne());
        }
        // INE follows the same pattern as CNES: the digits-only check applies whatever ineRequired
        // says.
        FieldValidator.checkOnlyNumber("INE", form.getIne());
    }

    protected void validateDataAtendimento(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getIsLotacaoPrincipal())) {
            FieldValidator.checkRequired("Data", form.getDataAtendimento());
        }
        // The date is compared with today using BEFORE_OR_EQUAL_DATE whether or not it was
        // required; if checkRequired has already thrown, this line is not reached.
        FieldValidator.checkDateWithToday("Data",
                form.getDataAtendimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    /**
     * The flag steps do nothing in this class; the flags only steer the checks above, and a
     * subclass can override these methods to test the flags themselves.
     */
    protected void validateCboRequired(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
    }

    protected void validateCnesRequired(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
    }

    protected void validateIneRequired(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
    }

    protected void validateIsLotacaoPrincipal(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
    }

    protected void validateCodigoIbgeMunicipio(UnicaLotacaoHeaderForm form)
            throws T10ErrorException {
    }

}
