/*
 * Checks a SolicitacaoOciTransport in a single step: codigoSigtap must be present, and any
 * exception from that check is stored in the errors map under the field's metamodel alias.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.MSolicitacaoOciTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class SolicitacaoOciTransportBaseValidator extends BaseValidator<SolicitacaoOciTransport> {

    /**
     * Filled by the dependency-injection container; it is protected so that subclass checks can
     * reach it.
     */
    @Inject
    protected CdsTransportDbValidatorHashHelper cache;

    @Override
    public void validateFields(SolicitacaoOciTransport form, Map<String, Exception> errors) {

        try { //1) codigoSigtap
            validateCodigoSigtap(form);
        } catch (Exception e) {
            errors.put(getCodigoSigtapConstant(), e);
        }

    }

    protected String getCodigoSigtapConstant() {
        return MSolicitacaoOciTransport.meta.codigoSigtap.getAlias();
    }

    protected void validateCodigoSigtap(SolicitacaoOciTransport form)
            throws T10ErrorException {
        // Only presence is checked here; the format of the code is not examined.
        FieldValidator.checkRequired("CodigoSigtap", form.getCodigoSigtap());
    }

}
