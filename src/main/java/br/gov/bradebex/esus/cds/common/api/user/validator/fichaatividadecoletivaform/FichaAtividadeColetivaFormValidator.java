/*
 * Validates the collective-activity form on top of a generated base validator, adding rules tied
 * to activity type, health practices, activity location and the participant list. validateFields
 * runs the base field checks and then adds location and school-health-program errors to the same
 * map. The overridden section hooks call super first, then either throw their own exception or
 * merge the base T10SetException errors with per-participant checks and rethrow them as one set.
 * buildMessage then reshapes the default message groups: participant practice messages move into
 * their own group, the repeated CPF/CNS message is swapped for per-item details, and empty groups
 * are dropped.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaatividadecoletivaform;

import br.gov.braretro.common.ErrorNotifierHelper;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.braretro.common.validation.exception.ValidationMessageBuilder;
import br.gov.braretro.common.validation.exception.ValidationMessageGroup;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.ParticipanteRowItem;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsCategoriaTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtividadeColetivaFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class FichaAtividadeColetivaFormValidator extends FichaAtividadeColetivaFormBaseValidator {

	/**
	 * Serves as the label, as the error map key, and as the exact message text that buildMessage
	 * matches for the repeated professional/citizen CPF/CNS case.
	 */
	private static final String ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO = "CNS/CPF do Profissional e do Cidadão repetido";

	public static FichaAtividadeColetivaFormValidator newInstance() {
		return new FichaAtividadeColetivaFormValidator();
	}

	@Override
	public void validateFields(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		// Base checks run first; the additional checks use Map.put, so they replace any base error
		// already stored under the same key.
		super.validateFields(form, errors);
		additionalValidateLocalAtividade(form, errors);
		additionalValidateTemasSaude(form, errors);
	}

	private void additionalValidateTemasSaude(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		final List<CdsPraticasTemaSaudeDbEnum> temasParaSaude = form.getTemasParaSaude();
		// Choosing the school health week theme requires at least one of the two PSE flags; when
		// both are false, the error is filed under the PSE education key.
		if (temasParaSaude.contains(CdsPraticasTemaSaudeDbEnum.SEMANA_SAUDE_NA_ESCOLA)
				&& !form.getPseEducacao() && !form.getPseSaude()) {
			errors.put(getPseEducacaoConstant(), new CoreValueRequiredException("Programa saúde na escola"));
		}
	}

	/**
	 * Any base failure is cast to T10SetException and rethrown after its "profissionalCNS" entry,
	 * if present, is replaced by a message naming the responsible professional's CNS.
	 */
	@Override
	protected void validateDadosGerais(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		try {
			super.validateDadosGerais(form);
		} catch (final T10ErrorException e) {
			// Replaces the generic required-field message for the professional's CNS
			final T10SetException errors = (T10SetException) e;
			final CoreValueRequiredException exception = (CoreValueRequiredException) errors.getErrors()
					.get("profissionalCNS");
			if (exception != null) {
				errors.getErrors().remove(exception);
				errors.getErrors().put("profissionalCNS", new CoreValueRequiredException("CNS do profissional responsável"));
			}
			throw errors;
		}
	}

	/**
	 * Counts the filled location fields: school INEP code, CNES, and a non-blank other locality.
	 * For example, CNES plus "Rua A" gives 2 and an error, while zero or one filled field passes
	 * this check. The message text itself is used as the error key.
	 */
	private void additionalValidateLocalAtividade(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		int camposPreenchidos = 0;

		camposPreenchidos = camposPreenchidos + (form.getCoInepEscola() != null ? 1 : 0);
		camposPreenchidos = camposPreenchidos + (form.getCnesLocalAtividade() != null ? 1 : 0);
		camposPreenchidos = camposPreenchidos + (!StringUtils.isBlank(form.getOutraLocalidade()) ? 1 : 0);

		if (camposPreenchidos > 1) {
			errors.put("Apenas um local de atividade pode ser preenchido.", new T10InvalidFieldValueException(
					"Apenas um local de atividade pode ser preenchido.", "Apenas um local de atividade pode ser preenchido."));
		}
	}

	/**
	 * Meeting topics go through checkEmpty only for non-meeting activities; validatePublicoAlvo
	 * applies the opposite rule, checking the target audience only for meetings.
	 */
	@Override
	protected void validateTemasParaReuniao(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		super.validateTemasParaReuniao(form);
		final CdsTipoAtividadeColetivaDbEnum atividade = form.getAtividade();
		if (!isGrupoReuniao(atividade)) {
			FieldValidator.checkEmpty("Temas para reunião", form.getTemasParaReuniao());
		}
	}

	@Override
	protected void validatePublicoAlvo(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		super.validatePublicoAlvo(form);
		final CdsTipoAtividadeColetivaDbEnum atividade = form.getAtividade();
		if (isGrupoReuniao(atividade)) {
			FieldValidator.checkEmpty("Público-alvo", form.getPublicoAlvo());
		}
	}

	/**
	 * True for the three meeting activity types only; a null activity gives false.
	 */
	private boolean isGrupoReuniao(final CdsTipoAtividadeColetivaDbEnum tipoAtividade) {
		if (tipoAtividade == CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE
				|| tipoAtividade == CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE
				|| tipoAtividade == CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE) {
			return true;
		}
		return false;
	}

	/**
	 * Only a T10SetException from the base is caught, and its own error map is reused so the extra
	 * checks add to it; other T10ErrorException types propagate before any extra check runs. A
	 * combined set is thrown only when some error exists.
	 */
	@Override
	protected void validateParticipantes(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();
		try {
			super.validateParticipantes(form);
		} catch (T10SetException e) {
			errors = e.getErrors();
		}

		additionalValidateParticipantes(form, errors);
		additionalValidateCompatibilidadeCns(form, errors);
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	private void additionalValidateParticipantes(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		// With no activity the category is null, so participant identification is not required.
		final CdsCategoriaTipoAtividadeColetivaDbEnum categoria = form.getAtividade() != null
				? CdsCategoriaTipoAtividadeColetivaDbEnum.getCategoriaByTipoAtividadeId(form.getAtividade().getId())
				: null;
		final boolean identificacaoRequired = CdsCategoriaTipoAtividadeColetivaDbEnum.ATENDIMENTO_GRUPO == categoria
				|| CdsCategoriaTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO == categoria;

		final List<ParticipanteRowItem> participantes = form.getParticipantes();

		if (participantes != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
			for (final ParticipanteRowItem formItem : participantes) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
				// 1-based position taken from indexOf, used both as the indexed-error key and in
				// the user-facing labels.
				final Integer indexOfParticipante = participantes.indexOf(formItem) + 1;

				// Depends only on the form's practices, not on the participant.
				final boolean hasPNTC = hasPNCT(form.getPraticasEmSaude());

				validatePNCT(internalErrors, formItem, hasPNTC, indexOfParticipante);

				if (identificacaoRequired) {
					checkIdentificacaoRequired(indexOfParticipante, formItem.getCpfOuCns(), internalErrors);
				}
				if (!internalErrors.isEmpty()) {
					indexedErrorMap.put(indexOfParticipante, internalErrors);
				}
			}

			// An existing "Participantes" entry, for example one set by the base validator, is
			// kept and not overwritten.
			if (!indexedErrorMap.isEmpty() && !errors.containsKey("Participantes")) {
				errors.put("Participantes", new T10IndexedException(indexedErrorMap));
			}
		}
	}

	/**
	 * Checks participants' CPF/CNS against the professionals' and the responsible's values; any
	 * indexed map already stored under the repeated-value key is passed in as previousErrorMap.
	 */
	private void additionalValidateCompatibilidadeCns(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		if (form.getParticipantes() != null) {
			final List<CpfCnsValue> profissionaisCnsList = new ArrayList<>();
			for (final ProfissionalCboRowItem profissional : form.getProfissionais()) {
				profissionaisCnsList.add(profissional.getCpfCnsProfissional());
			}

			// Copies the participant rows into a list of the citizen CPF/CNS interface type that
			// the validation builder consumes.
			final List<HasCpfCnsCidadao> participantesComoCpfCns = new ArrayList<>(form.getParticipantes());

			final Map<Integer, Map<String, Exception>> indexedErros = CpfCnsEqualsOtherValidation.builder()
					.fieldLabel(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO).withParticipantes(profissionaisCnsList)
					.withResponsavel(form.getDadosGerais().getCpfCns())
					.previousErrorMap(errors.get(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO) == null ? null
							: ((T10IndexedException) errors.get(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO))
									.getIndexedErrorMap())
					.validate(participantesComoCpfCns);

			// The new indexed exception is stored only when no entry exists under this key yet.
			if (!indexedErros.isEmpty() && !errors.containsKey(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO)) {
				errors.put(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO, new T10IndexedException(indexedErros));
			}
		}
	}

	/**
	 * A missing value is recorded under the participants key in this participant's own error map,
	 * and the label carries the item number.
	 */
	private void checkIdentificacaoRequired(final Integer index, final String cnsCidadao, final Map<String, Exception> errors) {
		try {
			FieldValidator.checkRequired("CPF / CNS do cidadão no item " + index, cnsCidadao);
		} catch (T10ValueRequiredException e) {
			errors.put(getParticipantesConstant(), e);
		}
	}

	/**
	 * True when at least one selected practice is in the getPncts set; a null or empty list gives
	 * false.
	 */
	private boolean hasPNCT(final List<CdsPraticasTemaSaudeDbEnum> praticas) {
		if (praticas != null && !praticas.isEmpty() && !Collections.disjoint(praticas, CdsPraticasTemaSaudeDbEnum.getPncts())) {
			return true;
		}
		return false;
	}

	/**
	 * Without any PNCT practice, marking abandonouGrupo or cessouHabitoFumar is an error. Both
	 * cases use the same key, so a participant gets at most one such entry. The identifier is the
	 * CPF/CNS, or "no item 3" when it is blank.
	 */
	private void validatePNCT(final Map<String, Exception> errors, final ParticipanteRowItem participante, final boolean hasPNCT,
			final Integer indexOfParticipante) {
		final Boolean abandonouGrupo = participante.getAbandonouGrupo();
		final Boolean cessouHabitoFumar = participante.getCessouHabitoFumar();
		if (!hasPNCT) {
			final String identificador = StringUtils.isBlank(participante.getCpfOuCns()) ? "no item " + indexOfParticipante
					: participante.getCpfOuCns();
			if (Boolean.TRUE.equals(abandonouGrupo)) {
				// The message starts with "Participante", and buildMessage uses that text to move
				// it into the PNCT group.
				final String message = "Participante " + identificador;
				errors.put(getParticipantesConstant(), new T10InvalidFieldValueException(message, "Participante"));
			}
			if (Boolean.TRUE.equals(cessouHabitoFumar)) {
				final String message = "Participante " + identificador;
				errors.put(getParticipantesConstant(), new T10InvalidFieldValueException(message, "Participante"));
			}
		}
	}

	@Override
	protected void validateNumeroParticipantes(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		super.validateNumeroParticipantes(form);

		final Integer numeroParticipantes = form.getNumeroParticipantes();
		final List<ParticipanteRowItem> participantes = form.getParticipantes();

		// A null declared count skips the check; for example, 5 declared with 7 listed rows fails.
		if (numeroParticipantes != null && numeroParticipantes < participantes.size()) {
			throw new T10InvalidFieldValueException("Nº de participantes",
					"O campo Nº de participantes deve ser maior ou igual ao número de participantes cadastrados na lista de participantes");
		}
	}

	@Override
	public ValidationMessageBuilder buildMessage(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		final ValidationMessageBuilder buildDefaultMessage = ErrorNotifierHelper.buildDefaultMessage(errors);
		final List<ValidationMessageGroup> groups = buildDefaultMessage.getValidationMessageGroups();
		final ValidationMessageGroup pnctGroup = new ValidationMessageGroup(
				"Os campos \"Cessou o hábito de fumar\" e / ou \"Abandonou o grupo\" só podem ser selecionados se uma das \"Práticas em saúde\" 06, 07, 08, 09 ou 10 forem marcadas.");
		String participantesRepetidosMessage = "";
		// Pulls the per-item repeated CPF/CNS messages out of the nested "participantes" set and
		// joins them with "<br>- " so they read as one HTML list.
		if (errors.containsKey("participantes") && errors.get("participantes") instanceof T10SetException) {
			final T10SetException setException = (T10SetException) errors.get("participantes");
			if (setException.getErrors().get(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO) instanceof T10IndexedException) {
				final T10IndexedException indexedException = (T10IndexedException) setException.getErrors()
						.get(ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO);
				if (indexedException != null) {
					participantesRepetidosMessage = indexedException.getIndexedErrorMap().values().stream().map(Map::values).flatMap(Collection::stream).toList().stream().map(Throwable::getMessage).collect(Collectors.joining("<br>- "));
				}
			}
		}
		for (final ValidationMessageGroup group : groups) {
			// Only the incorrectly-filled-fields group is reshaped. Messages containing
			// "Participante" are copied to the PNCT group and then removed from here, and the
			// generic repeated-value message is replaced by the detailed text.
			if ("Campos preenchidos de forma incorreta:".equals(group.getTitle())) {
				final LinkedList<String> messages = group.getMessages();
				for (final String message : messages) {
					checkMessage(pnctGroup, message, "Participante");
					checkMessageEquals(group, message, ERRO_PROFISSIONAL_CIDADAO_PARTICIPANTE_REPETIDO, participantesRepetidosMessage);
				}
				messages.removeAll(pnctGroup.getMessages());
			}
		}

		// Stepping i back after each removal keeps the element that shifts into index i from being
		// skipped.
		for (int i = 0; i < groups.size(); i++) {
			if (groups.get(i).getMessages().isEmpty()) {
				groups.remove(i);
				i--;
			}
		}

		// The PNCT group is appended after the existing groups, and only if it received messages.
		checkNewGroup(buildDefaultMessage, pnctGroup);

		return buildDefaultMessage;
	}

	private void checkMessageEquals(final ValidationMessageGroup group, final String message, final String erroProfCidParticipanteRepetido, final String participantesRepetidosMessage) {
		// The whole message list of the group is replaced by the single detail string, not just
		// the matching entry.
		if (message.equals(erroProfCidParticipanteRepetido)) {
			group.setMessages(new LinkedList<>(Arrays.asList(participantesRepetidosMessage)));
		}
	}

	private void checkMessage(final ValidationMessageGroup group, final String message, final String key) {
		// Substring match, so any message containing the key text qualifies, not only ones that
		// start with it.
		if (message.contains(key)) {
			group.addMessage(message);
		}
	}

	private void checkNewGroup(final ValidationMessageBuilder buildDefaultMessage, final ValidationMessageGroup group) {
		if (!group.getMessages().isEmpty()) {
			buildDefaultMessage.addValidationMessageGroup(group);
		}
	}

	@Override
	protected void validatePraticasEmSaude(final FichaAtividadeColetivaForm form) throws T10ErrorException {
		super.validatePraticasEmSaude(form);

		// The extra restriction applies only when the activity maps to the ATENDIMENTO_GRUPO
		// category.
		if (form.getAtividade() != null) {
			final CdsCategoriaTipoAtividadeColetivaDbEnum categoriaAtividade = CdsCategoriaTipoAtividadeColetivaDbEnum
					.getCategoriaByTipoAtividadeId(form.getAtividade().getId());
			if (categoriaAtividade != null && categoriaAtividade.equals(CdsCategoriaTipoAtividadeColetivaDbEnum.ATENDIMENTO_GRUPO)) {
				additionalCheckPraticasEmSaude(form.getPraticasEmSaude());
			}
		}
	}

	private void additionalCheckPraticasEmSaude(final List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude)
			throws T10InvalidFieldValueException {
		// Keeps the selected practices that getPraticasNaoPermitidasEmAtendimentoGrupo forbids;
		// their descriptions are joined with ", " into a single error for the practices field.
		final List<CdsPraticasTemaSaudeDbEnum> praticasNaoPermitidas = praticasEmSaude.stream()
				.filter(pratica -> CdsPraticasTemaSaudeDbEnum.getPraticasNaoPermitidasEmAtendimentoGrupo().contains(pratica))
				.toList();
		if (!praticasNaoPermitidas.isEmpty()) {
			final String opcoes = praticasNaoPermitidas.stream().map(CdsPraticasTemaSaudeDbEnum::getDescricao)
					.collect(Collectors.joining(", "));

			throw new T10InvalidFieldValueException("Práticas em saúde",
					"As opções: " + opcoes + " só podem ser selecionadas em conjunto com o grupo 06 - Avaliação / Procedimento coletivo");
		}

	}

	/**
	 * Protected, so instances come from newInstance or from subclasses.
	 */
	protected FichaAtividadeColetivaFormValidator() {
	}

}
