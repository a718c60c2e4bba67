package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.MFichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.MParticipanteRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.ParticipanteRowItem;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.PseAtividadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.PsePraticasSaudeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitem.ParticipanteRowItemValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitem.ProfissionalCboRowItemValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base business validator class for FichaAtividadeColetivaForm.
 */
public abstract class FichaAtividadeColetivaFormBaseValidator extends BaseValidator<FichaAtividadeColetivaForm> {

	/**
	 * Checks the given FichaAtividadeColetivaForm for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @param errors
	 *            The error map (constant -> exception) where errors should be added.
	 */
	@Override
	public void validateFields(final FichaAtividadeColetivaForm form, final Map<String, Exception> errors) {
		// Any Exception is caught, not just T10ErrorException, so runtime failures inside a check
		// are recorded as that field's error instead of aborting validation.
		try {
			this.validateCodigo(form);
		}
		catch (final Exception e) {
			// Each check runs in its own try/catch, so one failing field never stops the rest. The
			// map ends up with at most one exception per constant. If two constant getters return
			// the same alias, the later check's exception replaces the earlier one.
			errors.put(this.getCodigoConstant(), e);
		}

		try {
			this.validateDadosGerais(form);
		}
		catch (final Exception e) {
			errors.put(this.getDadosGeraisConstant(), e);
		}

		try {
			this.validateTurno(form);
		}
		catch (final Exception e) {
			errors.put(this.getTurnoConstant(), e);
		}

		try {
			this.validateCoInepEscola(form);
		}
		catch (final Exception e) {
			errors.put(this.getCoInepEscolaConstant(), e);
		}

		try {
			this.validateCnesLocalAtividade(form);
		}
		catch (final Exception e) {
			errors.put(this.getCnesLocalAtividadeConstant(), e);
		}

		try {
			this.validateOutraLocalidade(form);
		}
		catch (final Exception e) {
			errors.put(this.getOutraLocalidadeConstant(), e);
		}

		try {
			this.validateNumeroParticipantes(form);
		}
		catch (final Exception e) {
			errors.put(this.getNumeroParticipantesConstant(), e);
		}

		try {
			this.validateNumeroAvaliacoesAlteradas(form);
		}
		catch (final Exception e) {
			errors.put(this.getNumeroAvaliacoesAlteradasConstant(), e);
		}

		try {
			this.validateProfissionais(form);
		}
		catch (final Exception e) {
			errors.put(this.getProfissionaisConstant(), e);
		}

		try {
			this.validateAtividade(form);
		}
		catch (final Exception e) {
			errors.put(this.getAtividadeConstant(), e);
		}

		try {
			this.validateTemasParaReuniao(form);
		}
		catch (final Exception e) {
			errors.put(this.getTemasParaReuniaoConstant(), e);
		}

		try {
			this.validatePublicoAlvo(form);
		}
		catch (final Exception e) {
			errors.put(this.getPublicoAlvoConstant(), e);
		}

		try {
			this.validateTemasParaSaude(form);
		}
		catch (final Exception e) {
			errors.put(this.getTemasParaSaudeConstant(), e);
		}

		try {
			this.validatePraticasEmSaude(form);
		}
		catch (final Exception e) {
			errors.put(this.getPraticasEmSaudeConstant(), e);
		}

		try {
			this.validateParticipantes(form);
		}
		catch (final Exception e) {
			errors.put(this.getParticipantesConstant(), e);
		}

		try {
			this.validateProcedimento(form);
		}
		catch (final Exception e) {
			errors.put(this.getProcedimentoConstant(), e);
		}

		try {
			this.validatePseEducacao(form);
		}
		catch (final Exception e) {
			errors.put(this.getPseEducacaoConstant(), e);
		}

		try {
			this.validatePseSaude(form);
		}
		catch (final Exception e) {
			errors.put(this.getPseSaudeConstant(), e);
		}

		try {
			this.validatePublicoAlvoRequired(form);
		}
		catch (final Exception e) {
			errors.put(this.getPublicoAlvoRequiredConstant(), e);
		}

		try {
			this.validatePraticasEmSaudeRequired(form);
		}
		catch (final Exception e) {
			errors.put(this.getPraticasEmSaudeRequiredConstant(), e);
		}

		try {
			this.validateTemasParaSaudeRequired(form);
		}
		catch (final Exception e) {
			errors.put(this.getTemasParaSaudeRequiredConstant(), e);
		}

		try {
			this.validateTemasParaReuniaoRequired(form);
		}
		catch (final Exception e) {
			errors.put(this.getTemasParaReuniaoRequiredConstant(), e);
		}

		try {
			this.validateParticipantesRequired(form);
		}
		catch (final Exception e) {
			errors.put(this.getParticipantesRequiredConstant(), e);
		}

		try {
			this.validateDataTransport(form);
		}
		catch (final Exception e) {
			errors.put(this.getDataTransportConstant(), e);
		}

		try {
			this.validateCodigoIbgeMunicipio(form);
		}
		catch (final Exception e) {
			errors.put(this.getCodigoIbgeMunicipioConstant(), e);
		}

	}

	/**
	 * Gets the constant to be used in exceptions when validating field codigo.
	 * 
	 * @return The constant.
	 */
	protected String getCodigoConstant() {
		// Each alias here is the key under which validateFields stores that field's exception.
		// Subclasses may override a getter to change the key.
		return MFichaAtividadeColetivaForm.meta.codigo.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field dadosGerais.
	 * 
	 * @return The constant.
	 */
	protected String getDadosGeraisConstant() {
		return MFichaAtividadeColetivaForm.meta.dadosGerais().getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field turno.
	 * 
	 * @return The constant.
	 */
	protected String getTurnoConstant() {
		return MFichaAtividadeColetivaForm.meta.turno.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field coInepEscola.
	 * 
	 * @return The constant.
	 */
	protected String getCoInepEscolaConstant() {
		return MFichaAtividadeColetivaForm.meta.coInepEscola.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field cnesLocalAtividade.
	 * 
	 * @return The constant.
	 */
	protected String getCnesLocalAtividadeConstant() {
		return MFichaAtividadeColetivaForm.meta.cnesLocalAtividade.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field outraLocalidade.
	 * 
	 * @return The constant.
	 */
	protected String getOutraLocalidadeConstant() {
		return MFichaAtividadeColetivaForm.meta.outraLocalidade.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field numeroParticipantes.
	 * 
	 * @return The constant.
	 */
	protected String getNumeroParticipantesConstant() {
		return MFichaAtividadeColetivaForm.meta.numeroParticipantes.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field numeroAvaliacoesAlteradas.
	 * 
	 * @return The constant.
	 */
	protected String getNumeroAvaliacoesAlteradasConstant() {
		return MFichaAtividadeColetivaForm.meta.numeroAvaliacoesAlteradas.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field profissionais.
	 * 
	 * @return The constant.
	 */
	protected String getProfissionaisConstant() {
		return MFichaAtividadeColetivaForm.meta.profissionais.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field atividade.
	 * 
	 * @return The constant.
	 */
	protected String getAtividadeConstant() {
		return MFichaAtividadeColetivaForm.meta.atividade.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field temasParaReuniao.
	 * 
	 * @return The constant.
	 */
	protected String getTemasParaReuniaoConstant() {
		return MFichaAtividadeColetivaForm.meta.temasParaReuniao.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field publicoAlvo.
	 * 
	 * @return The constant.
	 */
	protected String getPublicoAlvoConstant() {
		return MFichaAtividadeColetivaForm.meta.publicoAlvo.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field temasParaSaude.
	 * 
	 * @return The constant.
	 */
	protected String getTemasParaSaudeConstant() {
		return MFichaAtividadeColetivaForm.meta.temasParaSaude.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field praticasEmSaude.
	 * 
	 * @return The constant.
	 */
	protected String getPraticasEmSaudeConstant() {
		return MFichaAtividadeColetivaForm.meta.praticasEmSaude.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field participantes.
	 * 
	 * @return The constant.
	 */
	protected String getParticipantesConstant() {
		return MFichaAtividadeColetivaForm.meta.participantes.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field procedimento.
	 * 
	 * @return The constant.
	 */
	protected String getProcedimentoConstant() {
		return MFichaAtividadeColetivaForm.meta.procedimento().getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field pseEducacao.
	 * 
	 * @return The constant.
	 */
	protected String getPseEducacaoConstant() {
		return MFichaAtividadeColetivaForm.meta.pseEducacao.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field pseSaude.
	 * 
	 * @return The constant.
	 */
	protected String getPseSaudeConstant() {
		return MFichaAtividadeColetivaForm.meta.pseSaude.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field publicoAlvoRequired.
	 * 
	 * @return The constant.
	 */
	protected String getPublicoAlvoRequiredConstant() {
		// The required-flag fields have keys of their own. Their checks are empty by default, so
		// these keys appear only if a subclass adds a check.
		return MFichaAtividadeColetivaForm.meta.publicoAlvoRequired.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field praticasEmSaudeRequired.
	 * 
	 * @return The constant.
	 */
	protected String getPraticasEmSaudeRequiredConstant() {
		return MFichaAtividadeColetivaForm.meta.praticasEmSaudeRequired.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field temasParaSaudeRequired.
	 * 
	 * @return The constant.
	 */
	protected String getTemasParaSaudeRequiredConstant() {
		return MFichaAtividadeColetivaForm.meta.temasParaSaudeRequired.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field temasParaReuniaoRequired.
	 * 
	 * @return The constant.
	 */
	protected String getTemasParaReuniaoRequiredConstant() {
		return MFichaAtividadeColetivaForm.meta.temasParaReuniaoRequired.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field participantesRequired.
	 * 
	 * @return The constant.
	 */
	protected String getParticipantesRequiredConstant() {
		return MFichaAtividadeColetivaForm.meta.participantesRequired.getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field dataTransport.
	 * 
	 * @return The constant.
	 */
	protected String getDataTransportConstant() {
		return MFichaAtividadeColetivaForm.meta.dataTransport().getAlias();
	}

	/**
	 * Gets the constant to be used in exceptions when validating field codigoIbgeMunicipio.
	 * 
	 * @return The constant.
	 */
	protected String getCodigoIbgeMunicipioConstant() {
		return MFichaAtividadeColetivaForm.meta.codigoIbgeMunicipio.getAlias();
	}

	/**
	 * Checks the field codigo for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateCodigo(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field dadosGerais for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateDadosGerais(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		final Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		// A null dadosGerais is skipped here. Participant birth-date checks still read from it,
		// though.
		if (form.getDadosGerais() != null) {
			// A new validator is created per call, and it reports into the local map only, not
			// into the caller's map.
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(form.getDadosGerais(), errors);
		}
		if (!errors.isEmpty()) {
			// Nested errors are wrapped into one T10SetException, so the outer map gets a single
			// entry under the dadosGerais alias. That entry holds the inner constant-to-exception
			// map.
			throw new T10SetException(errors);
		}
	}

	/**
	 * Checks the field turno for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateTurno(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		FieldValidator.checkRequired("Turno", form.getTurno());
	}

	/**
	 * Checks the field coInepEscola for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateCoInepEscola(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		if (Boolean.TRUE.equals(form.getPseEducacao()) || Boolean.TRUE.equals(form.getPseSaude())) {
			// INEP is required when either PSE flag is TRUE. Null flags count as not set.
			FieldValidator.checkRequired("Nº INEP (Escola / Creche)", form.getCoInepEscola());
		}
	}

	/**
	 * Checks the field cnesLocalAtividade for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateCnesLocalAtividade(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field outraLocalidade for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateOutraLocalidade(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.invalidFieldMaxSize
		FieldValidator.checkStringSizeMaximum("Outra localidade", form.getOutraLocalidade(), 250);
	}

	/**
	 * Checks the field numeroParticipantes for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateNumeroParticipantes(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		FieldValidator.checkRequired("Nº de participantes", form.getNumeroParticipantes());

		//business.validation.template.invalidIntervalField
		FieldValidator.checkIntegerInterval("Nº de participantes", form.getNumeroParticipantes(), 1, 999);
	}

	/**
	 * Checks the field numeroAvaliacoesAlteradas for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateNumeroAvaliacoesAlteradas(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.invalidIntervalField
		FieldValidator.checkIntegerInterval("Nº de avaliações alteradas", form.getNumeroAvaliacoesAlteradas(), 0, 999);
	}

	/**
	 * Checks the field profissionais for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateProfissionais(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// The profissionais emptiness check applies only when pseEducacao is TRUE and pseSaude is
		// exactly FALSE. A null pseSaude does not count as FALSE, so that combination skips the
		// check.
		if (Boolean.TRUE.equals(form.getPseEducacao()) && Boolean.FALSE.equals(form.getPseSaude())) {
			FieldValidator.checkEmpty("Profissionais", form.getProfissionais());
		}

		// The row validation still runs after checkEmpty only if checkEmpty returned normally. A
		// throw from checkEmpty leaves the method before any row is examined.
		if (form.getProfissionais() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();

			for (final ProfissionalCboRowItem formItem : form.getProfissionais()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				ProfissionalCboRowItemValidator.newInstance().validateFields(formItem, internalErrors);
				if (!internalErrors.isEmpty()) {
					// Row errors are keyed by the zero-based position from indexOf. Equal items
					// map to the first one's position, and the last such item's errors win.
					indexedErrorMap.put(form.getProfissionais().indexOf(formItem), internalErrors);
				}
			}

			if (!indexedErrorMap.isEmpty()) {
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}

	/**
	 * Checks the field atividade for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateAtividade(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		FieldValidator.checkRequired("Atividade", form.getAtividade());

		if (Boolean.TRUE.equals(form.getPseEducacao()) && Boolean.FALSE.equals(form.getPseSaude())) {
			// The id must belong to PseAtividadeValidationGroup.LATEST only in the education-only
			// PSE case. Otherwise any non-null atividade passes.
			FieldValidator.checkContainsId("Atividade", PseAtividadeValidationGroup.LATEST.getValues(), form.getAtividade());
		}
	}

	/**
	 * Checks the field temasParaReuniao for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateTemasParaReuniao(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// In the education-only PSE case, temasParaReuniao must be empty. If
		// temasParaReuniaoRequired is also TRUE, the empty check throws first, and the required
		// check is never reached.
		if (Boolean.TRUE.equals(form.getPseEducacao()) && Boolean.FALSE.equals(form.getPseSaude())) {
			FieldValidator.checkEmpty("Temas para reunião", form.getTemasParaReuniao());
		}

		// The required flags are read from the form itself, so whoever fills the form decides the
		// rule. Only Boolean.TRUE enables it, and null means not required.
		if (Boolean.TRUE.equals(form.getTemasParaReuniaoRequired())) {
			FieldValidator.checkRequired("Temas para reunião", form.getTemasParaReuniao());
		}
	}

	/**
	 * Checks the field publicoAlvo for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePublicoAlvo(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		if (Boolean.TRUE.equals(form.getPublicoAlvoRequired())) {
			// Público-alvo is required only when publicoAlvoRequired is TRUE.
			FieldValidator.checkRequired("Público-alvo", form.getPublicoAlvo());
		}
	}

	/**
	 * Checks the field temasParaSaude for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateTemasParaSaude(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		if (Boolean.TRUE.equals(form.getTemasParaSaudeRequired())) {
			// Temas para saúde is required only when temasParaSaudeRequired is TRUE.
			FieldValidator.checkRequired("Temas para saúde", form.getTemasParaSaude());
		}
	}

	/**
	 * Checks the field praticasEmSaude for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePraticasEmSaude(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		//business.validation.template.requiredField
		if (Boolean.TRUE.equals(form.getPraticasEmSaudeRequired())) {
			// The required check runs before the LATEST-group check. An absent value therefore
			// fails as required when the flag is set, and the membership check is not reached.
			FieldValidator.checkRequired("Práticas em saúde", form.getPraticasEmSaude());
		}

		if (Boolean.TRUE.equals(form.getPseEducacao()) && Boolean.FALSE.equals(form.getPseSaude())) {
			// Membership in PsePraticasSaudeValidationGroup.LATEST is enforced only when
			// pseEducacao is TRUE and pseSaude is exactly FALSE.
			FieldValidator.checkContainsId("Práticas em saúde", PsePraticasSaudeValidationGroup.LATEST.getValues(), form.getPraticasEmSaude());
		}
	}

	/**
	 * Checks the field participantes for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateParticipantes(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		if (Boolean.TRUE.equals(form.getParticipantesRequired())) {
			// A missing list fails here only when participantesRequired is TRUE. The required
			// check throws before any row is examined.
			FieldValidator.checkRequired("Participantes", form.getParticipantes());
		}

		// A row-level failure from ParticipanteRowItemValidator throws here, so the birth-date
		// checks further down never run for that call. The T10IndexedException reaches
		// validateFields bare, not wrapped in a T10SetException as the date errors are.
		if (form.getParticipantes() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();

			for (final ParticipanteRowItem formItem : form.getParticipantes()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				ParticipanteRowItemValidator.newInstance().validateFields(formItem, internalErrors);
				if (!internalErrors.isEmpty()) {
					// indexOf gives the zero-based position of the first element equal to
					// formItem. Two participants that are equal share one key, and the later one's
					// errors replace the earlier one's. These keys start at 0, while the
					// date-error keys below start at 1.
					indexedErrorMap.put(form.getParticipantes().indexOf(formItem), internalErrors);
				}
			}

			if (!indexedErrorMap.isEmpty()) {
				throw new T10IndexedException(indexedErrorMap);
			}
		}

		// This second map is separate from the one in the block above, because that block has
		// already thrown if any row had errors. Only birth-date problems are collected here.
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String, Exception>>();

		if (form.getParticipantes() != null) {
			for (final ParticipanteRowItem formItem : form.getParticipantes()) {
				// The position is made one-based so the message and the map key read as "item 1"
				// for the first row. For example, the third participant gets index 3 and the
				// message "Data de nascimento no item 3".
				final Integer index = form.getParticipantes().indexOf(formItem) + 1;
				Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				try {
					// When participantes is non-null, dadosGerais must also be non-null here.
					// Otherwise a NullPointerException escapes this method, and validateFields
					// records it under the participantes key. The attendance date is the reference
					// for both this ordering check and the maximum-age check below.
					FieldValidator.checkDateTime(MParticipanteRowItem.meta.dataNascimento.getAlias(), "Data", "Data de nascimento no item " + index, form.getDadosGerais().getDataAtendimento(), formItem.getDataNascimento(), DateOperator.AFTER_OR_EQUAL_DATE);
				} catch (final T10InvalidFieldValueException e) {
					internalErrors.put(MParticipanteRowItem.meta.dataNascimento.getAlias(), e);
				}
				try {
					FieldValidator.checkMaxAge("Data de nascimento no item " + index, form.getDadosGerais().getDataAtendimento(), formItem.getDataNascimento());
				} catch (final T10InvalidDateValueException e) {
					// Both date checks store their error under the same dataNascimento alias. If a
					// row fails both, the maximum-age error replaces the ordering error.
					internalErrors.put(MParticipanteRowItem.meta.dataNascimento.getAlias(), e);
				}
				if (!internalErrors.isEmpty()) {
					indexedErrorMap.put(index, internalErrors);
				}
			}
		}

		if (!indexedErrorMap.isEmpty()) {
			// This key is the literal "Participantes", not the field alias, so it is the key
			// callers see inside the nested T10SetException.
			errors.put("Participantes", new T10IndexedException(indexedErrorMap));
		}
		if (!errors.isEmpty()) {
			// errors holds at most the single "Participantes" entry, so this throw wraps only
			// birth-date problems.
			throw new T10SetException(errors);
		}
	}

	/**
	 * Checks the field procedimento for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateProcedimento(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field pseEducacao for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePseEducacao(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field pseSaude for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePseSaude(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field publicoAlvoRequired for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePublicoAlvoRequired(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field praticasEmSaudeRequired for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validatePraticasEmSaudeRequired(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field temasParaSaudeRequired for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateTemasParaSaudeRequired(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field temasParaReuniaoRequired for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateTemasParaReuniaoRequired(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field participantesRequired for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateParticipantesRequired(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

	/**
	 * Checks the field dataTransport for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateDataTransport(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		final Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		if (form.getDataTransport() != null) {
			// Follows the same pattern as dadosGerais. A null dataTransport yields no error, and
			// any nested errors arrive as one T10SetException under the dataTransport alias.
			DataTransportFichaValidator.newInstance().validateFields(form.getDataTransport(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * Checks the field codigoIbgeMunicipio for validation errors.
	 * 
	 * @param form
	 *            The FichaAtividadeColetivaForm to be validated.
	 * @throws T10ErrorException
	 *             If a validation error occurred.
	 */
	protected void validateCodigoIbgeMunicipio(final FichaAtividadeColetivaForm form)
			throws T10ErrorException {
		// default implementation ignored
	}

}
