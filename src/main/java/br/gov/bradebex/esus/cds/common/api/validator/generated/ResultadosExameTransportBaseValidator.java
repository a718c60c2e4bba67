/*
 * Checks a ResultadosExameTransport and fills a caller-supplied map that goes from field alias to
 * the exception that rejected that field. validateFields runs eight steps in a fixed order, each
 * in its own try block, so a failure in one never stops the rest. The first three are pairwise
 * date-order checks; the rest check exame, the three dates and the resultadoExame list one field
 * at a time. Map keys come from the protected get...Constant methods and checks from the protected
 * validate... methods, so a subclass can override either. Later steps put to the same keys, so a
 * later failure replaces an earlier entry for that date.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoexametransport.ResultadoExameTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.MResultadosExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public abstract class ResultadosExameTransportBaseValidator extends BaseValidator<ResultadosExameTransport> {

    /**
     * Filled by the dependency-injection container; it is protected so that subclass checks can
     * reach it.
     */
    @Inject
    protected CdsTransportDbValidatorHashHelper cache;

    @Override
    public void validateFields(ResultadosExameTransport form, Map<String, Exception> errors) {

        // Cross-field steps record only a T10SetException; any other exception type leaves no
        // entry. The set's error for each of the two aliases is copied out, so both dates get
        // marked.
        try { //1) DataSolicitacao -> DataRealizacao
            validateDataSolicitacaoDataRealizacao(form);
        } catch (Exception e) {
            if (e instanceof T10SetException) {
                errors.put(getDataSolicitacaoConstant(), ((T10SetException) e).getErrors().get(getDataSolicitacaoConstant()));
                errors.put(getDataRealizacaoConstant(), ((T10SetException) e).getErrors().get(getDataRealizacaoConstant()));
            }
        }
        // This step puts to the DataSolicitacao key again, so if steps 1 and 2 both fail, the
        // entry from step 2 replaces the one from step 1, as Map.put does.
        try { //2) DataSolicitacao -> DataResultado
            validateDataSolicitacaoDataResultado(form);
        } catch (Exception e) {
            if (e instanceof T10SetException) {
                errors.put(getDataSolicitacaoConstant(), ((T10SetException) e).getErrors().get(getDataSolicitacaoConstant()));
                errors.put(getDataResultadoConstant(), ((T10SetException) e).getErrors().get(getDataResultadoConstant()));
            }
        }

        try { //3) DataRealizacao -> DataResultado
            validateDataRealizacaoDataResultado(form);
        } catch (Exception e) {
            if (e instanceof T10SetException) {
                errors.put(getDataRealizacaoConstant(), ((T10SetException) e).getErrors().get(getDataRealizacaoConstant()));
                errors.put(getDataResultadoConstant(), ((T10SetException) e).getErrors().get(getDataResultadoConstant()));
            }
        }

        // Single-field steps store the exception as it is. Example: when step 1 and step 6 both
        // throw for DataRealizacao, only the exception from step 6 remains under that key.
        try { //4) exame
            validateExame(form);
        } catch (Exception e) {
            errors.put(getExameConstant(), e);
        }

        try { //5) DataSolicitacao
            validateDataSolicitacao(form);
        } catch (Exception e) {
            errors.put(getDataSolicitacaoConstant(), e);
        }

        try { //6) DataRealizacao
            validateDataRealizacao(form);
        } catch (Exception e) {
            errors.put(getDataRealizacaoConstant(), e);
        }

        try { //7) DataResultado
            validateDataResultado(form);
        } catch (Exception e) {
            errors.put(getDataResultadoConstant(), e);
        }

        try { //8) resultadoExame
            validateResultadoExame(form);
        } catch (Exception e) {
            errors.put(getResultadoExameConstant(), e);
        }

    }

    /**
     * The metamodel alias is the key in the errors map, so overriding this getter changes where a
     * failure is reported.
     */
    protected String getExameConstant() {
        return MResultadosExameTransport.meta.exame.getAlias();
    }

    protected String getDataSolicitacaoConstant() {
        return MResultadosExameTransport.meta.dataSolicitacao.getAlias();
    }

    protected String getDataRealizacaoConstant() {
        return MResultadosExameTransport.meta.dataRealizacao.getAlias();
    }

    protected String getDataResultadoConstant() {
        return MResultadosExameTransport.meta.dataResultado.getAlias();
    }

    protected String getResultadoExameConstant() {
        return MResultadosExameTransport.meta.resultadoExame.getAlias();
    }

    /**
     * Both aliases are passed so that a T10SetException can carry an error for each field; the
     * values are compared with BEFORE_OR_EQUAL_DATE, the same operator the other two date pairs
     * use.
     */
    protected void validateDataSolicitacaoDataRealizacao(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkDateTime(
                MResultadosExameTransport.meta.dataSolicitacao.getAlias(), 
                MResultadosExameTransport.meta.dataRealizacao.getAlias(),
                "Data solicitação",
                "Data realização",
                form.getDataSolicitacao(), 
                form.getDataRealizacao(),
                DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateDataSolicitacaoDataResultado(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkDateTime(
                MResultadosExameTransport.meta.dataSolicitacao.getAlias(), 
                MResultadosExameTransport.meta.dataResultado.getAlias(),
                "Data solicitação",
                "Data resultado",
                form.getDataSolicitacao(), 
                form.getDataResultado(),
                DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateDataRealizacaoDataResultado(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkDateTime(
                MResultadosExameTransport.meta.dataRealizacao.getAlias(), 
                MResultadosExameTransport.meta.dataResultado.getAlias(),
                "Data realização",
                "Data resultado",
                form.getDataRealizacao(), 
                form.getDataResultado(),
                DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateExame(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkRequired("Exame", form.getExame());
    }

    /**
     * Only the comparison with today applies here; unlike DataRealizacao, no required check comes
     * first.
     */
    protected void validateDataSolicitacao(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkDateWithToday("Data solicitação",
                form.getDataSolicitacao(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateDataRealizacao(ResultadosExameTransport form)
            throws T10ErrorException {
        // The required check runs first; if it throws, the comparison with today is skipped and
        // that exception is what step 6 records.
        FieldValidator.checkRequired("Data realização", form.getDataRealizacao());
        FieldValidator.checkDateWithToday("Data realização",
                form.getDataRealizacao(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateDataResultado(ResultadosExameTransport form)
            throws T10ErrorException {
        FieldValidator.checkDateWithToday("Data resultado",
                form.getDataResultado(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateResultadoExame(ResultadosExameTransport form)
            throws T10ErrorException {
        // Whole-list checks come before the per-item pass; an exception from either one ends this
        // method before any item is examined.
        FieldValidator.checkRequired("ResultadoExame", form.getResultadoExame());
        FieldValidator.checkDuplicate("ResultadoExame", form.getResultadoExame());
        if (form.getResultadoExame() != null) {
            // Insertion-ordered map from item position to that item's field errors, filled only
            // for items with at least one error.
            Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();
            for (ResultadoExameTransport formItem : form.getResultadoExame()) {
                Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
                // A new ResultadoExameTransportValidator is made for each item; its validateFields
                // fills internalErrors the same way this class fills errors.
                ResultadoExameTransportValidator.newInstance().validateFields(formItem, internalErrors);
                if (!internalErrors.isEmpty()) {
                    // indexOf returns the first position that holds an equal element, so two equal
                    // items share one key and the later item's errors replace the earlier ones.
                    indexedErrorMap.put(form.getResultadoExame().indexOf(formItem), internalErrors);
                }
            }
            if (!indexedErrorMap.isEmpty()) {
                // validateFields step 8 stores this exception as one entry under the
                // resultadoExame alias.
                throw new T10IndexedException(indexedErrorMap);
            }
        }
        // Reached only when no item failed, and with a null list only if checkRequired let it
        // pass; 1 and 10 are passed as the lower and upper bounds on the list size.
        FieldValidator.checkCollectionSize("ResultadoExame", form.getResultadoExame(), 1, 10);
    }

}
