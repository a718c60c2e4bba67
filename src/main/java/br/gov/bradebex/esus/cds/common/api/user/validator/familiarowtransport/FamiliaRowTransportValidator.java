/*
 * Runs the generated field checks for a family-row transport, then adds an error on the
 * responsible person's CPF and CNS when FieldValidator.checkOnlyOne returns true for that pair.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.familiarowtransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FamiliaRowTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class FamiliaRowTransportValidator extends FamiliaRowTransportBaseValidator {

    @Override
    public void validateFields(final FamiliaRowTransport form, final Map<String, Exception> errors) {
        // Base errors are collected into the same map first; the entries below are added to them.
        super.validateFields(form, errors);

        if(FieldValidator.checkOnlyOne(form.getCpfResponsavel(), form.getNumeroCnsResponsavel())) {
            // The same message is stored under both field keys, so each field is flagged.
            errors.put(getCpfResponsavelConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do responsável pode ser preenchido"));
            errors.put(getNumeroCnsResponsavelConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do responsável pode ser preenchido"));
        }
    }
}
