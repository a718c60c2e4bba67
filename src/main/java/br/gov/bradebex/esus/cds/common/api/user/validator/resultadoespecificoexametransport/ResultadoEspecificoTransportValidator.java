/*
 * Template for validating an exam's specific results. validate first checks the entry count
 * against maximoResultados, then lets the subclass check the required field type, then extracts
 * the typed value and hands it to the subclass's value check. Subclasses may change
 * maximoResultados before delegating to validate, as the integer variant does.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.stream.Collectors;

public abstract class ResultadoEspecificoTransportValidator<
    VALOR
> {
    /**
     * Package-private default limit of three entries. It is mutable so that a subclass can lower
     * it before calling validate.
     */
    int maximoResultados = 3;

    public void validate(ResultadosExameTransport form) throws T10InvalidFieldValueException {
        FieldValidator.checkCollectionSizeMaximum(
            "resultados para " + form.getExame(),
            form.getResultadoExame(),
            this.maximoResultados
        );
        this.checkTipoCampo(form);
        // Extraction runs only after the subclass's field-type check has returned, so extract
        // works on a form already checked for the required type.
        this.checkValor(form, this.extract(form));
    }

    protected abstract void checkTipoCampo(ResultadosExameTransport form) throws T10InvalidFieldValueException;

    protected abstract VALOR extract(ResultadosExameTransport form) throws T10InvalidFieldValueException;

    protected abstract void checkValor(ResultadosExameTransport form, VALOR valor) throws T10InvalidFieldValueException;

    protected void doCheckTipoCampo(
        ResultadosExameTransport form,
        ExameResultadoEspecificoTransportTipoCampo tipoValor
    ) throws T10InvalidFieldValueException {
        if (! this.temTipoCampo(form, tipoValor)) {
            throw new T10InvalidFieldValueException(
                "Resultados",
                String.format(
                    "O tipoResultado para %s deve ser um valor %s",
                    form.getExame(),
                    tipoValor.getId()
                )
            );
        }
    }

    /**
     * True when at least one entry's tipoResultado equals the id. It collects the matches into a
     * list and tests that list for emptiness.
     */
    protected boolean temTipoCampo(
        ResultadosExameTransport form,
        ExameResultadoEspecificoTransportTipoCampo tipoValor
    ) {
        return ! form
            .getResultadoExame()
            .stream()
            .filter(it -> tipoValor.getId().equals(it.getTipoResultado()))
            .collect(Collectors.toList())
            .isEmpty();
    }
}
