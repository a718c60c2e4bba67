/*
 * Form validator of the single-lotação header with only the generated checks; unlike its siblings
 * it keeps Java's default public constructor beside newInstance.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform;

import br.gov.bradebex.esus.cds.common.api.validator.generated.UnicaLotacaoHeaderFormBaseValidator;

public class UnicaLotacaoHeaderFormValidator extends UnicaLotacaoHeaderFormBaseValidator {
    /**
     * Returns a new validator on every call rather than a shared instance.
     */
    public static UnicaLotacaoHeaderFormValidator newInstance() {
        return new UnicaLotacaoHeaderFormValidator();
    }
}
