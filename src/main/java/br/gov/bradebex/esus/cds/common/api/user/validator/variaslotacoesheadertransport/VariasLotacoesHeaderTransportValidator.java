/*
 * Validates a header transport that carries a principal lotação and an optional shared-care
 * lotação. Spring manages it as a component. validateFields first runs the inherited per-field
 * checks, then rejects two professionals with the same CNS. The shared-care validator throws a
 * T10SetException holding every problem in the nested lotação. The principal-lotação variant
 * instead adds its nested errors to the caller's map under one key. Both reuse the inherited
 * lotacaoHeaderTransportValidator, with the CBO set taken from the inherited cache or passed in by
 * the caller.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheadertransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.VariasLotacoesHeaderTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class VariasLotacoesHeaderTransportValidator extends VariasLotacoesHeaderTransportBaseValidator {

    @Override
    public void validateFields(VariasLotacoesHeaderTransport form, Map<String, Exception> errors) {
        // Base checks run first, so their entries in the errors map come before the CNS entry.
        super.validateFields(form, errors);
        additionalValidateProfissionais(errors, form);
    }

    private void additionalValidateProfissionais(final Map<String, Exception> errors, final VariasLotacoesHeaderTransport form) {//NOSONAR
        final LotacaoHeaderTransport lotacaoForm = form.getLotacaoFormPrincipal();
        final LotacaoHeaderTransport lotacaoForm2 = form.getLotacaoFormAtendimentoCompartilhado();
        // The CNS comparison applies only when both the principal and the shared-care lotação are present.
        if (lotacaoForm != null && lotacaoForm2 != null) {
            final String cns = lotacaoForm.getProfissionalCNS();
            final String otherCns = lotacaoForm2.getProfissionalCNS();
            // Ids 1 and 2 only label the two professionals in the error message.
            validadeEqualCNS(cns, otherCns, 1, 2, errors);
        }
    }

    private void validadeEqualCNS(final String cns, final String otherCns, final int id, final int otherId,
                                  final Map<String, Exception> errors) {
        // Blank or null CNS values are skipped here, so a missing CNS never counts as a duplicate.
        if (StringUtils.isNotBlank(cns) && StringUtils.isNotBlank(otherCns)) {
            if (cns.equals(otherCns)) {
                // The fixed key means at most one CNS-duplication entry is kept; a later put under
                // the same key would replace it.
                errors.put("CNS Profissional", new T10InvalidFieldValueException(
                        "CNS Profissionais " + id + " e " + otherId,
                        "CNS dos profissionais não podem ser iguais: " + cns));
            }
        }
    }

    @Override
    protected void validateLotacaoFormAtendimentoCompartilhado(VariasLotacoesHeaderTransport form)
            throws T10ErrorException {
        // The inherited checks run before the nested ones; if the base throws, the nested lotação
        // is not examined.
        super.validateLotacaoFormAtendimentoCompartilhado(form);
        final LotacaoHeaderTransport lotacaoForm = form.getLotacaoFormAtendimentoCompartilhado();
        if (lotacaoForm != null) {
            // A LinkedHashMap keeps errors in the order the checks reported them.
            final Map<String, Exception> errors = new LinkedHashMap<>();
            lotacaoHeaderTransportValidator.validateFields(lotacaoForm, errors);
            lotacaoHeaderTransportValidator.additionalValidateCbo(errors, cache.getCboHashList(),
                    lotacaoForm.getCboCodigo_2002());
            if (!errors.isEmpty()) {
                // All nested errors are thrown together as one exception rather than one at a
                // time.
                throw new T10SetException(errors);
            }
        }
    }

    /**
     * Unlike the shared-care path, this adds to the caller's map instead of throwing, and the
     * caller supplies the CBO set.
     */
    public void additionalValidateLotacaoFormPrincipal(final Map<String, Exception> errors,
                                                       final VariasLotacoesHeaderTransport form, final Set<String> cbos)
            throws T10ErrorException {
        final LotacaoHeaderTransport lotacaoForm = form.getLotacaoFormPrincipal();
        if (lotacaoForm != null) {
            final Map<String, Exception> lotErrors = new LinkedHashMap<>();
            lotacaoHeaderTransportValidator.validateFields(lotacaoForm, lotErrors);
            lotacaoHeaderTransportValidator.additionalValidateCbo(lotErrors, cbos, lotacaoForm.getCboCodigo_2002());
            if (!lotErrors.isEmpty()) {
                // The nested errors are wrapped in a T10SetException under the principal-lotação
                // key, keeping them grouped apart from top-level field errors.
                errors.put(getLotacaoFormPrincipalConstant(), new T10SetException(lotErrors));
            }
        }
    }
}
