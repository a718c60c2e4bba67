/*
 * Validates a ParticipanteRowItemTransport with the same collect-all pattern. validateFields calls
 * eleven protected checks in sequence, each in its own try/catch, and records any exception in the
 * caller's map under the alias taken from MParticipanteRowItemTransport metadata. The single flag
 * stCidadaoNaoPossuiCpf steers the CNS, CPF and justification rules. Unlike the form validator, no
 * check here ever sends CPF or CNS to checkRequired. The justification and sexo are also checked
 * against the LATEST value lists of their validation groups.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.JustificativaNaoPossuiCpfValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ParticipanteRowItemTransportBaseValidator extends BaseValidator<ParticipanteRowItemTransport> {

	/**
	 * Sexo is validated last here, while the form validator checks it mid-sequence. Each check
	 * only reads the form, so this position affects nothing but insertion order into the map.
	 */
	@Override
	public void validateFields(ParticipanteRowItemTransport form, Map<String, Exception> errors) {
		try {
			validateCnsParticipante(form);
		} catch (Exception e) {
			errors.put(getCnsParticipanteConstant(), e);
		}
		try {
			validateCpfParticipante(form);
		} catch (Exception e) {
			errors.put(getCpfParticipanteConstant(), e);
		}
		try {
			validateStCidadaoNaoPossuiCpf(form);
		} catch (Exception e) {
			errors.put(getStCidadaoNaoPossuiCpfConstant(), e);
		}
		try {
			validateJustificativaCidadaoNaoPossuiCpf(form);
		} catch (Exception e) {
			errors.put(getJustificativaCidadaoNaoPossuiCpfConstant(), e);
		}
		try {
			validateDataNascimento(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoConstant(), e);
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
			validateSexo(form);
		} catch (Exception e) {
			errors.put(getSexoConstant(), e);
		}
	}

	protected String getCnsParticipanteConstant() {
		return MParticipanteRowItemTransport.meta.cnsParticipante.getAlias();
	}

	protected String getCpfParticipanteConstant() {
		return MParticipanteRowItemTransport.meta.cpfParticipante.getAlias();
	}

	protected String getStCidadaoNaoPossuiCpfConstant() {
		return MParticipanteRowItemTransport.meta.stCidadaoNaoPossuiCpf.getAlias();
	}

	protected String getJustificativaCidadaoNaoPossuiCpfConstant() {
		return MParticipanteRowItemTransport.meta.justificativaCidadaoNaoPossuiCpf.getAlias();
	}

	protected String getDataNascimentoConstant() {
		return MParticipanteRowItemTransport.meta.dataNascimento.getAlias();
	}

	protected String getAvaliacaoAlteradaConstant() {
		return MParticipanteRowItemTransport.meta.avaliacaoAlterada.getAlias();
	}

	protected String getPesoConstant() {
		return MParticipanteRowItemTransport.meta.peso.getAlias();
	}

	protected String getAlturaConstant() {
		return MParticipanteRowItemTransport.meta.altura.getAlias();
	}

	protected String getCessouHabitoFumarConstant() {
		return MParticipanteRowItemTransport.meta.cessouHabitoFumar.getAlias();
	}

	protected String getAbandonouGrupoConstant() {
		return MParticipanteRowItemTransport.meta.abandonouGrupo.getAlias();
	}

	protected String getSexoConstant() {
		return MParticipanteRowItemTransport.meta.sexo.getAlias();
	}

	/**
	 * A FALSE flag sends the CNS to checkEmpty. With TRUE or null, no check requires it.
	 * checkCNSNew then runs in every case.
	 */
	protected void validateCnsParticipante(ParticipanteRowItemTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStCidadaoNaoPossuiCpf())) {
			FieldValidator.checkEmpty("CnsParticipante", form.getCnsParticipante());
		}
		FieldValidator.checkCNSNew("CnsParticipante", form.getCnsParticipante());
	}

	/**
	 * This is the reverse of the CNS rule: a TRUE flag sends the CPF to checkEmpty. The CPF format
	 * check runs whatever the flag holds.
	 */
	protected void validateCpfParticipante(ParticipanteRowItemTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getStCidadaoNaoPossuiCpf())) {
			FieldValidator.checkEmpty("CpfParticipante", form.getCpfParticipante());
		}
		FieldValidator.checkCPF("CpfParticipante", form.getCpfParticipante());
	}

	/**
	 * This check is empty, so a null stCidadaoNaoPossuiCpf is not reported by this class. A null
	 * flag also disables every flag-dependent branch in the other checks. A subclass may override
	 * this hook to add a rule.
	 */
	protected void validateStCidadaoNaoPossuiCpf(ParticipanteRowItemTransport form) throws T10ErrorException {}

	/**
	 * FALSE sends the justification to checkEmpty and TRUE to checkRequired. checkContainsId then
	 * compares the value with the ids in JustificativaNaoPossuiCpfValidationGroup.LATEST, whatever
	 * the flag.
	 */
	protected void validateJustificativaCidadaoNaoPossuiCpf(ParticipanteRowItemTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStCidadaoNaoPossuiCpf())) {
			FieldValidator.checkEmpty("JustificativaCidadaoNaoPossuiCpf", form.getJustificativaCidadaoNaoPossuiCpf());
		}
		if (Boolean.TRUE.equals(form.getStCidadaoNaoPossuiCpf())) {
			FieldValidator.checkRequired("JustificativaCidadaoNaoPossuiCpf", form.getJustificativaCidadaoNaoPossuiCpf());
		}
		FieldValidator.checkContainsId("JustificativaCidadaoNaoPossuiCpf", JustificativaNaoPossuiCpfValidationGroup.LATEST.getValues(), form.getJustificativaCidadaoNaoPossuiCpf());
	}

	protected void validateDataNascimento(ParticipanteRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("DataNascimento", form.getDataNascimento());
		FieldValidator.checkDateWithToday("DataNascimento", form.getDataNascimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateAvaliacaoAlterada(ParticipanteRowItemTransport form) throws T10ErrorException {}

	/**
	 * The peso and altura arguments are the same as the form validator's; only the labels differ.
	 */
	protected void validatePeso(ParticipanteRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("Peso", form.getPeso(), 0.5, 500.0, 1, 3);
	}

	protected void validateAltura(ParticipanteRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkDoubleInterval("Altura", form.getAltura(), 20.0, 250.0, 1, 1);
	}

	protected void validateCessouHabitoFumar(ParticipanteRowItemTransport form) throws T10ErrorException {}

	protected void validateAbandonouGrupo(ParticipanteRowItemTransport form) throws T10ErrorException {}

	/**
	 * Presence is checked before membership in SexoValidationGroup.LATEST, so a missing sexo is
	 * reported by checkRequired rather than by the list lookup.
	 */
	protected void validateSexo(ParticipanteRowItemTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Sexo", form.getSexo());
		FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), form.getSexo());
	}
}
