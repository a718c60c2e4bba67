/*
 * Static lookups that scan an exam's result entries in list order and return one typed value from
 * the first entry whose tipoResultado equals a field-type id. The single-argument variants fix
 * that id to VALOR. Each returns null when no entry matches, including for an empty list.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import br.gov.bradebex.esus.cds.transport.dto.common.ExameResultadoEspecificoTransportTipoCampo;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;

import java.util.Date;
import java.util.List;

public class ResultadoEspecificoExtractHelper {
    /**
     * Returns the Double getter of the first VALOR entry and ignores any later VALOR entries. The
     * list must be non-null, since the for-each loop dereferences it.
     */
    public static Double extractDoubleValue(List<ResultadoExameTransport> resultadosExameTransport) {
        for (ResultadoExameTransport resultado : resultadosExameTransport) {
            if (ExameResultadoEspecificoTransportTipoCampo.VALOR.getId().equals(resultado.getTipoResultado())) {
                return resultado.getValorResultadoDouble();
            }
        }
        return null;
    }
    /**
     * Compares with tipoCampo.getId().equals(...), so an entry with a null tipoResultado simply
     * fails to match, while tipoCampo itself must be non-null.
     */
    public static Integer extractIntegerValue(
        List<ResultadoExameTransport> resultadosExameTransport,
        ExameResultadoEspecificoTransportTipoCampo tipoCampo
    ) {
        for (ResultadoExameTransport resultado : resultadosExameTransport) {
            if (tipoCampo.getId().equals(resultado.getTipoResultado())) {
                return resultado.getValorResultadoInterger();
            }
        }
        return null;
    }
    public static Long extractLongValue(List<ResultadoExameTransport> resultadosExameTransport) {
        for (ResultadoExameTransport resultado : resultadosExameTransport) {
            if (ExameResultadoEspecificoTransportTipoCampo.VALOR.getId().equals(resultado.getTipoResultado())) {
                return resultado.getValorResultadoLong();
            }
        }
        return null;
    }
    /**
     * Uses the same first-match scan as the integer lookup but reads the entry's Date getter for
     * the given field type.
     */
    public static Date extractDateValue(
        List<ResultadoExameTransport> resultadosExameTransport,
        ExameResultadoEspecificoTransportTipoCampo tipoCampo
    ) {
        for (ResultadoExameTransport resultado : resultadosExameTransport) {
            if (tipoCampo.getId().equals(resultado.getTipoResultado())) {
                return resultado.getValorResultadoDate();
            }
        }
        return null;
    }
    /**
     * Delegates to the two-argument overload with VALOR, so both integer lookups share one scan.
     */
    public static Integer extractIntegerValue(List<ResultadoExameTransport> resultadosExameTransport) {
        return extractIntegerValue(resultadosExameTransport, ExameResultadoEspecificoTransportTipoCampo.VALOR);
    }
}
