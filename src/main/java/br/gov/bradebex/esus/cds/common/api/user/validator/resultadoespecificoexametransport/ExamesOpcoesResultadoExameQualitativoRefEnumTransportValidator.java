/*
 * Checks a qualitative exam result given as an id of OpcoesResultadoExameQualitativoDbEnum,
 * following the same hook sequence as the other single-value enum validators. Only one result is
 * allowed and it must use the VALOR type. The value is mapped to an enum constant through getById,
 * and checkValor rejects a missing constant or an id outside the configured min to max range.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;
import br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

public class ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator
        extends ResultadoEspecificoTransportValidator<OpcoesResultadoExameQualitativoDbEnum> {

    /**
     * These bounds apply to the id of the resolved option, not to the raw number sent in the
     * transport.
     */
    private final long min;
    private final long max;

    public ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator(final long min, final long max) {
        this.min = min;
        this.max = max;
    }

    /**
     * The factory takes int bounds, which widen to the long fields.
     */
    public static ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator newInstance(
            final int min, final int max) {
        return new ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator(min, max);
    }

    @Override
    public void validate(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // Reset to one on each call before delegating, so a single result is the limit the base
        // flow enforces.
        this.maximoResultados = 1;
        super.validate(form);
    }

    @Override
    protected void checkTipoCampo(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        doCheckTipoCampo(form, ExameResultadoEspecificoTransportTipoCampo.VALOR);
    }

    @Override
    protected OpcoesResultadoExameQualitativoDbEnum extract(final ResultadosExameTransport form)
            throws T10InvalidFieldValueException {
        // The parsed long is resolved through getById; the result may be null, which checkValor
        // turns into an error.
        return OpcoesResultadoExameQualitativoDbEnum
                .getById( ResultadoEspecificoExtractHelper.extractLongValue(form.getResultadoExame()) );
    }

    @Override
    protected void checkValor(final ResultadosExameTransport form,
                              final OpcoesResultadoExameQualitativoDbEnum resultadoExameDbEnum)
            throws T10InvalidFieldValueException {

        // When a constant was found, its id is range-checked; when none was found, a
        // T10InvalidFieldValueException on "Resultados" quotes the bounds, for example "entre 0 e
        // 2" for min 0 and max 2.
        if (resultadoExameDbEnum != null) {
            FieldValidator.checkLongInterval(String.format("O valorResultado para %s", form.getExame()),
                    resultadoExameDbEnum.getId(),
                    this.min, this.max);
        } else {
            throw new T10InvalidFieldValueException("Resultados",
                    String.format("O valorResultado para %s deve ser um valor inteiro entre %s e %s",
                            form.getExame(),
                            this.min, this.max));
        }
    }

}
