/*
 * Declares a Spring-free validator for the multi-lotação header form that adds nothing to its
 * generated base validator.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheaderform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.VariasLotacoesHeaderFormBaseValidator;

public class VariasLotacoesHeaderFormValidator extends VariasLotacoesHeaderFormBaseValidator {
    /**
     * Static factory that returns a fresh instance, so each caller gets its own object.
     */
    public static VariasLotacoesHeaderFormValidator newInstance() {
        return new VariasLotacoesHeaderFormValidator();
    }
}
