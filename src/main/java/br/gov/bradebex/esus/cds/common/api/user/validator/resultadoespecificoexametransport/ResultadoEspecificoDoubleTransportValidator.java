/*
 * Checks a single numeric exam result read as a double. validate limits the count to one result
 * and checkTipoCampo requires the VALOR type. extract parses the value, and checkValor rejects a
 * null value or passes the value to checkDoubleInterval with the configured min, max and decimals.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Locale;

public class ResultadoEspecificoDoubleTransportValidator
        extends ResultadoEspecificoTransportValidator<Double> {

    private final double min;
    private final double max;
    private final int decimals;

    public static ResultadoEspecificoDoubleTransportValidator newInstance(
            final double min, double max, final int decimals) {
        return new ResultadoEspecificoDoubleTransportValidator(min, max, decimals);
    }

    @Override
    public void validate(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // Set before delegating, so the inherited flow accepts at most one result.
        this.maximoResultados = 1;
        super.validate(form);
    }

    @Override
    protected void checkTipoCampo(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        doCheckTipoCampo(form, ExameResultadoEspecificoTransportTipoCampo.VALOR);
    }

    @Override
    protected Double extract(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // The value is parsed from the result list; a null outcome is reported in checkValor.
        return ResultadoEspecificoExtractHelper.extractDoubleValue(form.getResultadoExame());
    }

    @Override
    protected void checkValor(final ResultadosExameTransport form, final Double valor)
            throws T10InvalidFieldValueException {
        // Locale.US prints the bounds with a dot and two decimals; for example, min 0 and max 99.5
        // appear as "0.00 a 99.50".
        if (valor == null) {
            throw new T10InvalidFieldValueException("Resultados",
                    String.format(Locale.US, "O valorResultado para %s deve ser um valor double entre %.2f a %.2f",
                            form.getExame(),
                            min, max));
        } else {
            // The configured decimals count is passed together with the bounds and a fixed 0
            // argument.
            FieldValidator.checkDoubleInterval(String.format("O valorResultado para %s", form.getExame()),
                    valor, min, max, 0, decimals);
        }
    }

    /**
     * Public constructor that the newInstance factory delegates to; both store the same three
     * settings.
     */
    public ResultadoEspecificoDoubleTransportValidator(final double min, final double max, final int decimals) {
        this.min = min;
        this.max = max;
        this.decimals = decimals;
    }

}
