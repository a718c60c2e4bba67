/*
 * Checks a SaidaCidadaoCadastroTransport and stores each failing field's exception under its
 * metamodel alias. Of its three guarded steps, only motivoSaidaCidadao is tested here: its id must
 * be among the values of the LATEST validation group. The dataObito and numeroDO steps do nothing
 * in this class, while the form validator for the same data checks both; a subclass can override
 * them.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.MotivoSaidaCidadaoValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MSaidaCidadaoCadastroTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.SaidaCidadaoCadastroTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class SaidaCidadaoCadastroTransportBaseValidator extends BaseValidator<SaidaCidadaoCadastroTransport> {

    @Override
    public void validateFields(SaidaCidadaoCadastroTransport form, Map<String, Exception> errors) {

        try { //1) motivoSaidaCidadao
            validateMotivoSaidaCidadao(form);
        } catch (Exception e) {
            errors.put(getMotivoSaidaCidadaoConstant(), e);
        }

        try { //2) dataObito
            validateDataObito(form);
        } catch (Exception e) {
            errors.put(getDataObitoConstant(), e);
        }

        try { //3) numeroDO
            validateNumeroDO(form);
        } catch (Exception e) {
            errors.put(getNumeroDOConstant(), e);
        }

    }

    protected String getMotivoSaidaCidadaoConstant() {
        return MSaidaCidadaoCadastroTransport.meta.motivoSaidaCidadao.getAlias();
    }

    protected String getDataObitoConstant() {
        return MSaidaCidadaoCadastroTransport.meta.dataObito.getAlias();
    }

    protected String getNumeroDOConstant() {
        return MSaidaCidadaoCadastroTransport.meta.numeroDO.getAlias();
    }

    protected void validateMotivoSaidaCidadao(SaidaCidadaoCadastroTransport form)
            throws T10ErrorException {
        // LATEST.getValues() supplies the accepted ids that the form's value is looked up in.
        FieldValidator.checkContainsId("MotivoSaidaCidadao", MotivoSaidaCidadaoValidationGroup.LATEST.getValues(), form.getMotivoSaidaCidadao());
    }

    protected void validateDataObito(SaidaCidadaoCadastroTransport form)
            throws T10ErrorException {
    }

    protected void validateNumeroDO(SaidaCidadaoCadastroTransport form)
            throws T10ErrorException {
    }

}
