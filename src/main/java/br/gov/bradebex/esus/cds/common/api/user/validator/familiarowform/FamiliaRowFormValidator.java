/*
 * Extends the generated family-row form checks with two date rules. The residence-start override
 * first runs the base check and converts the month/year residence value to a Date. It then
 * compares that date with today and, when a responsible person's birth date is present, with that
 * birth date. additionalValidateData is called separately with the row index and records
 * birth-date problems in a shared error map instead of throwing.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.familiarowform;

import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FamiliaRowForm;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FamiliaRowFormBaseValidator;
import br.gov.bradebex.esus.cds.transport.converters.cadastrodomiciliar.ResideDesdeDtoAttributeConverter;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;

import java.util.Date;
import java.util.Map;

public class FamiliaRowFormValidator extends FamiliaRowFormBaseValidator {

	public static FamiliaRowFormValidator newInstance() {
		return new FamiliaRowFormValidator();
	}

	@Override
	protected void validateResideDesde(FamiliaRowForm form) throws T10ErrorException {
		super.validateResideDesde(form);
		// If the base check throws, this conversion never runs, so it only sees values the
		// generated rules accepted.
		Date resideDesde = new ResideDesdeDtoAttributeConverter().convertFromOne(form.getResideDesde());
		FieldValidator.checkDateWithToday("Reside desde: mm / aaaa", resideDesde, DateOperator.BEFORE_OR_EQUAL_DATE);

		Date dataNascimentoResponsavel = form.getDataNascimentoResponsavel();
		// Without a birth date only the comparison with today applies.
		if (dataNascimentoResponsavel != null) {
			FieldValidator.checkDateTime(
				getResideDesdeConstant(),
				"Reside desde: mm / aaaa",
				"Data de nascimento do responsável",
				resideDesde,
				EsusDataUtil.normalizeTime(dataNascimentoResponsavel, true),
				DateOperator.AFTER_OR_EQUAL_DATE);
		}
	}

	/**
	 * Nothing is recorded unless both dates are present; the index only appears in the messages,
	 * to identify which family row failed.
	 */
	public void additionalValidateData(
			final Map<String, Exception> errors,
			final Date dataNascimentoResponsavel,
			final Date dataCadastro,
			final int index) {
		// Valida campos Data de Nascimento do Responsável Familiar e Data de Atendimento
		if ((dataNascimentoResponsavel != null) && (dataCadastro != null)) {
			// a data de atendimento deve ser igual (dia) ou superior à Data de Nascimento do Responsável Familiar
			if (dataCadastro.before(dataNascimentoResponsavel)) {
				errors.put(getDataNascimentoResponsavelConstant(),
						new T10InvalidDateValueException(
								"Data de nascimento do responsável pela família " + index,
								"Data de nascimento do responsável " + index + " posterior à data de atendimento."));
			}

			// a idade do responsável na data de atendimento não pode ser superior a 130 anos
			final Integer idadeResponsavel = EsusDataUtil.calcularAnosEntreDatas(dataNascimentoResponsavel,
					dataCadastro);

			// The limit is strict: a span of 130 whole years passes and 131 fails.
			if (idadeResponsavel > 130) {
				errors.put(getDataNascimentoResponsavelConstant(),
						new T10InvalidDateValueException(
								"Data de nascimento do responsável pela família " + index,
								"Idade do cidadão " + index + " é superior à 130 anos."));
			}

		}
	}

	/**
	 * Protected so callers obtain instances through newInstance or a subclass.
	 */
	protected FamiliaRowFormValidator() {}

}
