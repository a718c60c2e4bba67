/*
 * Validates a problem or condition record carrying ciap and cid10 codes, evolution identifiers, a
 * situation and start and end dates. It overrides per-field hooks of the generated base validator;
 * each hook runs the base check first, then throws a T10InvalidFieldValueException at the first
 * rule it finds broken. A ciap that TipoCiapUtil classes as AB forbids most optional fields. The
 * four evolution fields must be all present or all absent. A separate public list method checks
 * dates and pregnancy codes against the citizen's birth date and the end of the attendance, and
 * gathers every failure by item position into one T10IndexedException.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaotransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.ciap.CiapEncerraGestacaoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.ciap.CiapIniciaGestacaoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid.CidEncerraGestacaoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid.CidFamiliaZ34ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid.CidIniciaGestacaoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.util.TipoCiapUtil;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProblemaCondicaoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.MProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container builds it through the constructor that takes
 * the hash helper.
 */
@Component
public class ProblemaCondicaoTransportValidator extends ProblemaCondicaoTransportBaseValidator {

    /**
     * Field initializers run after super() returns, so these names come from the base class
     * getters. They serve as error keys and as text inside the AB-code messages.
     */
    private final String UUID_PROBLEMA_FIELD_NAME = getUuidProblemaConstant();
    private final String UUID_EVOLUCAO_PROBLEMA_FIELD_NAME = getUuidEvolucaoProblemaConstant();
    private final String CO_SEQUENCIAL_EVOLUCAO_FIELD_NAME = getCoSequencialEvolucaoConstant();
    private final String SITUACAO_FIELD_NAME = getSituacaoConstant();
    private final String DATA_FIM_FIELD_NAME = getDataFimProblemaConstant();
    private final String CIAP_FIELD_NAME = getCiapConstant();

    /**
     * Compared with a strict less-than. A citizen aged exactly 9 passes; one aged 8 is rejected by
     * the ciap and cid10 age checks.
     */
    public static final long IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS = 9L;

    /**
     * Stores the helper in the inherited cache field; validateCiap reads the procedures-chapter
     * set from it.
     */
    public ProblemaCondicaoTransportValidator(CdsTransportDbValidatorHashHelper cache) {
        super();
        this.cache = cache;
    }

    /**
     * Unlike the hooks below, this adds to the errors map instead of throwing. The record-level
     * alias is the key because the rule spans two fields. isNotBlank treats null, empty and
     * whitespace-only as missing, so ciap "  " with cid10 null produces the error.
     */
    @Override
    public void validateFields(ProblemaCondicaoTransport form,
            Map<String, Exception> errors) {
        super.validateFields(form, errors);
        boolean hasCiap = StringUtils.isNotBlank(form.getCiap());
        boolean hasCid10 = StringUtils.isNotBlank(form.getCid10());
        if (!hasCiap && !hasCid10) {
            errors.put(MProblemaCondicaoTransport.meta.getAlias(),
                    new T10InvalidFieldValueException(
                            "É necessário preencher pelo menos um dos seguintes campos: ciap ou cid10."));
        }
    }

    /**
     * Builds the shared AB-code message; capitalize upper-cases only the first character of the
     * field name and leaves the rest unchanged.
     */
    private String getCiapAbFilledErrorMessage(String fieldName) {
        return StringUtils.capitalize(fieldName) + " não é permitido preencher esse campo quando o campo ciap estiver preenchido com um código AB.";
    }

    @Override
    protected void validateCiap(ProblemaCondicaoTransport form) throws T10ErrorException {
        super.validateCiap(form);

        String ciap = form.getCiap();
        // A code found in the procedures-chapter set from the cache is rejected outright; a null
        // ciap skips the lookup.
        if (ciap != null && cache.getCiapCapituloProcedimentoSet().contains(ciap)) {
            throw new T10InvalidFieldValueException(
                    CIAP_FIELD_NAME,
                    "Não é permitido preencher com ciap do capítulo \"Procedimentos\"");
        }

        String cid10 = form.getCid10();
        // Reports a pregnancy start/end mismatch under the ciap key. validateCid10 runs the same
        // pair check under the cid10 key.
        validateConflitos(form.getCiap(), cid10, CIAP_FIELD_NAME);

        // The pre-natal ciap, as tested by hasCiapW78, accepts only a Z34-family cid. A record
        // with the pre-natal ciap and no cid10 passes this check.
        if (hasCiapW78(form) && cid10 != null
                && !CidFamiliaZ34ValidationGroup.LATEST.contains(cid10)) {
            throw new T10InvalidFieldValueException(CIAP_FIELD_NAME,
                    "A ciap W78 só pode estar associada a uma cid da família z34.");
        }
    }

    @Override
    protected void validateCid10(ProblemaCondicaoTransport form) throws T10ErrorException {
        super.validateCid10(form);

        String ciap = form.getCiap();

        // Any non-null cid10 is refused next to an AB ciap, even an empty string. This exception
        // carries only the message and no field name.
        if (TipoCiapUtil.isCiapAb(ciap) && form.getCid10() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(getCid10Constant()));
        }

        validateConflitos(ciap, form.getCid10(), getCid10Constant());
    }

    @Override
    protected void validateUuidProblema(ProblemaCondicaoTransport form) throws T10ErrorException {
        super.validateUuidProblema(form);

        // An AB ciap cannot carry a problem uuid. The following block applies the all-or-nothing
        // rule for the four evolution fields.
        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getUuidProblema() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(UUID_PROBLEMA_FIELD_NAME));
        }

        boolean hasUuidEvolucaoProblema = form.getUuidEvolucaoProblema() != null;
        boolean hasCodigoSequencialEvolucao = form.getCoSequencialEvolucao() != null;
        boolean hasSituacao = form.getSituacao() != null;

        // If any of the other three evolution fields is set, this one is required; if none is, it
        // must be empty. Example: situacao set and uuidProblema null fails checkRequired. All four
        // null passes. Each of the four hooks applies the same rule to its own field.
        if (hasUuidEvolucaoProblema || hasCodigoSequencialEvolucao || hasSituacao) {
            FieldValidator.checkRequired(UUID_PROBLEMA_FIELD_NAME, form.getUuidProblema());
        } else {
            FieldValidator.checkEmpty(UUID_PROBLEMA_FIELD_NAME, form.getUuidProblema());
        }

    }

    @Override
    protected void validateUuidEvolucaoProblema(ProblemaCondicaoTransport form)
            throws T10ErrorException {
        super.validateUuidEvolucaoProblema(form);

        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getUuidEvolucaoProblema() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(UUID_EVOLUCAO_PROBLEMA_FIELD_NAME));
        }

        boolean hasUuidProblema = form.getUuidProblema() != null;
        boolean hasCodigoSequencialEvolucao = form.getCoSequencialEvolucao() != null;
        boolean hasSituacao = form.getSituacao() != null;

        // Same all-or-nothing rule as in validateUuidProblema, seen from the evolution uuid's
        // side.
        if (hasUuidProblema || hasCodigoSequencialEvolucao || hasSituacao) {
            FieldValidator.checkRequired(UUID_EVOLUCAO_PROBLEMA_FIELD_NAME,
                    form.getUuidEvolucaoProblema());
        } else {
            FieldValidator.checkEmpty(UUID_EVOLUCAO_PROBLEMA_FIELD_NAME,
                    form.getUuidEvolucaoProblema());
        }
    }

    @Override
    protected void validateCoSequencialEvolucao(ProblemaCondicaoTransport form)
            throws T10ErrorException {
        super.validateCoSequencialEvolucao(form);

        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getCoSequencialEvolucao() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(CO_SEQUENCIAL_EVOLUCAO_FIELD_NAME));
        }

        boolean hasUuidProblema = form.getUuidProblema() != null;
        boolean hasUuidEvolucaoProblema = form.getUuidEvolucaoProblema() != null;
        boolean hasSituacao = form.getSituacao() != null;

        // Same all-or-nothing rule, here for the sequential evolution code.
        if (hasUuidProblema || hasUuidEvolucaoProblema || hasSituacao) {
            FieldValidator.checkRequired(CO_SEQUENCIAL_EVOLUCAO_FIELD_NAME,
                    form.getCoSequencialEvolucao());
        } else {
            FieldValidator.checkEmpty(CO_SEQUENCIAL_EVOLUCAO_FIELD_NAME,
                    form.getCoSequencialEvolucao());
        }
    }

    @Override
    protected void validateSituacao(ProblemaCondicaoTransport form) throws T10ErrorException {
        super.validateSituacao(form);

        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getSituacao() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(SITUACAO_FIELD_NAME));
        }

        boolean hasUuidProblema = form.getUuidProblema() != null;
        boolean hasUuidEvolucaoProblema = form.getUuidEvolucaoProblema() != null;
        boolean hasCodigoSequencialEvolucao = form.getCoSequencialEvolucao() != null;

        // Same all-or-nothing rule for the situation id; the pre-natal check below runs only when
        // the id is present.
        if (hasUuidProblema || hasUuidEvolucaoProblema || hasCodigoSequencialEvolucao) {
            FieldValidator.checkRequired(SITUACAO_FIELD_NAME, form.getSituacao());
        } else {
            FieldValidator.checkEmpty(SITUACAO_FIELD_NAME, form.getSituacao());
        }

        Long situacaoId = form.getSituacao();

        // An id that getSituacaoProblemaById does not map to an enum value returns null, which
        // skips the pre-natal check. Only the pre-natal ciap combined with LATENTE is rejected
        // here.
        if (situacaoId != null) {
            SituacaoProblemaEnum situacaoProblemaEnum = SituacaoProblemaEnum
                    .getSituacaoProblemaById(situacaoId);

            if (hasCiapW78(form) && situacaoProblemaEnum != null
                    && situacaoProblemaEnum.equals(SituacaoProblemaEnum.LATENTE)) {
                throw new T10InvalidFieldValueException(getSituacaoConstant(),
                        "Não é possível registrar uma condição de pré-natal com situação latente.");
            }
        }

    }

    @Override
    protected void validateIsAvaliado(ProblemaCondicaoTransport form) throws T10ErrorException {
        super.validateIsAvaliado(form);

        // A problem with an AB ciap must be marked as evaluated; for other ciaps the flag is not
        // checked here.
        if (TipoCiapUtil.isCiapAb(form.getCiap()) && !form.getIsAvaliado()) {
            throw new T10InvalidFieldValueException(getIsAvaliadoConstant(),
                    "Não é possível registrar um problema com ciap ab sem ser avaliado.");
        }
    }

    @Override
    protected void validateDataInicioProblema(ProblemaCondicaoTransport form)
            throws T10ErrorException {
        super.validateDataInicioProblema(form);

        // Start dates are part of the fields an AB ciap forbids.
        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getDataInicioProblema() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(getDataInicioProblemaConstant()));
        }
    }

    @Override
    protected void validateDataFimProblema(ProblemaCondicaoTransport form)
            throws T10ErrorException {
        super.validateDataFimProblema(form);

        // An AB ciap forbids an end date before any situation rule is considered.
        if (TipoCiapUtil.isCiapAb(form.getCiap()) && form.getDataFimProblema() != null) {
            throw new T10InvalidFieldValueException(
                    getCiapAbFilledErrorMessage(DATA_FIM_FIELD_NAME));
        }

        Long situacaoId = form.getSituacao();

        // The end-date rule depends on the situation. ATIVO forbids an end date. RESOLVIDO
        // requires one, but only with the pre-natal ciap. Other situations and unknown ids leave
        // the end date unconstrained.
        if (situacaoId != null) {
            SituacaoProblemaEnum situacaoProblemaEnum = SituacaoProblemaEnum
                    .getSituacaoProblemaById(situacaoId);

            if (situacaoProblemaEnum != null) {
                if (situacaoProblemaEnum.equals(SituacaoProblemaEnum.ATIVO)) {
                    FieldValidator.checkEmpty(DATA_FIM_FIELD_NAME, form.getDataFimProblema());
                } else if (hasCiapW78(form)
                        && situacaoProblemaEnum.equals(SituacaoProblemaEnum.RESOLVIDO)) {
                    FieldValidator.checkRequired(DATA_FIM_FIELD_NAME, form.getDataFimProblema());
                }
            }
        }
    }

    /**
     * Not called by the field hooks; additionalValidateProblemasCondicoesList calls it with
     * context dates from outside the record. Each bound is skipped when it is null. Equality
     * passes because before and after are strict. Example: a start date equal to the birth date is
     * accepted; one day earlier is rejected.
     */
    protected void additionalValidateDataInicioProblema(ProblemaCondicaoTransport form,
            Date dataNascimento, Date dataFimAtendimento) throws T10ErrorException {
        Date dataInicioProblema = form.getDataInicioProblema();

        if (dataInicioProblema != null) {
            if (dataNascimento != null && dataInicioProblema.before(dataNascimento)) {
                throw new T10InvalidFieldValueException(getDataInicioProblemaConstant(),
                        "A data de início de um problema deve ser igual ou posterior à data de nascimento do cidadão.");
            }
            if (dataFimAtendimento != null && dataInicioProblema.after(dataFimAtendimento)) {
                throw new T10InvalidFieldValueException(getDataInicioProblemaConstant(),
                        "A data de início de um problema deve ser igual ou anterior à data do atendimento.");
            }
        }
    }

    /**
     * Three bounds are checked in order: birth date, attendance end, then the record's own start
     * date. Only the first failure is thrown, so an end date that breaks two bounds reports only
     * the birth-date message.
     */
    protected void additionalValidateDataFimProblema(ProblemaCondicaoTransport form, Date dataNascimento,
            Date dataFimAtendimento) throws T10ErrorException {
        Date dataFimProblema = form.getDataFimProblema();
        if (dataFimProblema != null) {
            if (dataNascimento != null && dataFimProblema.before(dataNascimento)) {
                throw new T10InvalidFieldValueException(getDataFimProblemaConstant(),
                        "A data de fim de um problema deve ser igual ou posterior à data de nascimento do cidadão.");
            }
            if (dataFimAtendimento != null && dataFimProblema.after(dataFimAtendimento)) {
                throw new T10InvalidFieldValueException(getDataFimProblemaConstant(),
                        "A data de fim de um problema deve ser igual ou anterior à data do atendimento.");
            }
            Date dataInicioProblema = form.getDataInicioProblema();
            if (dataInicioProblema != null && dataFimProblema.before(dataInicioProblema)) {
                throw new T10InvalidFieldValueException(getDataFimProblemaConstant(),
                        "A data de fim de um problema deve ser igual ou posterior à data de início do problema.");
            }
        }
    }

    /**
     * Note the parameter order: attendance end comes before birth date, the reverse of the two
     * date methods. The age check runs only when the ciap and both dates are present and the code
     * opens or closes a pregnancy. A null age from DateUtils also skips it.
     */
    protected void additionalValidateCiap(ProblemaCondicaoTransport form, Date dataFimAtendimento,
            Date dataNascimento) throws T10ErrorException {

        String ciap = form.getCiap();
        if (ciap != null && dataFimAtendimento != null && dataNascimento != null) {
            boolean isCiapGestacao = CiapIniciaGestacaoValidationGroup.LATEST.contains(ciap)
                    || CiapEncerraGestacaoValidationGroup.LATEST.contains(ciap);

            if (isCiapGestacao) {
                Long idadeCidadaoEmAnos = DateUtils.getIdadeEmAnos(dataNascimento, dataFimAtendimento);
                if (idadeCidadaoEmAnos != null && idadeCidadaoEmAnos < IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS) {
                    throw new T10InvalidFieldValueException(CIAP_FIELD_NAME,
                            "Não é possível adicionar uma ciap de gestação para um cidadão com menos de 9 anos.");
                }
            }
        }
    }

    /**
     * Mirrors additionalValidateCiap for cid10, using the cid pregnancy groups and the cid10 error
     * key.
     */
    protected void additionalValidateCid10(ProblemaCondicaoTransport form, Date dataFimAtendimento,
            Date dataNascimento) throws T10ErrorException {
        String cid10 = form.getCid10();
        if (cid10 != null && dataFimAtendimento != null && dataNascimento != null) {
            boolean isCidGestacao = CidIniciaGestacaoValidationGroup.LATEST.contains(cid10)
                    || CidEncerraGestacaoValidationGroup.LATEST.contains(cid10);

            if (isCidGestacao) {
                Long idadeCidadaoEmAnos = DateUtils.getIdadeEmAnos(dataNascimento, dataFimAtendimento);
                if (idadeCidadaoEmAnos != null && idadeCidadaoEmAnos < IDADE_MINIMA_INICIAR_GESTACAO_EM_ANOS) {
                    throw new T10InvalidFieldValueException(getCid10Constant(),
                            "Não é possível adicionar uma cid de gestação para um cidadão com menos de 9 anos.");
                }
            }
        }
    }

    /**
     * Each item runs all four checks independently and catches each failure, so one item can
     * collect up to four errors keyed by field alias. Keys in the outer map are 1-based positions.
     * For example, the first element failing its start date yields key 1 with the
     * dataInicioProblema alias. A null list does nothing. The exception is thrown only after the
     * whole list is scanned, and only if some item failed.
     */
    public void additionalValidateProblemasCondicoesList(List<ProblemaCondicaoTransport> problemasCondicoes,
            Date dataFimAtendimento, Date dataNascimento) throws T10IndexedException {
        if (problemasCondicoes != null) {
            Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();

            for (int i = 0; i < problemasCondicoes.size(); i++) {
                ProblemaCondicaoTransport problemaCondicao = problemasCondicoes.get(i);
                // A fresh map per item keeps errors from different items apart; insertion order
                // follows the check order below.
                Map<String, Exception> internalErrors = new LinkedHashMap<>();
                int indexOfProblema = i + 1;

                try {
                    additionalValidateDataFimProblema(problemaCondicao, dataNascimento, dataFimAtendimento);
                } catch (T10ErrorException e) {
                    internalErrors.put(MProblemaCondicaoTransport.meta.dataFimProblema.getAlias(), e);
                }
                try {
                    additionalValidateDataInicioProblema(problemaCondicao, dataNascimento, dataFimAtendimento);
                } catch (T10ErrorException e) {
                    internalErrors.put(MProblemaCondicaoTransport.meta.dataInicioProblema.getAlias(), e);
                }
                try {
                    additionalValidateCid10(problemaCondicao, dataFimAtendimento, dataNascimento);
                } catch (T10ErrorException e) {
                    internalErrors.put(MProblemaCondicaoTransport.meta.cid10.getAlias(), e);
                }
                try {
                    additionalValidateCiap(problemaCondicao, dataFimAtendimento, dataNascimento);
                } catch (T10ErrorException e) {
                    internalErrors.put(MProblemaCondicaoTransport.meta.ciap.getAlias(), e);
                }

                // Items without errors are left out of the indexed map, so its keys may skip
                // positions.
                if (!internalErrors.isEmpty()) {
                    indexedErrorMap.put(indexOfProblema, internalErrors);
                }
            }

            if (!indexedErrorMap.isEmpty()) {
                throw new T10IndexedException(indexedErrorMap);
            }
        }

    }

    /**
     * True only when the code lookup yields PRE_NATAL. Callers use it as the W78 test for the Z34,
     * LATENTE and RESOLVIDO rules.
     */
    private boolean hasCiapW78(ProblemaCondicaoTransport form) {
        CiapDbEnum ciap = CiapDbEnum.getCiapByCodigo(form.getCiap());
        return ciap != null && ciap.equals(CiapDbEnum.PRE_NATAL);
    }

    /**
     * Runs only when both codes are present and checks the two mismatch directions in turn. The
     * caller picks the field name so the same conflict can be attributed to either field.
     */
    private void validateConflitos(String ciap, String cid10, String fieldName) throws T10ErrorException {
        if (ciap != null && cid10 != null) {
            if (CiapIniciaGestacaoValidationGroup.LATEST.contains(ciap)
                    && CidEncerraGestacaoValidationGroup.LATEST.contains(cid10)) {
                throw new T10InvalidFieldValueException(fieldName,
                        "Uma ciap que inicia a gestação não pode estar associada a uma cid de encerramento de gestação.");
            }
            if (CiapEncerraGestacaoValidationGroup.LATEST.contains(ciap)
                    && CidIniciaGestacaoValidationGroup.LATEST.contains(cid10)) {
                throw new T10InvalidFieldValueException(fieldName,
                        "Uma ciap que encerra uma gestação não pode estar associada a uma cid de início de gestação.");
            }
        }
    }

    /**
     * Does not assign cache, so an instance built this way has no procedures-chapter helper set by
     * this class.
     */
    protected ProblemaCondicaoTransportValidator() {
    }
}
