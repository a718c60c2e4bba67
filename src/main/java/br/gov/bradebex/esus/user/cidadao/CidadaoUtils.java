/*
 * Classifies a CNS string as definitivo by its leading digit.
 */
package br.gov.bradebex.esus.user.cidadao;

import br.gov.bradebex.esus.constants.EsusCommunConstants;

import org.apache.commons.lang3.StringUtils;

public class CidadaoUtils {

    public static boolean isCnsDefinitivo(String cns) {
        // In training mode a leading 8 also counts; null input yields false.
        if (EsusCommunConstants.IS_APP_TREINAMENTO) {
            return StringUtils.startsWith(cns, "7") || StringUtils.startsWith(cns, "8");
        }
        return StringUtils.startsWith(cns, "7");
    }
}
