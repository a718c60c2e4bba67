/*
 * Adds to the generated per-result validator a date check for results of type 4, whose value holds
 * a date as a string of digits. Failures are recorded in the caller's error map rather than
 * thrown.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoexametransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ResultadoExameTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;

import java.util.Date;
import java.util.Map;

public class ResultadoExameTransportValidator extends
	ResultadoExameTransportBaseValidator {

	public static ResultadoExameTransportValidator newInstance() {
		return new ResultadoExameTransportValidator();
	}
	
	protected ResultadoExameTransportValidator() {} 

    public void additionalValidateTipoResultado4(final Date dataRealizacao, final ResultadoExameTransport resultadoExameTransport, final int indexOfExame, final int indexOfResultadoExame, final Map<String, Exception> internalErros) {
        // The pattern accepts only one or more ASCII digits, so "", "-5" or "12.0" skip the check.
        // The digits are read as milliseconds since the epoch.
        if (resultadoExameTransport.getTipoResultado() == 4 && resultadoExameTransport.getValorResultado().matches("^\\d*[0-9]$")) {
            final Date dataValorResultado = new Date(Long.parseLong(resultadoExameTransport.getValorResultado()));

            if (EsusDataUtil.normalizeTime(dataRealizacao, true)
                    .compareTo(EsusDataUtil.normalizeTime(dataValorResultado, true)) > 0) {
                // Because the key is fixed, a later failing result written to the same map
                // replaces this entry.
                internalErros.put("valorResultado", new T10InvalidDateValueException("valorResultado", "O campo valorResultado (Data) deve ser posterior ou igual à data de realização"));
            }
        }
    }
	
}
