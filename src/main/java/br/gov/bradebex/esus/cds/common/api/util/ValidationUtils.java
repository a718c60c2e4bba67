/*
 * Static validation helpers for the sex restrictions on coded values and for grouping nested error
 * maps. The single-value overloads wrap the value in a one-element list and delegate to the list
 * version.
 */
package br.gov.bradebex.esus.cds.common.api.util;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ValidationUtils {

    public static void validateSexoOfValues(final Long sexoCidadao, final List<String> values,
                                            final Map<String, Long> valueBySexo, final String fieldName) throws T10InvalidFieldValueException{
        // Only a citizen marked as female or male is checked; a null or any other sex id skips
        // validation entirely.
        if (values != null && (Sexo.FEMININO.getId().equals(sexoCidadao) || Sexo.MASCULINO.getId().equals(sexoCidadao))) {
            StringBuilder msg = new StringBuilder();
            for (String value : values) {
                final Long sexoCiap = valueBySexo.get(value);
                // A value is flagged only when its mapped sex is known, is not AMBOS, and differs
                // from the citizen's. For example, a female citizen with a code mapped to male
                // adds one message line.
                if (sexoCiap != null && !Sexo.AMBOS.getId().equals(sexoCiap) && !sexoCidadao.equals(sexoCiap)) {
                    msg.append(value).append(" só pode ser preenchido para pessoas do sexo ")
                            .append(Sexo.getSexoById(sexoCiap).getDescricao()).append("\n");

                }
            }
            // All offending values are collected first, so one exception reports every mismatch.
            if (msg.length() > 0) {
                throw new T10InvalidFieldValueException(fieldName, msg.toString());
            }
        }
    }

    /**
     * A null Sexo skips the check, since there is no id to compare.
     */
    public static void validateSexoOfValues(final Sexo sexoCidadao, final String value,
                                            final Map<String, Long> valueBySexo, final String fieldName) throws T10InvalidFieldValueException{
        if (sexoCidadao != null) {
            validateSexoOfValues(sexoCidadao.getId(), Collections.singletonList(value), valueBySexo, fieldName);
        }
    }

    public static void validateSexoOfValues(final Long sexoCidadao, final String value,
                                            final Map<String, Long> valueBySexo, final String fieldName) throws T10InvalidFieldValueException{
        validateSexoOfValues(sexoCidadao, Collections.singletonList(value), valueBySexo, fieldName);
    }

    /**
     * Returns true if any error, at any nesting depth, is not a T10ShouldBeReprocessedException.
     * Errors that are all reprocessable, or an empty map, give false.
     */
    public static boolean needDeleteTbDadoTranspOnline(final Map<String, Exception> errors) {
        boolean result = false;
        for (Exception e : errors.values()) {
            if (e instanceof T10SetException) {
                // Recurses into grouped errors; the break below stops at the first true, so later
                // entries cannot reset the result.
                result = needDeleteTbDadoTranspOnline(((T10SetException) e).getErrors());
            } else if (e instanceof T10IndexedException) {
                for (Map<String, Exception> inner : ((T10IndexedException) e).getIndexedErrorMap().values()) {
                    result = needDeleteTbDadoTranspOnline(inner);
                    if (result) {
                        break;
                    }
                }
            } else {
                // A leaf error needs deletion unless it is marked for reprocessing.
                result = !(e instanceof T10ShouldBeReprocessedException);
            }
            if (result) {
                break;
            }
        }

        return result;
    }
}
