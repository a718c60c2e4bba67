/*
 * Validates an individual-care master transport by running four checks on it: header,
 * individual-care list, origin type and record UUID. Each check runs in its own try block, so one
 * failure does not stop the others. Each caught exception is stored in the caller's map under the
 * field alias taken from the transport's metadata. Every check is a protected method, so
 * subclasses can replace a check or the key it reports under.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoindividualchildtransport.FichaAtendimentoIndividualChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheadertransport.VariasLotacoesHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MFichaAtendimentoIndividualMasterTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

public abstract class FichaAtendimentoIndividualMasterTransportBaseValidator
        extends BaseValidator<FichaAtendimentoIndividualMasterTransport> {

    @Inject
    protected VariasLotacoesHeaderTransportValidator variasLotacoesHeaderTransportValidator;
    
    @Inject
    protected FichaAtendimentoIndividualChildTransportValidator fichaAtendimentoIndividualChildTransportValidator;
    
    @Inject
    protected CdsTransportDbValidatorHashHelper cache;

    /**
     * Catching Exception here means runtime failures from any check are also filed under that
     * field's key rather than ending validation.
     */
    @Override
    public void validateFields(FichaAtendimentoIndividualMasterTransport form, Map<String, Exception> errors) {
        try {
            this.validateHeaderTransport(form);
        } catch (Exception e) {
            errors.put(this.getHeaderTransportConstant(), e);
        }
        try {
            this.validateAtendimentosIndividuais(form);
        } catch (Exception e) {
            errors.put(this.getAtendimentosIndividuaisConstant(), e);
        }
        try {
            this.validateTpCdsOrigem(form);
        } catch (Exception e) {
            errors.put(this.getTpCdsOrigemConstant(), e);
        }
        try {
            this.validateUuidFicha(form);
        } catch (Exception e) {
            errors.put(this.getUuidFichaConstant(), e);
        }
    }

    protected String getHeaderTransportConstant() {
        return MFichaAtendimentoIndividualMasterTransport.meta.headerTransport().getAlias();
    }
    protected String getAtendimentosIndividuaisConstant() {
        return MFichaAtendimentoIndividualMasterTransport.meta.atendimentosIndividuais.getAlias();
    }
    protected String getTpCdsOrigemConstant() {
        return MFichaAtendimentoIndividualMasterTransport.meta.tpCdsOrigem.getAlias();
    }
    protected String getUuidFichaConstant() {
        return MFichaAtendimentoIndividualMasterTransport.meta.uuidFicha.getAlias();
    }

    /**
     * Has an empty body, so the header adds no error unless a subclass overrides this method.
     */
    protected void validateHeaderTransport(FichaAtendimentoIndividualMasterTransport form) throws T10ErrorException {
    }

    protected void validateAtendimentosIndividuais(FichaAtendimentoIndividualMasterTransport form) throws T10ErrorException {
        // This is the only check on the child list at this level; the entries themselves are not
        // validated here.
        FieldValidator.checkDuplicate("AtendimentosIndividuais", form.getAtendimentosIndividuais());
    }

    protected void validateTpCdsOrigem(FichaAtendimentoIndividualMasterTransport form) throws T10ErrorException {
        // The required check runs first; if it throws, the membership check against the LATEST
        // group's values is skipped.
        FieldValidator.checkRequired("TpCdsOrigem", form.getTpCdsOrigem());
        FieldValidator.checkContainsId("TpCdsOrigem", TipoCdsOrigemValidationGroup.LATEST.getValues(), form.getTpCdsOrigem());
    }

    protected void validateUuidFicha(FichaAtendimentoIndividualMasterTransport form) throws T10ErrorException {
        // Passes 36 and 44 as the size bounds with no separate required check, so how a null UUID
        // is treated depends on checkStringSize.
        FieldValidator.checkStringSize("UuidFicha", form.getUuidFicha(), 36, 44);
    }

}
