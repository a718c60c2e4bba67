/*
 * Validates an individual-care master form by running four checks on it: code, header, child list
 * and data transport. Each check runs in its own try block, so a failure in one does not stop the
 * others. Each failure is stored in the caller's map under that field's alias from the form's
 * metadata. The header and transport checks hand their sub-forms to nested validators, which fill
 * a local map that is then thrown as a T10SetException. The child-list check compares each item's
 * dates with the header's attendance date and groups item failures by 1-based position.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.MFichaAtendimentoIndividualChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.MFichaAtendimentoIndividualMasterForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheaderform.VariasLotacoesHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FichaAtendimentoIndividualMasterFormBaseValidator
        extends BaseValidator<FichaAtendimentoIndividualMasterForm> {

    
    /**
     * Every exception is caught here, including runtime ones such as a NullPointerException from a
     * missing header, so the caller always gets a complete map and never an exception.
     */
    @Override
    public void validateFields(FichaAtendimentoIndividualMasterForm form, Map<String, Exception> errors) {
        try {
            this.validateCodigo(form);
        } catch (Exception e) {
            errors.put(this.getCodigoConstant(), e);
        }
        try {
            this.validateHeaderForm(form);
        } catch (Exception e) {
            errors.put(this.getHeaderFormConstant(), e);
        }
        try {
            this.validateChildList(form);
        } catch (Exception e) {
            errors.put(this.getChildListConstant(), e);
        }
        try {
            this.validateDataTransport(form);
        } catch (Exception e) {
            errors.put(this.getDataTransportConstant(), e);
        }
    }

    /**
     * These alias getters are protected, so a subclass can change the key its errors are filed
     * under without changing the checks.
     */
    protected String getCodigoConstant() {
        return MFichaAtendimentoIndividualMasterForm.meta.codigo.getAlias();
    }
    protected String getHeaderFormConstant() {
        return MFichaAtendimentoIndividualMasterForm.meta.headerForm().getAlias();
    }
    protected String getChildListConstant() {
        return MFichaAtendimentoIndividualMasterForm.meta.childList.getAlias();
    }
    protected String getDataTransportConstant() {
        return MFichaAtendimentoIndividualMasterForm.meta.dataTransport().getAlias();
    }

    /**
     * Has an empty body, so no code error is recorded unless a subclass overrides it.
     */
    protected void validateCodigo(FichaAtendimentoIndividualMasterForm form) throws T10ErrorException {
    }

    protected void validateHeaderForm(FichaAtendimentoIndividualMasterForm form) throws T10ErrorException {
        // The required check runs before the null guard; if it throws, nested validation is
        // skipped and only that exception is filed under the header key.
        FieldValidator.checkRequired("HeaderForm", form.getHeaderForm());
        final Map<String, Exception> errors = new LinkedHashMap<>();
        if (form.getHeaderForm() != null) {
            VariasLotacoesHeaderFormValidator.newInstance().validateFields(form.getHeaderForm(), errors);
        }
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    protected void validateChildList(FichaAtendimentoIndividualMasterForm form) throws T10ErrorException {
        FieldValidator.checkChildRequired("Atendimento individual", form.getChildList());
        final Map<String, Exception> errors = new LinkedHashMap<>();
        final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
        if (form.getChildList() != null) {
            for (final FichaAtendimentoIndividualChildForm formItem : form.getChildList()) {
                // indexOf returns the first equal element, so equal items share a position: for
                // [a, b, a] the third item gets index 1, and its errors replace the first item's
                // entry.
                final Integer index = form.getChildList().indexOf(formItem)+1;
                final Map<String, Exception> internalErrors = new LinkedHashMap<>();
                try {
                    // Only T10InvalidFieldValueException is caught per check; any other exception,
                    // such as a null header or principal lotacao, leaves the whole loop and is
                    // filed under the child-list key.
                    FieldValidator.checkDateTime(MFichaAtendimentoIndividualChildForm.meta.dataNascimento.getAlias(),
                                    "Data",
                                    "Data de nascimento no item "+index,
                                    form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(),
                                    formItem.getDataNascimento(),
                                    DateOperator.AFTER_OR_EQUAL_DATE);
                } catch(T10InvalidFieldValueException e){
                    // The birth-date order failure and the max-age failure below use the same key,
                    // so when both fail, the age error replaces this one in the item's map.
                    internalErrors.put(MFichaAtendimentoIndividualChildForm.meta.dataNascimento.getAlias(), e);
                }
                try {
                    FieldValidator.checkMaxAge("Data de nascimento no item "+index,
                                    form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(),
                                    formItem.getDataNascimento());
                } catch(T10InvalidDateValueException e){
                    internalErrors.put(MFichaAtendimentoIndividualChildForm.meta.dataNascimento.getAlias(), e);
                }
                try {
                    FieldValidator.checkDateTime(MFichaAtendimentoIndividualChildForm.meta.dumDaGestante.getAlias(),
                                    "Data",
                                    "DUM no item "+index,
                                    form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(),
                                    formItem.getDumDaGestante(),
                                    DateOperator.AFTER_OR_EQUAL_DATE);
                } catch(T10InvalidFieldValueException e){
                    internalErrors.put(MFichaAtendimentoIndividualChildForm.meta.dumDaGestante.getAlias(), e);
                }
                // Only items with at least one failure get an entry, so the indexed map holds just
                // the failing positions.
                if (!internalErrors.isEmpty()) {
                     indexedErrorMap.put(index, internalErrors); 
                }
                 
            }
        }
        if (!indexedErrorMap.isEmpty()) {
            // All item failures become one entry, keyed by the section label and wrapping the
            // per-position maps.
            errors.put("Atendimento individual", new T10IndexedException(indexedErrorMap));
        }
        // Runs after the loop; if this size check throws, its exception propagates instead of the
        // item errors collected above, which are then lost.
        FieldValidator.checkCollectionSizeMaximum("Atendimento individual", form.getChildList(), 99);
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    protected void validateDataTransport(FichaAtendimentoIndividualMasterForm form) throws T10ErrorException {
        final Map<String, Exception> errors = new LinkedHashMap<>();
        // No required check here, so a null transport passes without any error.
        if (form.getDataTransport() != null) {
            DataTransportFichaValidator.newInstance().validateFields(form.getDataTransport(), errors);
        }
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

}
