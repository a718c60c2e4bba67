/*
 * Validates a DataTransportFicha by running four per-field hooks, each in its own try/catch, and
 * storing any exception under that field's alias from MDataTransportFicha.meta. Every hook has an
 * empty body here, so the errors map stays unchanged unless a subclass overrides a hook.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class DataTransportFichaBaseValidator extends BaseValidator<DataTransportFicha> {

    /**
     * Validates each field of the form, collecting any failure under the field's alias.
     */
    @Override
    public void validateFields(DataTransportFicha form, Map<String, Exception> errors) {
        try { this.validateUuid(form); } catch (Exception e) { errors.put(this.getUuidConstant(), e); }
        try { this.validateStEnvio(form); } catch (Exception e) { errors.put(this.getStEnvioConstant(), e); }
        try { this.validateTpCdsOrigem(form); } catch (Exception e) { errors.put(this.getTpCdsOrigemConstant(), e); }
        try { this.validateVersaoFicha(form); } catch (Exception e) { errors.put(this.getVersaoFichaConstant(), e); }
    }

    protected String getUuidConstant() {
        return MDataTransportFicha.meta.uuid.getAlias();
    }

    /**
     * The stEnvio hook reports its error under the statusFicha alias, so an error for stEnvio
     * appears under that key.
     */
    protected String getStEnvioConstant() {
        return MDataTransportFicha.meta.statusFicha.getAlias();
    }

    protected String getTpCdsOrigemConstant() {
        return MDataTransportFicha.meta.tpCdsOrigem.getAlias();
    }

    protected String getVersaoFichaConstant() {
        return MDataTransportFicha.meta.versaoFicha.getAlias();
    }

    /**
     * An empty hook that never throws. Subclasses add the uuid rules by overriding it.
     */
    protected void validateUuid(DataTransportFicha form) throws T10ErrorException {
    }

    protected void validateStEnvio(DataTransportFicha form) throws T10ErrorException {
    }

    protected void validateTpCdsOrigem(DataTransportFicha form) throws T10ErrorException {
    }

    protected void validateVersaoFicha(DataTransportFicha form) throws T10ErrorException {
    }
}
