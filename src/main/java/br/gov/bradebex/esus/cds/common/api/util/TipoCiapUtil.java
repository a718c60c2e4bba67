/*
 * Tells whether a CIAP code starts with "ABP"; null returns false.
 */
package br.gov.bradebex.esus.cds.common.api.util;

public class TipoCiapUtil {
    private static final String CIAP_AB_PREFIX = "ABP";

    public static boolean isCiapAb(final String coCiap) {
        return coCiap != null && coCiap.startsWith(CIAP_AB_PREFIX);
    }
}
