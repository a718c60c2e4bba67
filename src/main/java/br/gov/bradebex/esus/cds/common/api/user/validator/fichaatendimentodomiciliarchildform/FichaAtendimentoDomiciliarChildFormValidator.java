/*
 * Adds rules for each home-care attendance form on top of the generated checks: a combined limit
 * on the two procedure lists, sex compatibility for the optional CID10 and CIAP2 codes, and a
 * cross-check of the citizen identifiers against the header's professionals. The CID and CIAP
 * overrides read lookup maps from the cache, so setCache must be called before they run with a
 * code present. The size and identifier checks collect errors into the caller's map, while the
 * per-code overrides throw.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentodomiciliarchildform;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.VariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.util.ValidationUtils;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtendimentoDomiciliarChildFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidSizeValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FichaAtendimentoDomiciliarChildFormValidator extends FichaAtendimentoDomiciliarChildFormBaseValidator {
    /**
     * Supplies the CID and CIAP sex maps; stays null until setCache is called.
     */
    private CdsTransportDbValidatorHashHelper cache;

    public static FichaAtendimentoDomiciliarChildFormValidator newInstance() {
        return new FichaAtendimentoDomiciliarChildFormValidator();
    }

    @Override
    public void validateFields(final FichaAtendimentoDomiciliarChildForm form, final Map<String, Exception> errors) {
        super.validateFields(form, errors);

        // The limit applies to the sum of both lists: 20 procedures plus 11 other procedures gives
        // 31, which fails even though each list alone is under 30.
        try {
            //Procedimentos e outros procedimentos somados devem conter no máximo 30 itens
            FieldValidator.checkCollectionSize("Procedimentos", "procedimentos", form.getProcedimentosAd().size()
                    + form.getSiaSelectDtos().size(), null, 30);
        } catch (T10InvalidSizeValueException e) {
            // The failure is stored under both field keys; the copy for the other-procedures field
            // carries its own label with the original message.
            errors.put(getProcedimentosAdConstant(), e);
            errors.put(getSiaSelectDtosConstant(),
                    new T10InvalidSizeValueException("Outros Procedimentos", e.getMessage()));
        }
    }

    @Override
    protected void validateCodigoCid10ProblemaCondicaoAvaliadaOutros(FichaAtendimentoDomiciliarChildForm form)
            throws T10ErrorException {
        super.validateCodigoCid10ProblemaCondicaoAvaliadaOutros(form);
        if (form.getCodigoCid10ProblemaCondicaoAvaliadaOutros() != null) {
            // Runs only when a code is chosen, passing the form's sex, the CID code and the
            // cache's CID sex map.
            ValidationUtils.validateSexoOfValues(form.getSexo(), form.getCodigoCid10ProblemaCondicaoAvaliadaOutros().getCodigoCid(),
                    cache.getCidSexoHashMap(), "CID10");
        }
    }

    @Override
    protected void validateCodigoCiapProblemaCondicaoAvaliadaOutros(FichaAtendimentoDomiciliarChildForm form)
            throws T10ErrorException {
        super.validateCodigoCiapProblemaCondicaoAvaliadaOutros(form);
        if (form.getCodigoCiapProblemaCondicaoAvaliadaOutros() != null) {
            // Same check for CIAP2 codes, using the CIAP sex map.
            ValidationUtils.validateSexoOfValues(form.getSexo(), form.getCodigoCiapProblemaCondicaoAvaliadaOutros().getCodigoCiap(),
                    cache.getCiapSexoHashMap(), "CIAP2");
        }
    }

    public void additionalValidateCompatibilidadeCns(final VariasLotacoesHeaderForm variasLotacoesHeaderForm,
                                                     final List<FichaAtendimentoDomiciliarChildForm> atendimentos,
                                                     final Map<String, Exception> errors) {
        // The principal professional's CPF/CNS is passed as responsável and the shared-attendance
        // professional's as participante; the result maps integer keys to per-field errors.
        final Map<Integer, Map<String, Exception>> indexedErrorMap = CpfCnsEqualsOtherValidation.builder()
                .of("do cidadão")
                .withResponsavel(variasLotacoesHeaderForm.getLotacaoFormPrincipal().getCpfCns())
                .withParticipante(variasLotacoesHeaderForm.getLotacaoFormAtendimentoCompartilhado().getCpfCns())
                .validate(new ArrayList<>(atendimentos));
        // An empty result adds nothing; otherwise all indexed errors go under the single key
        // Atendimento domiciliar.
        if (!indexedErrorMap.isEmpty()) {
            errors.put("Atendimento domiciliar", new T10IndexedException(indexedErrorMap));
        }
    }

    public void setCache(final CdsTransportDbValidatorHashHelper cache){
        this.cache = cache;
    }

    protected FichaAtendimentoDomiciliarChildFormValidator() {
    }
}
