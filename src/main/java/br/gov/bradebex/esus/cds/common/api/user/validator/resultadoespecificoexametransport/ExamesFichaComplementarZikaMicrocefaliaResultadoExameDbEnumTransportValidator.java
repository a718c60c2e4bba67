/*
 * Checks an exam result whose single value is an id of
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum, using hooks that override the base
 * validator. validate caps the number of results at one before delegating, and checkTipoCampo
 * requires the VALOR field type. extract turns the long value into an enum constant. checkValor
 * then requires that a constant was obtained and that its id lies within the configured min and
 * max.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

public class ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator
        extends ResultadoEspecificoTransportValidator<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> {

    /**
     * These are the bounds given to checkLongInterval for the enum id and quoted in the null-value
     * message.
     */
    private final long min;
    private final long max;

    public ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator(final long min,
                                                                                         final long max) {
        this.min = min;
        this.max = max;
    }

    /**
     * The int arguments widen to long for the constructor.
     */
    public static ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator newInstance(
            final int min, final int max) {
        return new ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator(min, max);
    }

    @Override
    public void validate(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // This is set on every call, before super.validate, so the inherited flow always sees a
        // limit of one result for this exam.
        this.maximoResultados = 1;
        super.validate(form);
    }

    @Override
    protected void checkTipoCampo(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        doCheckTipoCampo(form, ExameResultadoEspecificoTransportTipoCampo.VALOR);
    }

    @Override
    protected FichaComplementarZikaMicrocefaliaResultadoExameDbEnum extract(final ResultadosExameTransport form)
            throws T10InvalidFieldValueException {
        // The long value read from the result list is looked up by id; checkValor handles a null
        // outcome.
        return FichaComplementarZikaMicrocefaliaResultadoExameDbEnum
                .getFichaComplementarResultadoExameById( ResultadoEspecificoExtractHelper.extractLongValue(form.getResultadoExame()) );
    }

    @Override
    protected void checkValor(final ResultadosExameTransport form, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoExameDbEnum) throws T10InvalidFieldValueException {

        // A null enum is reported with the configured range; for example, min 1 and max 3 give
        // "...deve ser um valor inteiro entre 1 e 3".
        if (resultadoExameDbEnum != null) {
            FieldValidator.checkLongInterval(String.format("O valorResultado para %s", form.getExame()),
                    resultadoExameDbEnum.getId(),
                    min, max);
        } else {
            throw new T10InvalidFieldValueException("Resultados",
                    String.format("O valorResultado para %s deve ser um valor inteiro entre %s e %s",
                            form.getExame(),
                            min, max));
        }
    }

}
