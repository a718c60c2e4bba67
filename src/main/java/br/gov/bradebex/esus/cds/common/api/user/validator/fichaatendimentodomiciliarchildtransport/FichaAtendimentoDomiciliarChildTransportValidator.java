package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentodomiciliarchildtransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar.ProcedimentosAtendimentoDomiciliarValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.common.ProblemasCondicoesTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaotransport.ProblemaCondicaoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtendimentoDomiciliarChildTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean adding cross-field, procedure and problem/condition checks for a home-visit record.
 */
@Component
public class FichaAtendimentoDomiciliarChildTransportValidator extends FichaAtendimentoDomiciliarChildTransportBaseValidator {

    @Autowired
    private ProblemasCondicoesTransportValidator problemasCondicoesTransportValidator;

    protected FichaAtendimentoDomiciliarChildTransportValidator(final CdsTransportDbValidatorHashHelper cdsTransportDbValidatorHashHelper,
                                                                final ProblemasCondicoesTransportValidator problemasCondicoesTransportValidator,
                                                                final ProblemaCondicaoTransportValidator problemaCondicaoTransportValidator) {
        this.cache = cdsTransportDbValidatorHashHelper;
        this.problemasCondicoesTransportValidator = problemasCondicoesTransportValidator;
        this.problemaCondicaoTransportValidator = problemaCondicaoTransportValidator;
    }

    @Override
    public void validateFields(final FichaAtendimentoDomiciliarChildTransport form, final Map<String, Exception> errors) {
        super.validateFields(form, errors);

        // When checkOnlyOne returns true, the same message is recorded under both keys.
        if (FieldValidator.checkOnlyOne(form.getCpfCidadao(), form.getCnsCidadao())) {
            final String cpfXorCnsRequired = "Somente CPF ou CNS do cidadão pode ser preenchido";
            errors.put(getCnsCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
            errors.put(getCpfCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
        }
    }

    /**
     * Throws on the first failure instead of collecting errors, and the date-order check runs
     * before the age check. If either date is null, both checks are skipped.
     */
    public void additionalValidateData(final Date dataNascimento, final Date dataAtendimento,
                                       final Integer index) throws T10InvalidDateValueException {
        // Valida campos Data de Atendimento e Data de Nascimento da ficha
        if ((dataNascimento != null) && (dataAtendimento != null)) {
            // a data de atendimento deve ser igual (dia) ou superior à data de nascimento
            if (dataAtendimento.before(dataNascimento)) {
                throw new T10InvalidDateValueException(getDataNascimentoConstant(),
                        "Data de nascimento da ficha " + index + " posterior à data de atendimento.");
            }

            // a idade do cidadão na data de atendimento não pode ser superior a 130 anos
            final int idadeCidadao = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento);

            // An age of 130 passes and 131 fails.
            if (idadeCidadao > 130) {
                throw new T10InvalidDateValueException(getDataNascimentoConstant(),
                        "Idade do cidadão da ficha " + index + " é superior a 130 anos.");
            }
        }
    }

    @Override
    public void validateProcedimentos(final FichaAtendimentoDomiciliarChildTransport form) throws T10ErrorException {
        // Order matters: base checks, then the known-code lookup, the forbidden code, the
        // pós-óbito group and finally duplicates. The first failure throws and stops the rest.
        super.validateProcedimentos(form);
        // The pós-óbito flag is derived here, where it is read, because type 9 calls this check
        // alone. It is overwritten on every call, and a null tipoAtendimento yields false.
        form.setVisitaPosObito(Objects.equals(TipoAtendimentoDbEnum.VISITA_DOMICILIAR_POS_OBITO.getId(), form.getTipoAtendimento()));

        // Any exception from the code lookup is rethrown as T10ShouldBeReprocessedException,
        // keeping the original message. This marks the record as one to process again once
        // reference data is updated, not as a plain invalid value.
        try {
            FieldValidator.checkContainsId(getProcedimentosConstant(),
                    cache.getProcedimentoGrupoSubgrupoHashList(),
                    form.getProcedimentos());
        } catch (final Exception e) {
            throw new T10ShouldBeReprocessedException(getProcedimentosConstant(),
                    e.getMessage() + ". Talvez esta inconsistência possa ser resolvida atualizando o sistema.");
        }

        // O código de Visita Domiciliar Pós Óbito (0301050104) não pode ser informado entre os procedimentos
        if (form.getProcedimentos() != null) {
            // contains is an exact string match on the raw list, before normalization.
            final String visitaDomiciliarPosObitoCodigo = "0301050104";
            if (form.getProcedimentos().contains(visitaDomiciliarPosObitoCodigo)) {
                throw new T10InvalidFieldValueException(getProcedimentosConstant(),
                        "Procedimentos possui o seguinte valor inválido: " + visitaDomiciliarPosObitoCodigo);
            }

            // Em visita pós-óbito, nenhum procedimento do grupo de atendimento domiciliar pode ser informado
            if (Boolean.TRUE.equals(form.getVisitaPosObito()) && !Collections.disjoint(form.getProcedimentos(), ProcedimentosAtendimentoDomiciliarValidationGroup.LATEST.getValues())) {
                // In a pós-óbito visit the list must hold no code from that group, so the failure
                // is reported as a value that must be empty.
                throw new CoreEmptyValueRequiredException(getProcedimentosConstant(), null);
            }

            // Normaliza os códigos antes de verificar duplicidade
            List<String> finalCodigosProceds = new ArrayList<>();
            // Codes resolved by ProcedimentoDbEnum are replaced by the enum's code, and unknown
            // codes are kept as given. Two inputs that resolve to the same entry therefore count
            // as duplicates.
            for(String codigoProced : form.getProcedimentos()) {
                ProcedimentoDbEnum procedimentoDbEnum = ProcedimentoDbEnum.getProcedimentoByCodigoInProcedimentos(codigoProced);
                String finalCodigoProced = procedimentoDbEnum != null ? procedimentoDbEnum.getCodigo() : codigoProced;
                finalCodigosProceds.add(finalCodigoProced);
            }
            FieldValidator.checkDuplicate(getProcedimentosConstant(), finalCodigosProceds);
        }
    }

    /**
     * Validação de problemaCondicaoLista
     *
     * @param problemaCondicaoTransports lista de problemas condicoes
     * @param dataFimAtendimento         objeto para validação realizada entre datas
     * @param dataNascimento             objeto para validação realizada entre datas
     * @throws T10ErrorException lançado quando o formulário não for válido
     */
    public void additionalValidateProblemasCondicoes(final List<ProblemaCondicaoTransport> problemaCondicaoTransports,
                                                     final Date dataFimAtendimento,
                                                     final Date dataNascimento) throws T10ErrorException {
        // lista de problemaCondicaoLista é opcional
        if (problemaCondicaoTransports == null) {
            // Only a null list is skipped; an empty list still goes through every check below.
            return;
        }

        // na lista o problemaCondicao FamiliaZ34 NÃO deve se repetir
        problemasCondicoesTransportValidator.validateDuplicateFamiliaZ34(problemaCondicaoTransports);

        // na lista o problemaCiap NÃO deve se repetir
        problemasCondicoesTransportValidator.validateDuplicateCiap(problemaCondicaoTransports,
                MProblemaCondicaoTransport.meta.ciap.getAlias());

        // na lista o problemaCid10 NÃO deve se repetir
        problemasCondicoesTransportValidator.validateDuplicateCid10(problemaCondicaoTransports,
                MProblemaCondicaoTransport.meta.cid10.getAlias());

        // valida o campo CIAP AB
        problemasCondicoesTransportValidator.validateCiapAb(problemaCondicaoTransports);

        // Per-item checks, including the comparisons with the end-of-visit and birth dates, run
        // only after the list-level duplicate and CIAP AB checks pass.
        problemaCondicaoTransportValidator.additionalValidateProblemasCondicoesList(problemaCondicaoTransports,
                dataFimAtendimento, dataNascimento);
    }
}
