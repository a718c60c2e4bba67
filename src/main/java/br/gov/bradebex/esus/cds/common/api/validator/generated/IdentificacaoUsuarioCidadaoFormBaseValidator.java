/*
 * Checks the three dates of a citizen-identification form against today, each in its own try, so
 * every bad date gets its own errors entry under its property alias. Unlike the transport
 * counterpart, no checkRequired call is made and no code list is consulted. The labels passed to
 * FieldValidator are Portuguese display names.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.IdentificacaoUsuarioCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MIdentificacaoUsuarioCidadaoForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Citizen identification of the individual registration form. None of the dates may be after
 * today; their order against the attendance date is checked by CadastroIndividualFormBaseValidator.
 */
public abstract class IdentificacaoUsuarioCidadaoFormBaseValidator extends BaseValidator<IdentificacaoUsuarioCidadaoForm> {

	@Override
	public void validateFields(IdentificacaoUsuarioCidadaoForm form, Map<String, Exception> errors) {
		try {
			validateDataNascimentoCidadao(form);
		} catch (Exception e) {
			errors.put(getDataNascimentoCidadaoConstant(), e);
		}
		try {
			validateDtNaturalizacao(form);
		} catch (Exception e) {
			errors.put(getDtNaturalizacaoConstant(), e);
		}
		try {
			validateDtEntradaBrasil(form);
		} catch (Exception e) {
			errors.put(getDtEntradaBrasilConstant(), e);
		}
	}

	protected String getDataNascimentoCidadaoConstant() {
		return MIdentificacaoUsuarioCidadaoForm.meta.dataNascimentoCidadao.getAlias();
	}

	protected String getDtNaturalizacaoConstant() {
		return MIdentificacaoUsuarioCidadaoForm.meta.dtNaturalizacao.getAlias();
	}

	protected String getDtEntradaBrasilConstant() {
		return MIdentificacaoUsuarioCidadaoForm.meta.dtEntradaBrasil.getAlias();
	}

	protected void validateDataNascimentoCidadao(IdentificacaoUsuarioCidadaoForm form) throws T10ErrorException {
		// BEFORE_OR_EQUAL_DATE accepts today itself. A birth date equal to today passes; one dated
		// tomorrow throws and is stored under the dataNascimentoCidadao alias.
		FieldValidator.checkDateWithToday("Data de nascimento", form.getDataNascimentoCidadao(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateDtNaturalizacao(IdentificacaoUsuarioCidadaoForm form) throws T10ErrorException {
		// Same upper bound as the birth date. Naturalization and entry dates are not compared with
		// the birth date or with each other here.
		FieldValidator.checkDateWithToday("Data de naturalização", form.getDtNaturalizacao(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateDtEntradaBrasil(IdentificacaoUsuarioCidadaoForm form) throws T10ErrorException {
		// The first argument is a human-readable label, separate from the errors key that
		// getDtEntradaBrasilConstant supplies.
		FieldValidator.checkDateWithToday("Data de entrada no Brasil", form.getDtEntradaBrasil(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

}
