/*
 * Adds nothing to the generated base. newInstance builds a fresh validator on each call, and the
 * implicit public constructor also permits new.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha;

import br.gov.bradebex.esus.cds.common.api.validator.generated.DataTransportFichaBaseValidator;

public class DataTransportFichaValidator extends DataTransportFichaBaseValidator {
    /**
     * Returns a new validator on every call rather than a shared instance.
     */
    public static DataTransportFichaValidator newInstance() {
        return new DataTransportFichaValidator();
    }
}
