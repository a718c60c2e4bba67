/*
 * Validates a collective-activity record transport by adding rules on top of a base validator.
 * validateFields first works out the activity category from the activity type and stores flags on
 * the form. It then runs the base validation, whose per-field hooks are overridden below, and
 * finally checks that at most one activity location is given. Most hooks call super first and then
 * throw a T10 exception on the first broken rule. Participant checks instead collect errors per
 * participant and throw them together. A recurring case is "PSE education only" (pseEducacao TRUE
 * and pseSaude not TRUE), which narrows the allowed activity types, meeting themes and health
 * practices.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatividadecoletivatransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsCategoriaTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.FichaAtividadeColetivaCboValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.PseAtividadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.PsePraticasSaudeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtividadeColetivaTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The annotations tie this validator to transport type 6 and to a minimum transport version of
 * V8_6_0.
 */
@TransportValidator(tipo = 6L)
@TransportVersion(minimum = TransportVersionEnum.V8_6_0)
public class FichaAtividadeColetivaTransportValidator extends FichaAtividadeColetivaTransportBaseValidator {

    @Override
    public void validateFields(final FichaAtividadeColetivaTransport form, final Map<String, Exception> errors) {
        // If the lookup yields no category, every == test below is false, so all four category
        // flags and participantesRequired are set to false rather than left null.
        final CdsCategoriaTipoAtividadeColetivaDbEnum categoriaTipoAtividadeEnum =
                CdsCategoriaTipoAtividadeColetivaDbEnum.getCategoriaByTipoAtividadeId(form.getAtividadeTipo());

        // These flags are written onto the form before super.validateFields so that later hooks
        // can read them. validateTemasParaReuniao, validatePraticasEmSaude, validateParticipantes
        // and validateTemasParaSaude all depend on them.
        form.setAtividadeReuniao(CdsCategoriaTipoAtividadeColetivaDbEnum.REUNIAO == categoriaTipoAtividadeEnum);
        form.setEducacaoSaudeMobilizacao(CdsCategoriaTipoAtividadeColetivaDbEnum.EDUCACAO_SAUDE_MOBILIZACAO == categoriaTipoAtividadeEnum);
        form.setAtendimentoGrupo(CdsCategoriaTipoAtividadeColetivaDbEnum.ATENDIMENTO_GRUPO == categoriaTipoAtividadeEnum);
        form.setAvaliacaoProcedimentoColetivo(CdsCategoriaTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO == categoriaTipoAtividadeEnum);

        // Participants are required only for the group-care and collective-procedure-evaluation
        // categories.
        form.setParticipantesRequired(CdsCategoriaTipoAtividadeColetivaDbEnum.ATENDIMENTO_GRUPO == categoriaTipoAtividadeEnum ||
                CdsCategoriaTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO == categoriaTipoAtividadeEnum);

        // The base validation runs here, before the location check below.
        super.validateFields(form, errors);

        // This check adds its error to the same errors map instead of throwing, so it is reported
        // alongside the base validator's errors.
        additionalValidateLocalAtividade(form, errors);
    }

    @Override
    protected void validateAtividadeTipo(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateAtividadeTipo(form);
        // In the PSE-education-only case, the activity type must also belong to the PSE activity
        // group.
        if (Boolean.TRUE.equals(form.getPseEducacao()) && !Boolean.TRUE.equals(form.getPseSaude())) {
            FieldValidator.checkContainsId(getAtividadeTipoConstant(), PseAtividadeValidationGroup.getPseAtividadeValidationGroupLongList(), form.getAtividadeTipo());
        }
    }

    /**
     * Counts how many of the three location fields are filled: INEP and CNES count when non-null,
     * and the other-locality text counts when it is not blank. For example, an INEP plus a
     * whitespace-only other locality gives 1 and passes, while INEP plus CNES gives 2 and fails.
     * The message string serves as both the map key and the exception text.
     */
    private void additionalValidateLocalAtividade(final FichaAtividadeColetivaTransport form, final Map<String, Exception> errors) {
        int camposPreenchidos = 0;
        camposPreenchidos += form.getInep() != null ? 1 : 0;
        camposPreenchidos += form.getCnesLocalAtividade() != null ? 1 : 0;
        camposPreenchidos += !StringUtils.isBlank(form.getOutraLocalidade()) ? 1 : 0;

        if (camposPreenchidos > 1) {
            errors.put(("Apenas um local de atividade pode ser preenchido."),
                    new T10InvalidFieldValueException(("Apenas um local de atividade pode ser preenchido."), ("Apenas um local de atividade pode ser preenchido.")));
        }
    }

    @Override
    protected void validateHeaderTransport(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateHeaderTransport(form);
        // A fresh LinkedHashMap keeps the header errors in the order they were found. They are all
        // gathered first and then thrown together as one T10SetException.
        final Map<String, Exception> errors = new LinkedHashMap<>();
        final UnicaLotacaoHeaderTransport headerTransport = form.getHeaderTransport();
        unicaLotacaoHeaderTransportValidator.validateFields(headerTransport, errors);
        // The header's CBO code is checked against the LATEST value set of the collective-activity
        // CBO group.
        unicaLotacaoHeaderTransportValidator.additionalValidateCbo(errors,
                FichaAtividadeColetivaCboValidationGroup.LATEST.getValues(), headerTransport.getCboCodigo_2002());
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    @Override
    protected void validateTemasParaReuniao(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateTemasParaReuniao(form);
        // Meeting themes must be empty when the activity is not a meeting or in the
        // PSE-education-only case, and are required otherwise. A null meeting flag would fall into
        // the required branch, but validateFields always sets it to TRUE or FALSE.
        if (Boolean.FALSE.equals(form.getAtividadeReuniao()) || (Boolean.TRUE.equals(form.getPseEducacao()) && !Boolean.TRUE.equals(form.getPseSaude()))) {
            FieldValidator.checkEmpty(getTemasParaReuniaoConstant(), form.getTemasParaReuniao());
        } else {
            FieldValidator.checkRequired(getTemasParaReuniaoConstant(), form.getTemasParaReuniao());
        }
    }

    @Override
    protected void validatePraticasEmSaude(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validatePraticasEmSaude(form);

        // For group care, the code finds which of the practices not allowed in group care were
        // selected. It joins their titles with ", " into one message; for example, titles A and B
        // give "A, B não pode(m) ser selecionado(s)…".
        if (Boolean.TRUE.equals(form.getAtendimentoGrupo())) {
            final List<CdsPraticasTemaSaudeDbEnum> praticasNaoPermitidas =
                    CdsPraticasTemaSaudeDbEnum.getPraticasNaoPermitidasEmAtendimentoGrupo().stream()
                            .filter(pratica -> form.getPraticasEmSaude().contains(pratica.getId()))
                            .toList();

            if (!praticasNaoPermitidas.isEmpty()) {
                final String opcoes = praticasNaoPermitidas.stream()
                        .map(CdsPraticasTemaSaudeDbEnum::getTitulo)
                        .collect(Collectors.joining(", "));
                throw new T10InvalidFieldValueException(getPraticasEmSaudeConstant(), opcoes + " não pode(m) ser selecionado(s) como prática(s) em saúde.");
            }
        }

        // In the PSE-education-only case, the selected practices are also checked against the PSE
        // practice set.
        if (Boolean.TRUE.equals(form.getPseEducacao()) && !Boolean.TRUE.equals(form.getPseSaude())) {
            FieldValidator.checkContainsId(getPraticasEmSaudeConstant(), PsePraticasSaudeValidationGroup.getPsePraticasSaudeValidationGroupLongSet(), form.getPraticasEmSaude());
        }
    }

    @Override
    protected void validateNumAvaliacoesAlteradas(final FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateNumAvaliacoesAlteradas(form);

        // A missing declared count is treated as 0, so it must match a participant list in which
        // no evaluation is marked as altered.
        final Integer numAvaliacoesAlteradasForm = ObjectUtils.defaultIfNull(form.getNumAvaliacoesAlteradas(), 0);

        Integer numAvaliacoesAlteradasParticipantes = 0;
        // Only participants whose avaliacaoAlterada is TRUE are counted; null and FALSE count as
        // zero. For example, [TRUE, null, TRUE] gives 2, which must equal the declared number.
        for (final ParticipanteRowItemTransport participante : form.getParticipantes()) {
            numAvaliacoesAlteradasParticipantes = numAvaliacoesAlteradasParticipantes +
                    (Boolean.TRUE.equals(participante.getAvaliacaoAlterada()) ? 1 : 0);
        }

        // Objects.equals compares the boxed Integer values rather than their references.
        if (!Objects.equals(numAvaliacoesAlteradasForm, numAvaliacoesAlteradasParticipantes)) {
            throw new T10InvalidFieldValueException(getNumAvaliacoesAlteradasConstant(),
                    ("Nº de avaliações alteradas declarada na ficha deve ser igual ao Nº de avaliações alteradas na lista de participantes"));
        }
    }

    @Override
    protected void validateParticipantes(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateParticipantes(form);

        final List<ParticipanteRowItemTransport> participantes = form.getParticipantes();
        if (participantes != null) {
            // A LinkedHashMap keeps the participant errors in list order. It is keyed by the
            // 1-based position, which is also the number shown in the date messages.
            final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
            for (ParticipanteRowItemTransport participante : participantes) {
                Map<String, Exception> errors = new HashMap<>();
                final Integer indexOfParticipante = participantes.indexOf(participante) + 1;

                additionalValidateData(errors,
                        participante.getDataNascimento(),
                        form.getHeaderTransport().getDataAtendimento(),
                        indexOfParticipante);

                // Health practices and health themes are merged into one list so the PNCT rule can
                // look at both.
                final List<Long> praticasTemas = new ArrayList<>(form.getPraticasEmSaude());
                praticasTemas.addAll(form.getTemasParaSaude());

                additionalValidatePNCT(errors, praticasTemas, participante.getAbandonouGrupo(), participante.getCessouHabitoFumar());

                // Both flags are unboxed here; validateFields sets them to non-null values. For
                // these categories, exactly one of CNS or CPF must be filled: an error is recorded
                // when neither is filled and when both are.
                if (form.getAtendimentoGrupo() || form.getAvaliacaoProcedimentoColetivo()) {
                    if (StringUtils.isBlank(participante.getCnsParticipante()) && StringUtils.isBlank(participante.getCpfParticipante())) {
                        errors.put("CPF / CNS do cidadão", new CoreValueRequiredException("CPF / CNS do cidadão"));
                    } else if (StringUtils.isNotBlank(participante.getCnsParticipante()) && StringUtils.isNotBlank(participante.getCpfParticipante())) {
                        errors.put("CPF / CNS do cidadão", new T10InvalidFieldValueException(("Ou CPF ou CNS do cidadão podem estar preenchidos")));
                    }
                }

                // Only participants that have at least one error are recorded.
                if (!errors.isEmpty()) {
                    indexedErrorMap.put(indexOfParticipante, errors);
                }

            }
            // Errors for all participants are thrown together once the loop ends, rather than at
            // the first invalid participant.
            if (!indexedErrorMap.isEmpty()) {
                throw new T10IndexedException(indexedErrorMap);
            }
        }

    }

    private void additionalValidateData(final Map<String, Exception> errors,
                                        final Date dataNascimento,
                                        final Date dataAtendimento,
                                        final Integer index) {
        // The check is skipped unless both the birth date and the attendance date are present.
        if (dataNascimento != null && dataAtendimento != null) {
            if (dataAtendimento.before(dataNascimento)) {
                errors.put((MParticipanteRowItemTransport.meta.dataNascimento.getAlias()),
                        new T10InvalidDateValueException("Data de nascimento do participante " + index + " posterior à data da atividade."));
            }

            // The age in whole years between birth and attendance must not exceed 130. This error
            // uses the same map key as the date-order error above.
            int idadeCidadao = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento);
            if (idadeCidadao > 130) {
                errors.put((MParticipanteRowItemTransport.meta.dataNascimento.getAlias()),
                        new T10InvalidDateValueException("Idade do participante " + index + " é superior a 130 anos."));
            }
        }
    }

    private void additionalValidatePNCT(final Map<String, Exception> errors,
                                        final List<Long> praticasTemasParaSaude,
                                        final Boolean abandonouGrupo,
                                        final Boolean cessouHabitoDeFumar) {
        // When none of the selected practices or themes is in the PNCT list, neither "abandonou
        // grupo" nor "cessou hábito de fumar" may be TRUE. For example, selecting only non-PNCT
        // ids with abandonouGrupo TRUE records an error; null or FALSE passes.
        if (praticasTemasParaSaude != null && Collections.disjoint(praticasTemasParaSaude, CdsPraticasTemaSaudeDbEnum.getPnctsLongList())) {
            if (Boolean.TRUE.equals(abandonouGrupo)) {
                errors.put(("Abandonou grupo"),
                        new CoreEmptyValueRequiredException(("Abandonou o grupo")));
            }
            if (Boolean.TRUE.equals(cessouHabitoDeFumar)) {
                errors.put(("Cessou hábito de fumar"),
                        new CoreEmptyValueRequiredException(("Cessou o hábito de fumar")));
            }
        }
    }

    @Override
    protected void validateTemasParaSaude(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateTemasParaSaude(form);
        // For a meeting, health themes must be empty unless the meeting themes are exactly the
        // single EDUCACAO_PERMANENTE id. So [EDUCACAO_PERMANENTE] allows health themes, while
        // [EDUCACAO_PERMANENTE, another theme] does not.
        if (Boolean.TRUE.equals(form.getAtividadeReuniao()) && !form.getTemasParaReuniao().equals(Collections.singletonList(CdsTemaReuniaoDbEnum.EDUCACAO_PERMANENTE.getId()))) {
            FieldValidator.checkEmpty(getTemasParaSaudeConstant(), form.getTemasParaSaude());
        }

        final boolean isNotPse = !Boolean.TRUE.equals(form.getPseEducacao()) && !Boolean.TRUE.equals(form.getPseSaude());
        // Selecting the SEMANA_SAUDE_NA_ESCOLA theme requires at least one of the two PSE flags to
        // be TRUE.
        if (form.getTemasParaSaude().contains(CdsPraticasTemaSaudeDbEnum.SEMANA_SAUDE_NA_ESCOLA.getId())
                && isNotPse) {
            throw new T10InvalidFieldValueException( "Programa saúde na escola", "Se a opção 18 - \"Semana saúde na escola\" do campo \"Temas para saúde\" for selecionada, o campo \"Programa saúde na escola\" deve ser informado.");
        }
    }

    @Override
    protected void validateNumParticipantes(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateNumParticipantes(form);

        final Integer numeroParticipantes = form.getNumParticipantes();
        final List<ParticipanteRowItemTransport> participantes = form.getParticipantes();

        // The declared number may exceed the listed participants but may not be smaller; for
        // example, 3 declared with 5 listed fails. A null declared number skips the check.
        if ((numeroParticipantes != null) && (numeroParticipantes < participantes.size())) {
            throw new T10InvalidFieldValueException(getNumParticipantesConstant(),
                    ("O campo Nº de participantes deve ser maior ou igual ao número de participantes cadastrados na lista de participantes"));
        }
    }

    @Override
    protected void validateProcedimento(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        // Unlike the other hooks, the extra rules here run before super. A procedure is allowed
        // only when OUTRO_PROCEDIMENTO_COLETIVO is among the practices, and even then the code
        // 0101050038 is rejected.
        if (!form.getPraticasEmSaude().contains(CdsPraticasTemaSaudeDbEnum.OUTRO_PROCEDIMENTO_COLETIVO.getId())) {
            FieldValidator.checkEmpty(getProcedimentoConstant(), form.getProcedimento());
        } else {
            final String codigoProcedimentoBiodanca = "0101050038";
            if (Objects.equals(form.getProcedimento(), codigoProcedimentoBiodanca) ) {
                throw new T10InvalidFieldValueException(
                        getProcedimentoConstant(),
                        "Procedimento possui o seguinte valor inválido: " + codigoProcedimentoBiodanca
                );
            }
        }
        // Any exception from the check against the cached procedure group is rethrown as
        // T10ShouldBeReprocessedException. The original message is kept and a hint to update the
        // system is appended.
        try {
            FieldValidator.checkContainsId("Procedimento", (cache.getProcedimentoTipoGrupo()), form.getProcedimento());
        }  catch (Exception e) {
            throw new T10ShouldBeReprocessedException(getProcedimentoConstant(), e.getMessage() + ". Talvez esta inconsistência possa ser resolvida atualizando o sistema.");
        }
        super.validateProcedimento(form);
    }

    @Override
    protected void validateInep(FichaAtividadeColetivaTransport form) throws T10ErrorException {
        super.validateInep(form);
        // INEP is required when either PSE flag is TRUE.
        if (Boolean.TRUE.equals(form.getPseEducacao()) || Boolean.TRUE.equals(form.getPseSaude())) {
            FieldValidator.checkRequired(
                    getInepConstant(),
                    form.getInep()
            );
        }
        // INEP's decimal text may be at most 8 characters; for example, 12345678 passes and
        // 123456789 fails.
        if (form.getInep() != null) {
            FieldValidator.checkStringSizeMaximum(getInepConstant(), form.getInep().toString(), 8);
        }
    }
}
