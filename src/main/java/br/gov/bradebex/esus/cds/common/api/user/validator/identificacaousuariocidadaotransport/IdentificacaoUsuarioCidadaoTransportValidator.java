/*
 * Extends the generated identification checks with rules that need more than the block itself: an
 * inactive-record flag that turns off required answers for one validateFields call, CPF/CNS
 * exclusivity, the CPF check digits, the mobile phone as required, and a birth municipality that
 * depends on nationality and indigenous data. The inactive flag lives in a ThreadLocal, so
 * setStatusFichaInativa must come right before validateFields on the same thread. The other
 * methods collect their failures in the caller's map, one per field alias.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaotransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.IdentificacaoUsuarioCidadaoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Adds to the generated checks the identification rules that depend on the rest of the individual
 * registration, which its validator calls. Each additional method adds its failures to errors
 * under the field's alias instead of throwing.
 */
@Component
public class IdentificacaoUsuarioCidadaoTransportValidator extends IdentificacaoUsuarioCidadaoTransportBaseValidator {

	/**
	 * Set for the next validateFields call only: an inactive record keeps what it had, so its
	 * required answers are not checked. This validator is a shared bean, so the flag is kept per
	 * thread and validateFields clears it again.
	 */
	private final ThreadLocal<Boolean> statusFichaInativa = new ThreadLocal<>();

	/**
	 * Stores the flag for the current thread only; the next validateFields on this thread reads it
	 * and, when it is TRUE, removes it.
	 */
	public void setStatusFichaInativa(final boolean statusFichaInativa) {
		this.statusFichaInativa.set(statusFichaInativa);
	}

	@Override
	public void validateFields(final IdentificacaoUsuarioCidadaoTransport form, final Map<String, Exception> errors) {
		// Only a TRUE flag is consumed; a FALSE one stays set and, like no flag at all, leaves
		// validateRequired untouched.
		if (Boolean.TRUE.equals(this.statusFichaInativa.get())) {
			// Removed before anything else, so the next record validated on this thread starts
			// without it, even when the form is null.
			this.statusFichaInativa.remove();
			if (form != null) {
				// Clearing validateRequired here also waives additionalValidateIbge if that method
				// runs afterwards on this form.
				form.setValidateRequired(false);
			}
		}
		super.validateFields(form, errors);
	}

	public void validateTelefoneCelularRequired(final IdentificacaoUsuarioCidadaoTransport form, final Map<String, Exception> errors) {
		try {
			FieldValidator.checkRequired("TelefoneCelular", form.getTelefoneCelular());
		} catch (final T10ErrorException e) {
			errors.put(getTelefoneCelularConstant(), e);
		}
	}

	/**
	 * The citizen is identified by the CPF or by the CNS: one of them is required and only one may
	 * be given. The rule is the same for every origin (tpCdsOrigem).
	 */
	public void regrasAdicionaisCpfCnsCidadao(final IdentificacaoUsuarioCidadaoTransport form, final Map<String, Exception> errors,
			final Integer tpCdsOrigem) {
		// When checkOnlyOne returns true, both aliases get the same message and the method
		// returns, so the blank check below is skipped.
		if (FieldValidator.checkOnlyOne(form.getCpfCidadao(), form.getCnsCidadao())) {
			errors.put(getCpfCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
			errors.put(getCnsCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
			return;
		}
		// Example: CPF "" and CNS null are both blank, so one required error goes under the CNS
		// alias only, and none under the CPF alias.
		if (StringUtils.isBlank(form.getCpfCidadao()) && StringUtils.isBlank(form.getCnsCidadao())) {
			errors.put(getCnsCidadaoConstant(), new T10ValueRequiredException("CnsCidadao", "Informe o CPF ou o CNS do cidadão."));
		}
	}

	/**
	 * A CPF, when given, must have valid check digits.
	 */
	public void validateRegrasCpf(final IdentificacaoUsuarioCidadaoTransport form, final Map<String, Exception> errors) {
		try {
			FieldValidator.checkCPF("CpfCidadao", form.getCpfCidadao());
		} catch (final T10ErrorException e) {
			errors.put(getCpfCidadaoConstant(), e);
		}
	}

	/**
	 * A Brazilian citizen gives the birth municipality, unless living in an indigenous village with
	 * the indigenous birth data given instead. Waived when validateRequired is cleared.
	 */
	public void additionalValidateIbge(final Map<String, Exception> errors, final IdentificacaoUsuarioCidadaoTransport form,
			final boolean isAldeado, final boolean hasDadosNascimentoIndigena) {
		try {
			// A null validateRequired counts as waived. Example: a Brazilian citizen who is
			// aldeado but has no indigenous birth data still needs the municipality; only both
			// flags true exempt it.
			if (NacionalidadeDbEnum.BRASILEIRA.getId().equals(form.getNacionalidadeCidadao())
					&& Boolean.TRUE.equals(form.getValidateRequired()) && !(isAldeado && hasDadosNascimentoIndigena)) {
				FieldValidator.checkRequired("CodigoIbgeMunicipioNascimento", form.getCodigoIbgeMunicipioNascimento());
			}
		} catch (final T10ErrorException e) {
			errors.put(getCodigoIbgeMunicipioNascimentoConstant(), e);
		}
	}
}
