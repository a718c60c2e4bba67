/*
 * Checks a pre-natal exam result that may carry several typed entries: days (tipoResultado 2),
 * weeks (3) and due date (4). checkTipoCampo rejects any VALOR entry, and extract reads each type
 * into a PreNatalData. checkValor then walks the entries to confirm that each typed entry yielded
 * a value in range, and finally requires at least a week count or a due date. Unlike the
 * single-value validators, this one does not set maximoResultados.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

public class PreNatalResultadoEspecificoTransportValidator
        extends ResultadoEspecificoTransportValidator<PreNatalData> {

    public static PreNatalResultadoEspecificoTransportValidator newInstance() {
        return new PreNatalResultadoEspecificoTransportValidator();
    }

    @Override
    protected void checkTipoCampo(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // A VALOR entry is refused outright, and the message lists the accepted types 2, 3 and 4.
        if ( temTipoCampo(form, ExameResultadoEspecificoTransportTipoCampo.VALOR)) {
            throw new T10InvalidFieldValueException("Resultados",
                    String.format("O tipoResultado para %s deve ser 2, 3, ou 4", form.getExame()));
        }
    }

    @Override
    protected PreNatalData extract(final ResultadosExameTransport form) throws T10InvalidFieldValueException {
        // Each value is extracted separately by its field type from the same result list;
        // checkValor reads a null field as a missing or badly formatted value.
        return PreNatalData.builder()
                .dias(ResultadoEspecificoExtractHelper.extractIntegerValue(form.getResultadoExame(),
                        ExameResultadoEspecificoTransportTipoCampo.DIA))
                .semana(ResultadoEspecificoExtractHelper.extractIntegerValue(form.getResultadoExame(),
                        ExameResultadoEspecificoTransportTipoCampo.SEMANA))
                .dpp(ResultadoEspecificoExtractHelper.extractDateValue(form.getResultadoExame(),
                        ExameResultadoEspecificoTransportTipoCampo.DATA))
                .build();
    }

    @Override
    protected void checkValor(final ResultadosExameTransport form, final PreNatalData preNatalData)
            throws T10InvalidFieldValueException {

        // A null list skips the per-entry checks, but the final check after the loop still
        // applies.
        if (form.getResultadoExame() != null) {
            for (int i = 0; i < form.getResultadoExame().size(); i++) {

                // tipoResultado: 4 = DPP, 3 = semanas, 2 = dias
                if (form.getResultadoExame().get(i).getTipoResultado().intValue() == 4) {
                    // A type-4 entry whose value did not yield a Date fails, and the message asks
                    // for epoch milliseconds.
                    if (preNatalData.getDpp() == null) {
                        throw new T10InvalidFieldValueException("valorResultado",
                                "O campo valorResultado, para tipoResultado = 4, deve ser do formato Epoch (milissegundos).");
                    }

                } else if (form.getResultadoExame().get(i).getTipoResultado().intValue() == 3) {
                    if (preNatalData.getSemana() == null) {
                        throw new T10InvalidFieldValueException("valorResultado",
                                "O campo valorResultado, para tipoResultado = 3, deve ser um número inteiro.");
                    } else {
                        // The week count is checked against the bounds 0 and 42; for example, 45
                        // weeks falls outside.
                        FieldValidator.checkIntegerInterval(
                                "O campo valorResultado, para tipoResultado = 3, ",
                                preNatalData.getSemana(), 0, 42);
                    }

                } else if (form.getResultadoExame().get(i).getTipoResultado().intValue() == 2) {
                    if (preNatalData.getDias() == null) {
                        throw new T10InvalidFieldValueException("O campo valorResultado",
                                "O campo valorResultado, para tipoResultado = 2, deve ser um número inteiro.");
                    } else {
                        // The day count is checked against the bounds 0 and 6; for example, 7 days
                        // falls outside.
                        FieldValidator.checkIntegerInterval(
                                "O campo valorResultado, para tipoResultado = 2, ",
                                preNatalData.getDias(), 0, 6);
                    }
                }

            }
        }

        // Days alone are not enough. For example, a single type-2 entry of 3 days passes the loop
        // but fails here.
        if (preNatalData.getSemana() == null && preNatalData.getDpp() == null) {
            throw new T10InvalidFieldValueException("valorResultado",
                    "O campo resultadoExame deve ser preenchido pelo menos com tipoResultado = 3 ou 4.");
        }

    }

}
