/*
 * validateFields drives nineteen checks in a fixed order, each isolated in its own try so that any
 * exception, runtime ones included, is filed under that field's alias. Simple fields go to
 * FieldValidator for presence, size, digits or membership in a LATEST validation group. Three
 * lists are checked against id lists from the injected cache. The professional and participant
 * rows each run through a row validator into a fresh map, and failing rows are gathered into one
 * T10IndexedException keyed by position.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.TemasParaSaudeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.TipoAtividadeColetivaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitemtransport.ParticipanteRowItemTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitemtransport.ProfissionalCboRowItemTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MFichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of the collective-activity transport. Each field has its own protected check and
 * alias getter; failures go into the caller's map under the field's alias, and one failing field
 * does not stop the others. The conditional checks read the derived flags (participantesRequired,
 * atividadeReuniao, ...) that the subclass sets before calling validateFields.
 */
public abstract class FichaAtividadeColetivaTransportBaseValidator extends BaseValidator<FichaAtividadeColetivaTransport> {

	/**
	 * Supplies the lists of accepted ids for meeting themes, target audience and health practices,
	 * and is read on every call to those three checks.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	@Inject
	protected UnicaLotacaoHeaderTransportValidator unicaLotacaoHeaderTransportValidator;

	/**
	 * Validates each professional row into a fresh error map of its own.
	 */
	@Inject
	protected ProfissionalCboRowItemTransportValidator profissionalCboRowItemTransportValidator;

	@Override
	public void validateFields(FichaAtividadeColetivaTransport form, Map<String, Exception> errors) {
		// validateProfissionais runs before the pseEducacao and pseSaude presence checks, yet it
		// reads both flags, so its PSE branch does not rely on those checks having passed.
		try {
			validateUuidFicha(form);
		} catch (Exception e) {
			// errors.put replaces any earlier value, so the map keeps one exception per alias.
			errors.put(getUuidFichaConstant(), e);
		}
		try {
			validateOutraLocalidade(form);
		} catch (Exception e) {
			errors.put(getOutraLocalidadeConstant(), e);
		}
		try {
			validateInep(form);
		} catch (Exception e) {
			errors.put(getInepConstant(), e);
		}
		try {
			validateNumParticipantes(form);
		} catch (Exception e) {
			errors.put(getNumParticipantesConstant(), e);
		}
		try {
			validateNumAvaliacoesAlteradas(form);
		} catch (Exception e) {
			errors.put(getNumAvaliacoesAlteradasConstant(), e);
		}
		try {
			validateProfissionais(form);
		} catch (Exception e) {
			errors.put(getProfissionaisConstant(), e);
		}
		try {
			validateAtividadeTipo(form);
		} catch (Exception e) {
			errors.put(getAtividadeTipoConstant(), e);
		}
		try {
			validateTemasParaReuniao(form);
		} catch (Exception e) {
			errors.put(getTemasParaReuniaoConstant(), e);
		}
		try {
			validatePublicoAlvo(form);
		} catch (Exception e) {
			errors.put(getPublicoAlvoConstant(), e);
		}
		try {
			validateParticipantes(form);
		} catch (Exception e) {
			errors.put(getParticipantesConstant(), e);
		}
		try {
			validateTbCdsOrigem(form);
		} catch (Exception e) {
			errors.put(getTbCdsOrigemConstant(), e);
		}
		try {
			validateCnesLocalAtividade(form);
		} catch (Exception e) {
			errors.put(getCnesLocalAtividadeConstant(), e);
		}
		try {
			validateProcedimento(form);
		} catch (Exception e) {
			errors.put(getProcedimentoConstant(), e);
		}
		try {
			validateTurno(form);
		} catch (Exception e) {
			errors.put(getTurnoConstant(), e);
		}
		try {
			validatePseEducacao(form);
		} catch (Exception e) {
			errors.put(getPseEducacaoConstant(), e);
		}
		try {
			validatePseSaude(form);
		} catch (Exception e) {
			errors.put(getPseSaudeConstant(), e);
		}
		try {
			validateHeaderTransport(form);
		} catch (Exception e) {
			errors.put(getHeaderTransportConstant(), e);
		}
		try {
			validateTemasParaSaude(form);
		} catch (Exception e) {
			errors.put(getTemasParaSaudeConstant(), e);
		}
		try {
			validatePraticasEmSaude(form);
		} catch (Exception e) {
			errors.put(getPraticasEmSaudeConstant(), e);
		}
	}

	/**
	 * Each getter returns the alias that keys its field's error, and overriding one files that
	 * field's error under another key.
	 */
	protected String getUuidFichaConstant() {
		return MFichaAtividadeColetivaTransport.meta.uuidFicha.getAlias();
	}

	protected String getOutraLocalidadeConstant() {
		return MFichaAtividadeColetivaTransport.meta.outraLocalidade.getAlias();
	}

	protected String getInepConstant() {
		return MFichaAtividadeColetivaTransport.meta.inep.getAlias();
	}

	protected String getNumParticipantesConstant() {
		return MFichaAtividadeColetivaTransport.meta.numParticipantes.getAlias();
	}

	protected String getNumAvaliacoesAlteradasConstant() {
		return MFichaAtividadeColetivaTransport.meta.numAvaliacoesAlteradas.getAlias();
	}

	protected String getProfissionaisConstant() {
		return MFichaAtividadeColetivaTransport.meta.profissionais.getAlias();
	}

	protected String getAtividadeTipoConstant() {
		return MFichaAtividadeColetivaTransport.meta.atividadeTipo.getAlias();
	}

	protected String getTemasParaReuniaoConstant() {
		return MFichaAtividadeColetivaTransport.meta.temasParaReuniao.getAlias();
	}

	protected String getPublicoAlvoConstant() {
		return MFichaAtividadeColetivaTransport.meta.publicoAlvo.getAlias();
	}

	protected String getParticipantesConstant() {
		return MFichaAtividadeColetivaTransport.meta.participantes.getAlias();
	}

	protected String getTbCdsOrigemConstant() {
		return MFichaAtividadeColetivaTransport.meta.tbCdsOrigem.getAlias();
	}

	protected String getCnesLocalAtividadeConstant() {
		return MFichaAtividadeColetivaTransport.meta.cnesLocalAtividade.getAlias();
	}

	protected String getProcedimentoConstant() {
		return MFichaAtividadeColetivaTransport.meta.procedimento.getAlias();
	}

	protected String getTurnoConstant() {
		return MFichaAtividadeColetivaTransport.meta.turno.getAlias();
	}

	protected String getPseEducacaoConstant() {
		return MFichaAtividadeColetivaTransport.meta.pseEducacao.getAlias();
	}

	protected String getPseSaudeConstant() {
		return MFichaAtividadeColetivaTransport.meta.pseSaude.getAlias();
	}

	protected String getHeaderTransportConstant() {
		return MFichaAtividadeColetivaTransport.meta.headerTransport().getAlias();
	}

	protected String getTemasParaSaudeConstant() {
		return MFichaAtividadeColetivaTransport.meta.temasParaSaude.getAlias();
	}

	protected String getPraticasEmSaudeConstant() {
		return MFichaAtividadeColetivaTransport.meta.praticasEmSaude.getAlias();
	}

	/**
	 * A 32-character UUID written without hyphens is below the minimum of 36 and fails.
	 */
	protected void validateUuidFicha(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// A hyphenated UUID has 36 characters; up to 44 are accepted.
		FieldValidator.checkStringSize("UuidFicha", form.getUuidFicha(), 36, 44);
	}

	/**
	 * outraLocalidade, inep, numAvaliacoesAlteradas and procedimento carry no check here; they are
	 * hooks for the subclass.
	 */
	protected void validateOutraLocalidade(FichaAtividadeColetivaTransport form) throws T10ErrorException {}

	protected void validateInep(FichaAtividadeColetivaTransport form) throws T10ErrorException {}

	protected void validateNumParticipantes(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Only presence is checked, and no range is set for the count here.
		FieldValidator.checkRequired("NumParticipantes", form.getNumParticipantes());
	}

	protected void validateNumAvaliacoesAlteradas(FichaAtividadeColetivaTransport form) throws T10ErrorException {}

	protected void validateProfissionais(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Professionals must be absent in the PSE education-only case (pseEducacao TRUE, pseSaude
		// FALSE). A throw here leaves before any row is examined.
		if (Boolean.TRUE.equals(form.getPseEducacao()) && Boolean.FALSE.equals(form.getPseSaude())) {
			FieldValidator.checkEmpty("Profissionais", form.getProfissionais());
		}
		// A null list skips the row checks, and an empty one gives no iterations, so nothing is
		// thrown.
		if (form.getProfissionais() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();
			// indexOf returns the first element equal to formItem, so rows that compare equal
			// report under the first one's position and the later map replaces the earlier one.
			// Each call also scans the list, so the work grows with the square of the list's size.
			for (final ProfissionalCboRowItemTransport formItem : form.getProfissionais()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				this.profissionalCboRowItemTransportValidator.validateFields(formItem, internalErrors);
				if (!internalErrors.isEmpty()) {
					// Keys are one-based positions, so the first professional reports as 1.
					indexedErrorMap.put(form.getProfissionais().indexOf(formItem) + 1, internalErrors);
				}
			}
			if (!indexedErrorMap.isEmpty()) {
				// The exception is thrown only after all rows have run, so every failing row is
				// reported at once and the whole map sits under the profissionais alias.
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}

	protected void validateAtividadeTipo(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// If checkRequired throws, the LATEST-group check is not reached, so the field holds at
		// most one of the two errors.
		FieldValidator.checkRequired("AtividadeTipo", form.getAtividadeTipo());
		FieldValidator.checkContainsId("AtividadeTipo", TipoAtividadeColetivaValidationGroup.LATEST.getValues(), form.getAtividadeTipo());
	}

	protected void validateTemasParaReuniao(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Meeting themes have no presence rule here, and only membership in the cache's
		// meeting-theme list is checked.
		FieldValidator.checkContainsId("TemasParaReuniao", cache.getTemaReuniaoHashList(), form.getTemasParaReuniao());
	}

	protected void validatePublicoAlvo(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// atividadeReuniao is set by the subclass from the activity type: meetings have no target
		// audience, every other activity must have one.
		if (Boolean.FALSE.equals(form.getAtividadeReuniao())) {
			FieldValidator.checkRequired("PublicoAlvo", form.getPublicoAlvo());
		}
		// With atividadeReuniao null, neither branch runs, which leaves only the list check below.
		if (Boolean.TRUE.equals(form.getAtividadeReuniao())) {
			FieldValidator.checkEmpty("PublicoAlvo", form.getPublicoAlvo());
		}
		// This check runs in all three flag cases, against the target-audience ids from the cache.
		FieldValidator.checkContainsId("PublicoAlvo", cache.getPublicoAlvoHashList(), form.getPublicoAlvo());
	}

	protected void validateParticipantes(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// A null or FALSE participantesRequired makes the list optional, but its rows are still
		// checked whenever the list is present.
		if (Boolean.TRUE.equals(form.getParticipantesRequired())) {
			FieldValidator.checkRequired("Participantes", form.getParticipantes());
		}
		if (form.getParticipantes() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();
			// As with professionals, indexOf gives rows that compare equal the position of the
			// first one.
			for (final ParticipanteRowItemTransport formItem : form.getParticipantes()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				// Each row gets a new validator from the static factory rather than from an
				// injected field, and it gets its own error map.
				ParticipanteRowItemTransportValidator.newInstance().validateFields(formItem, internalErrors);
				if (!internalErrors.isEmpty()) {
					// One-based positions, like the subclass's own participant checks.
					indexedErrorMap.put(form.getParticipantes().indexOf(formItem) + 1, internalErrors);
				}
			}
			if (!indexedErrorMap.isEmpty()) {
				// The exception is thrown after every participant has been checked, so the
				// participants alias holds all failing positions together.
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}

	protected void validateTbCdsOrigem(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// This follows the same required-then-group pattern as the activity type, so a failed
		// presence check stops before the group lookup.
		FieldValidator.checkRequired("TbCdsOrigem", form.getTbCdsOrigem());
		FieldValidator.checkContainsId("TbCdsOrigem", TipoCdsOrigemValidationGroup.LATEST.getValues(), form.getTbCdsOrigem());
	}

	protected void validateCnesLocalAtividade(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Only the characters are checked, and no length rule is set for the CNES here.
		FieldValidator.checkOnlyNumber("CnesLocalAtividade", form.getCnesLocalAtividade());
	}

	protected void validateProcedimento(FichaAtividadeColetivaTransport form) throws T10ErrorException {}

	protected void validateTurno(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// The shift is required and then checked against CdsTurnoValidationGroup.LATEST, as with
		// the other enumerated fields.
		FieldValidator.checkRequired("Turno", form.getTurno());
		FieldValidator.checkContainsId("Turno", CdsTurnoValidationGroup.LATEST.getValues(), form.getTurno());
	}

	protected void validatePseEducacao(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Both PSE flags are required here even though validateProfissionais has already read
		// them. A null flag there fails both equals tests, which simply skips the empty rule.
		FieldValidator.checkRequired("PseEducacao", form.getPseEducacao());
	}

	protected void validatePseSaude(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("PseSaude", form.getPseSaude());
	}

	/**
	 * No header check is made here: the injected unicaLotacaoHeaderTransportValidator is left to the
	 * subclass, which adds the CBO group of this ficha.
	 */
	protected void validateHeaderTransport(FichaAtividadeColetivaTransport form) throws T10ErrorException {}

	protected void validateTemasParaSaude(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// Required for health education / social mobilization and for group attendance; both flags
		// are set by the subclass from the activity type.
		if (Boolean.TRUE.equals(form.getEducacaoSaudeMobilizacao()) || Boolean.TRUE.equals(form.getAtendimentoGrupo())) {
			FieldValidator.checkRequired("TemasParaSaude", form.getTemasParaSaude());
		}
		// The LATEST-group check runs whatever the flags are, so a theme given for any activity
		// type must still be a known id.
		FieldValidator.checkContainsId("TemasParaSaude", TemasParaSaudeValidationGroup.LATEST.getValues(), form.getTemasParaSaude());
	}

	protected void validatePraticasEmSaude(FichaAtividadeColetivaTransport form) throws T10ErrorException {
		// A TRUE avaliacaoProcedimentoColetivo makes practices required, while null or FALSE
		// leaves them optional.
		if (Boolean.TRUE.equals(form.getAvaliacaoProcedimentoColetivo())) {
			FieldValidator.checkRequired("PraticasEmSaude", form.getPraticasEmSaude());
		}
		// Either flag being TRUE forbids practices. The checks run in order, so when the required
		// rule above also applies, the first one to throw is the exception that gets stored.
		if (Boolean.TRUE.equals(form.getAtividadeReuniao()) || Boolean.TRUE.equals(form.getEducacaoSaudeMobilizacao())) {
			FieldValidator.checkEmpty("PraticasEmSaude", form.getPraticasEmSaude());
		}
		// Whatever the flags are, each practice given must be in the cache's list.
		FieldValidator.checkContainsId("PraticasEmSaude", cache.getPraticasEmSaudeHashList(), form.getPraticasEmSaude());
	}
}
