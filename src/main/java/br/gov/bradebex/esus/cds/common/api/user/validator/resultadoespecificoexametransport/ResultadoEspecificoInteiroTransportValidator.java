/*
 * Integer variant of the specific-result validator. It allows a single result entry, requires an
 * entry of type VALOR, reads that entry's integer value and checks it against the min and max
 * given at construction.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

public class ResultadoEspecificoInteiroTransportValidator extends ResultadoEspecificoTransportValidator<Integer> {
    private final int min;
    private final int max;

    public static ResultadoEspecificoInteiroTransportValidator newInstance(int min, int max) {
        return new ResultadoEspecificoInteiroTransportValidator(min, max);
    }

    @Override
    public void validate(ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // Lowers the inherited limit of 3 before the base validate runs its size check, so the
        // entry count is checked against 1 instead of 3.
        this.maximoResultados = 1;
        super.validate(form);
    }

    @Override
    protected void checkTipoCampo(ResultadosExameTransport form) throws T10InvalidFieldValueException {
        doCheckTipoCampo(form, ExameResultadoEspecificoTransportTipoCampo.VALOR);
    }

    @Override
    protected Integer extract(ResultadosExameTransport form) throws T10InvalidFieldValueException {
        return ResultadoEspecificoExtractHelper.extractIntegerValue(form.getResultadoExame());
    }

    /**
     * A null value comes from extract when no VALOR entry exists or its integer getter yields
     * null. It is reported with the exam code here, before the interval check would receive it.
     */
    @Override
    protected void checkValor(ResultadosExameTransport form, Integer valor) throws T10InvalidFieldValueException {
        if (valor == null) {
            throw new T10InvalidFieldValueException(
                "Resultados",
                String.format("O valorResultado para %s deve ser um valor inteiro", form.getExame())
            );
        }
        FieldValidator.checkIntegerInterval(
            String.format("O valorResultado para %s", form.getExame()),
            valor,
            this.min,
            this.max
        );
    }

    public ResultadoEspecificoInteiroTransportValidator(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
