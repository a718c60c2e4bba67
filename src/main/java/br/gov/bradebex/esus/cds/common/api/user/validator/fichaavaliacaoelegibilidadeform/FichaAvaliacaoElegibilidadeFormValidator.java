/*
 * Validates the eligibility-assessment form by adding rules to the base validator's per-field
 * hooks, each calling super first and then running its own check. The three CID fields must differ
 * pairwise and must suit the citizen's sex, using a CID-to-sex map from the cache, which setCache
 * must supply before CID validation runs. The attention-modality field decides whether the
 * eligible field or the ineligible field gets a checkEmpty call. The citizen's CPF and CNS are
 * compared with the header's professionals. Errors from the citizen sub-form are merged with a
 * phone requirement into a single set exception.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadeform;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.util.ValidationUtils;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAvaliacaoElegibilidadeFormBaseValidator;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class FichaAvaliacaoElegibilidadeFormValidator extends FichaAvaliacaoElegibilidadeFormBaseValidator {

    /**
     * Supplies the CID-to-sex map and is dereferenced whenever a CID is present, so it must be set
     * through setCache before validation.
     */
    private CdsTransportDbValidatorHashHelper cache;

    public static FichaAvaliacaoElegibilidadeFormValidator newInstance() {
        return new FichaAvaliacaoElegibilidadeFormValidator();
    }

    @Override
    protected void validateCidPrincipal(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateCidPrincipal(form);
        // Each pair is checked from both sides across the three CID hooks, so the error lands on
        // whichever field is being validated. For example, if principal and secundário 1 share a
        // code, this fails with "CID (principal) e CID (secundário 1) não podem ser iguais".
        validadeEqualCid(form.getCidPrincipal(), form.getCidSegundo(), "CID (principal)", "CID (secundário 1)");
        validadeEqualCid(form.getCidPrincipal(), form.getCidTerceiro(), "CID (principal)", "CID (secundário 2)");
        // The sex check is skipped when this CID is empty, and the label names the field in any
        // error.
        if (form.getCidPrincipal() != null) {
            ValidationUtils.validateSexoOfValues(
                    form.getSexo(),
                    form.getCidPrincipal().getCodigoCid(),
                    cache.getCidSexoHashMap(),
                    "CID10 (principal)");
        }
    }

    @Override
    protected void validateCidSegundo(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateCidSegundo(form);
        validadeEqualCid(form.getCidSegundo(), form.getCidPrincipal(), "CID (secundário 1)", "CID (principal)");
        validadeEqualCid(form.getCidSegundo(), form.getCidTerceiro(), "CID (secundário 1)", "CID (secundário 2)");
        if (form.getCidSegundo() != null) {
            ValidationUtils.validateSexoOfValues(
                    form.getSexo(),
                    form.getCidSegundo().getCodigoCid(),
                    cache.getCidSexoHashMap(),
                    "CID10 (secundário 1)");
        }
    }

    @Override
    protected void validateCidTerceiro(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateCidTerceiro(form);
        validadeEqualCid(form.getCidTerceiro(), form.getCidPrincipal(), "CID (secundário 2)", "CID (principal)");
        validadeEqualCid(form.getCidTerceiro(), form.getCidSegundo(), "CID (secundário 2)", "CID (secundário 1)");
        if (form.getCidTerceiro() != null) {
            ValidationUtils.validateSexoOfValues(
                    form.getSexo(),
                    form.getCidTerceiro().getCodigoCid(),
                    cache.getCidSexoHashMap(),
                    "CID10 (secundário 2)");
        }
    }

    /**
     * Throws only when both CIDs are present and share a code. The error is keyed to the first
     * name, so callers pass the field under validation first.
     */
    private void validadeEqualCid(final CidSelectDto cid1, final CidSelectDto cid2, final String cid1nome, final String cid2nome) throws T10InvalidFieldValueException {
        if ((cid1 != null && cid2 != null) && (cid1.getCodigoCid().equals(cid2.getCodigoCid()))) {
            throw new T10InvalidFieldValueException(cid1nome, cid1nome + " e " + cid2nome + " não podem ser iguais");
        }
    }

    @Override
    protected void validateTipoElegivelDbEnum(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateTipoElegivelDbEnum(form);
        final AtencaoDomiciliarModalidadeDbEnum atencaoDomiciliarModalidade = form.getAtencaoDomiciliarModalidade();
        // checkEmpty on the eligible type runs only for the INELEGIVEL modality, and a null
        // modality skips it. validateTipoMotivoInegibilidadeDbEnums uses the opposite condition,
        // so at most one of the two checks runs for any form.
        if (atencaoDomiciliarModalidade != null && !isElegivel(atencaoDomiciliarModalidade)) {
            FieldValidator.checkEmpty("Elegível", form.getTipoElegivelDbEnum());
        }
    }

    @Override
    protected void validateTipoMotivoInegibilidadeDbEnums(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateTipoMotivoInegibilidadeDbEnums(form);
        final AtencaoDomiciliarModalidadeDbEnum atencaoDomiciliarModalidade = form.getAtencaoDomiciliarModalidade();
        // Runs for every non-null modality other than INELEGIVEL, the complement of the condition
        // in validateTipoElegivelDbEnum.
        if (atencaoDomiciliarModalidade != null && isElegivel(atencaoDomiciliarModalidade)) {
            FieldValidator.checkEmpty("Inelegível", form.getTipoMotivoInegibilidadeDbEnums());
        }
    }

    /**
     * Returns false only for INELEGIVEL. Every other value, and null, counts as eligible, which is
     * why callers test for null first.
     */
    protected boolean isElegivel(final AtencaoDomiciliarModalidadeDbEnum atencao) {
        if (atencao == AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL) {
            return false;
        }
        return true;
    }

    @Override
    protected void validateCpf(final FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateCpf(form);
        // Only the CPF is wrapped, with a null CNS, so this compares the citizen's CPF alone with
        // the CPF/CNS of the header's main and shared-care lotações. validateCns does the same for
        // the CNS.
        CpfCnsEqualsOtherValidation.builder()
                .of("do cidadão")
                .withValue(false)
                .withResponsavel(form.getHeaderForm().getLotacaoFormPrincipal().getCpfCns())
                .withParticipante(form.getHeaderForm().getLotacaoFormAtendimentoCompartilhado().getCpfCns())
                .validateAndThrow(new CpfCnsValue(null, form.getCpf()));
    }

    @Override
    protected void validateCns(final FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        super.validateCns(form);
        CpfCnsEqualsOtherValidation.builder()
                .of("do cidadão")
                .withValue(false)
                .withResponsavel(form.getHeaderForm().getLotacaoFormPrincipal().getCpfCns())
                .withParticipante(form.getHeaderForm().getLotacaoFormAtendimentoCompartilhado().getCpfCns())
                .validateAndThrow(new CpfCnsValue(form.getCns(), null));
    }

    @Override
    protected void validateAvaliacaoelegibilidadeCidadaoForm(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
        // LinkedHashMap keeps insertion order, so the base errors come first and the phone errors
        // after them.
        Map<String, Exception> errors = new LinkedHashMap<>();

        try {
            super.validateAvaliacaoelegibilidadeCidadaoForm(form);
        } catch (T10SetException ex) {
            errors.putAll(ex.getErrors());
        }

        // na admissão própria EMAD de cidadão não estrangeiro, ao menos um telefone de contato é obrigatório
        if (isConclusaoAdmissaoPropriaEMAD(form) && form.getAvaliacaoelegibilidadeCidadaoForm() != null && !NacionalidadeDbEnum.ESTRANGEIRA.equals(form.getAvaliacaoelegibilidadeCidadaoForm().getNacionalidadeCidadao()) &&
                !peloMenosUm(Arrays.asList(
                        form.getAvaliacaoelegibilidadeCidadaoForm().getTelefoneReferencia(),
                        form.getAvaliacaoelegibilidadeCidadaoForm().getTelefoneResidencial()))) {
            // Reached, for example, when the type is ADMISSAO_PROPRIA_EMAD, the modality is not
            // INELEGIVEL, the nationality is null or not foreign, and both phones are null or
            // blank. The same exception is mapped to both phone aliases so that each field is
            // flagged.
            final CoreValueRequiredException e = new CoreValueRequiredException("É obrigatório o preenchimento de pelo menos um dos campos do grupo: Telefones para contato", "Pelo menos um telefone deve ser informado.");
            errors.put(MFichaAvaliacaoElegibilidadeForm.meta.avaliacaoelegibilidadeCidadaoForm().telefoneReferencia.getAlias(), e);
            errors.put(MFichaAvaliacaoElegibilidadeForm.meta.avaliacaoelegibilidadeCidadaoForm().telefoneResidencial.getAlias(), e);
        }


        // Throws one combined exception so that base and phone errors are reported together. With
        // no errors the method returns normally.
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    /**
     * A null modality counts as not INELEGIVEL, so in that case only the eligible type has to be
     * ADMISSAO_PROPRIA_EMAD for this to be true.
     */
    private Boolean isConclusaoAdmissaoPropriaEMAD(FichaAvaliacaoElegibilidadeForm form) {
        if (TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD.equals(form.getTipoElegivelDbEnum())
                && !AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL.equals(form.getAtencaoDomiciliarModalidade())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * isNotBlank rejects null, empty and whitespace-only strings, and an empty list yields false.
     */
    private boolean peloMenosUm(List<String> values) {
        for (final String value : values) {
            if (StringUtils.isNotBlank(value)) {
                return true;
            }
        }
        return false;
    }

    public void setCache(final CdsTransportDbValidatorHashHelper cache) {
        this.cache = cache;
    }

    protected FichaAvaliacaoElegibilidadeFormValidator() {
    }
}
