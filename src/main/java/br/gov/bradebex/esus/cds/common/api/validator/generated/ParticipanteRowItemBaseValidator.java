/*
 * Checks a ParticipanteRowItem field by field and collects every failure instead of stopping at
 * the first. validateFields runs thirteen protected check methods in a fixed sequence, each inside
 * its own try/catch. Any exception goes into the caller's map under the alias that the matching
 * get...Constant method reads from the MParticipanteRowItem metadata. The checks only read the
 * form, so their order changes nothing but the order of insertion into the map. The naoPossuiCpf
 * and identificacaoRequired flags decide whether CPF, CNS and the justification go to presence or
 * emptiness checks or are left to the format checks alone.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.MParticipanteRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.ParticipanteRowItem;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ParticipanteRowItemBaseValidator extends BaseValidator<ParticipanteRowItem> {

	/**
	 * Catching Exception rather than T10ErrorException means runtime failures are recorded too,
	 * such as a NullPointerException from a null form, instead of escaping. Each key comes from a
	 * different alias getter, so one field's failure never hides another's. A subclass that
	 * overrode a getter to return a key already in use would make Map.put replace the earlier
	 * entry.
	 */
	@Override
	public void validateFields(ParticipanteRowItem form, Map<String, Exception> errors) {
		try {
			validateId(form);
		} catch (Exception e) {
			errors.put(getIdConstant(), e);
		}
		try {
			validateCpf(form);
		} catch (Exception e) {
			errors.put(getCpfConstant(), e);
		}
		try {
			validateNaoPossuiCpf(form);
		} catch (Exception e) {
			errors.put(getNaoPossuiCpfConstant(), e);
		}
		try {
			validateJustificativaNaoPossuiCpf(form);
		} catch (Exception e) {
			errors.put(getJustificativaNaoPossuiCpfConstant(), e);
		}
		try {
			validateCns(form);
		} catch (Exception e) {
			errors.put(getCnsConstant(), e);
		}
		try {
			validateDataNascimento(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoConstant(), e);
		}
		try {
			validateSexo(form);
		} catch (Exception e) {
			errors.put(getSexoConstant(), e);
		}
		try {
			validateAvaliacaoAlterada(form);
		} catch (Exception e) {
			errors.put(getAvaliacaoAlteradaConstant(), e);
		}
		try {
			validatePeso(form);
		} catch (Exception e) {
			errors.put(getPesoConstant(), e);
		}
		try {
			validateAltura(form);
		} catch (Exception e) {
			errors.put(getAlturaConstant(), e);
		}
		try {
			validateCessouHabitoFumar(form);
		} catch (Exception e) {
			errors.put(getCessouHabitoFumarConstant(), e);
		}
		try {
			validateAbandonouGrupo(form);
		} catch (Exception e) {
			errors.put(getAbandonouGrupoConstant(), e);
		}
		try {
			validateIdentificacaoRequired(form);
		} catch (Exception e) {
			errors.put(getIdentificacaoRequiredConstant(), e);
		}
	}

	/**
	 * The alias getters are protected so a subclass can report a field's error under another key
	 * without touching validateFields.
	 */
	protected String getIdConstant() {
		return MParticipanteRowItem.meta.id.getAlias();
	}

	protected String getCpfConstant() {
		return MParticipanteRowItem.meta.cpf.getAlias();
	}

	protected String getNaoPossuiCpfConstant() {
		return MParticipanteRowItem.meta.naoPossuiCpf.getAlias();
	}

	protected String getJustificativaNaoPossuiCpfConstant() {
		return MParticipanteRowItem.meta.justificativaNaoPossuiCpf.getAlias();
	}

	protected String getCnsConstant() {
		return MParticipanteRowItem.meta.cns.getAlias();
	}

	protected String getDataNascimentoConstant() {
		return MParticipanteRowItem.meta.dataNascimento.getAlias();
	}

	protected String getSexoConstant() {
		return MParticipanteRowItem.meta.sexo.getAlias();
	}

	protected String getAvaliacaoAlteradaConstant() {
		return MParticipanteRowItem.meta.avaliacaoAlterada.getAlias();
	}

	protected String getPesoConstant() {
		return MParticipanteRowItem.meta.peso.getAlias();
	}

	protected String getAlturaConstant() {
		return MParticipanteRowItem.meta.altura.getAlias();
	}

	protected String getCessouHabitoFumarConstant() {
		return MParticipanteRowItem.meta.cessouHabitoFumar.getAlias();
	}

	protected String getAbandonouGrupoConstant() {
		return MParticipanteRowItem.meta.abandonouGrupo.getAlias();
	}

	protected String getIdentificacaoRequiredConstant() {
		return MParticipanteRowItem.meta.identificacaoRequired.getAlias();
	}

	/**
	 * Empty hooks such as this one add no rule in this class. The class is abstract, so a subclass
	 * overrides them to add checks for id, avaliacaoAlterada, cessouHabitoFumar, abandonouGrupo
	 * and identificacaoRequired.
	 */
	protected void validateId(ParticipanteRowItem form) throws T10ErrorException {}

	/**
	 * Boolean.TRUE.equals and Boolean.FALSE.equals are null-safe. When naoPossuiCpf is null,
	 * neither conditional branch runs and validateNaoPossuiCpf reports the null separately.
	 * Example: naoPossuiCpf FALSE with identificacaoRequired TRUE reaches checkRequired. FALSE
	 * with identificacaoRequired FALSE or null skips it.
	 */
	protected void validateCpf(ParticipanteRowItem form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getNaoPossuiCpf())) {
			FieldValidator.checkEmpty("CPF do cidadão", form.getCpf());
		}
		if (Boolean.FALSE.equals(form.getNaoPossuiCpf()) && Boolean.TRUE.equals(form.getIdentificacaoRequired())) {
			FieldValidator.checkRequired("CPF do cidadão", form.getCpf());
		}
		// The format check is reached in every flag combination, but only if neither conditional
		// check above has thrown first.
		FieldValidator.checkCPF("CPF do cidadão", form.getCpf());
	}

	protected void validateNaoPossuiCpf(ParticipanteRowItem form) throws T10ErrorException {
		FieldValidator.checkRequired("NaoPossuiCpf", form.getNaoPossuiCpf());
	}

	/**
	 * The two branches exclude each other: FALSE sends the justification to checkEmpty, TRUE sends
	 * it to checkRequired, and null skips both.
	 */
	protected void validateJustificativaNaoPossuiCpf(ParticipanteRowItem form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getNaoPossuiCpf())) {
			FieldValidator.checkEmpty("Justificativa de não possuir CPF", form.getJustificativaNaoPossuiCpf());
		}
		if (Boolean.TRUE.equals(form.getNaoPossuiCpf())) {
			FieldValidator.checkRequired("Justificativa de não possuir CPF", form.getJustificativaNaoPossuiCpf());
		}
	}

	/**
	 * Mirrors validateCpf with the flag reversed. CNS goes to checkEmpty when naoPossuiCpf is
	 * FALSE and is required only when naoPossuiCpf and identificacaoRequired are both TRUE.
	 */
	protected void validateCns(ParticipanteRowItem form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getNaoPossuiCpf())) {
			FieldValidator.checkEmpty("CNS do cidadão", form.getCns());
		}
		if (Boolean.TRUE.equals(form.getNaoPossuiCpf()) && Boolean.TRUE.equals(form.getIdentificacaoRequired())) {
			FieldValidator.checkRequired("CNS do cidadão", form.getCns());
		}
		FieldValidator.checkCNSNew("CNS do cidadão", form.getCns());
	}

	/**
	 * Presence is checked before the date is compared with today using BEFORE_OR_EQUAL_DATE, so a
	 * missing date is reported by checkRequired first.
	 */
	protected void validateDataNascimento(ParticipanteRowItem form) throws T10ErrorException {
		FieldValidator.checkRequired("Data de nascimento", form.getDataNascimento());
		FieldValidator.checkDateWithToday("Data de nascimento", form.getDataNascimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateSexo(ParticipanteRowItem form) throws T10ErrorException {
		FieldValidator.checkRequired("Sexo", form.getSexo());
	}

	protected void validateAvaliacaoAlterada(ParticipanteRowItem form) throws T10ErrorException {}

	/**
	 * The bounds 0.5 and 500.0 and both trailing arguments are the same as in
	 * ParticipanteRowItemTransportBaseValidator.validatePeso, and altura likewise matches, so the
	 * two classes should change together.
	 */
	protected void validatePeso(ParticipanteRowItem form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("Peso (kg)", form.getPeso(), 0.5, 500.0, 1, 3);
	}

	protected void validateAltura(ParticipanteRowItem form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("Altura (cm)", form.getAltura(), 20.0, 250.0, 1, 1);
	}

	protected void validateCessouHabitoFumar(ParticipanteRowItem form) throws T10ErrorException {}

	protected void validateAbandonouGrupo(ParticipanteRowItem form) throws T10ErrorException {}

	protected void validateIdentificacaoRequired(ParticipanteRowItem form) throws T10ErrorException {}
}
