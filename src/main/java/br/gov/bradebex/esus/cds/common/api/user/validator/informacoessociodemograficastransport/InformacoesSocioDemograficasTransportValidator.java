/*
 * Holds the sociodemographic rules that compare fields with each other or with flags from the rest
 * of the registration: no kinship for the family's responsible person, and the paired
 * wish-to-state flags and values for sexual orientation and gender identity. Each pair is checked
 * in two steps. The flag is required unless the record was generated automatically, and the flag
 * then makes the value required or forbidden. The two age-based methods are empty. All failures
 * land in the caller's map under the field's alias.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficastransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.InformacoesSocioDemograficasTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioDemograficasTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The sociodemographic rules that need the rest of the individual registration, which its
 * validator calls. Each method adds its failure to errors under the field's alias instead of
 * throwing.
 */
@Component
public class InformacoesSocioDemograficasTransportValidator extends InformacoesSocioDemograficasTransportBaseValidator {

	/**
	 * The family's responsible person has no kinship with the responsible person.
	 */
	public void additionalValidateRelacaoParentescoFamiliar(final Map<String, Exception> errors, final Long relacaoParentescoCidadao,
			final Boolean statusEhResponsavel) {
		// A null statusEhResponsavel is treated as not responsible, so a kinship may then be
		// given.
		if (Boolean.TRUE.equals(statusEhResponsavel)) {
			try {
				FieldValidator.checkEmpty("RelacaoParentescoCidadao", relacaoParentescoCidadao,
						"Relação de parentesco não pode ser informada para o responsável familiar.");
			} catch (final T10ErrorException e) {
				errors.put(getRelacaoParentescoCidadaoConstant(), e);
			}
		}
	}

	/**
	 * The children's group depends on the age at the attendance date, but no age limit for it is
	 * given anywhere in the code, so nothing is checked here.
	 */
	public void additionalValidateGroupCrianca(final Map<String, Exception> errors, final Date dataNascimento, final Date dataAtendimento,
			final List<Long> responsavelPorCrianca) {
	}

	/**
	 * Like additionalValidateGroupCrianca: no age limit for socio-educational care is given in the
	 * code, so nothing is checked here.
	 */
	public void additionalValidateStatusAtendimentoSocioeducativo(final Map<String, Exception> errors, final Date dataNascimento,
			final Date dataAtendimento, final InformacoesSocioDemograficasTransport form) {
	}

	/**
	 * Whether the citizen wishes to state a sexual orientation is required, except on a record
	 * generated automatically.
	 */
	public void additionalValidateStatusDesejaInformarOrientacaoSexual(final Map<String, Exception> errors,
			final Boolean statusGeradoAutomaticamente, final Boolean statusDesejaInformarOrientacaoSexual) {
		// A null statusGeradoAutomaticamente counts as a manual record, so the flag is required in
		// that case.
		if (!Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
			try {
				FieldValidator.checkRequired("StatusDesejaInformarOrientacaoSexual", statusDesejaInformarOrientacaoSexual);
			} catch (final T10ErrorException e) {
				errors.put(getStatusDesejaInformarOrientacaoSexualConstant(), e);
			}
		}
	}

	/**
	 * The orientation is required when the citizen wishes to state it (except on a record generated
	 * automatically), and must be empty when the citizen does not.
	 */
	public void additionalValidateOrientacaoSexual(final Map<String, Exception> errors, final Boolean statusDesejaInformarOrientacaoSexual,
			final Long orientacaoSexualCidadao, final Boolean statusGeradoAutomaticamente) {
		try {
			// Required only for an explicit TRUE on a manual record; a null wish runs neither
			// check below.
			if (Boolean.TRUE.equals(statusDesejaInformarOrientacaoSexual) && !Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
				FieldValidator.checkRequired("OrientacaoSexualCidadao", orientacaoSexualCidadao);
			}
			// Automatic records get no exception here: a FALSE wish with any orientation given
			// fails even when statusGeradoAutomaticamente is TRUE. TRUE and FALSE exclude each
			// other, so at most one of the two checks runs.
			if (Boolean.FALSE.equals(statusDesejaInformarOrientacaoSexual)) {
				FieldValidator.checkEmpty("OrientacaoSexualCidadao", orientacaoSexualCidadao);
			}
		} catch (final T10ErrorException e) {
			errors.put(getOrientacaoSexualCidadaoConstant(), e);
		}
	}

	/**
	 * Same rule as additionalValidateStatusDesejaInformarOrientacaoSexual, for gender identity.
	 */
	public void additionalValidateStatusDesejaInformarIdentidadeGenero(final Map<String, Exception> errors,
			final Boolean statusGeradoAutomaticamente, final Boolean statusDesejaInformarIdentidadeGenero) {
		// A null statusGeradoAutomaticamente is treated as manual, so the gender identity flag is
		// required.
		if (!Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
			try {
				FieldValidator.checkRequired("StatusDesejaInformarIdentidadeGenero", statusDesejaInformarIdentidadeGenero);
			} catch (final T10ErrorException e) {
				errors.put(getStatusDesejaInformarIdentidadeGeneroConstant(), e);
			}
		}
	}

	/**
	 * Same rule as additionalValidateOrientacaoSexual, for gender identity.
	 */
	public void additionalValidateIdentidadeGenero(final Map<String, Exception> errors, final Boolean statusDesejaInformarIdentidadeGenero,
			final Long identidadeGeneroCidadao, final Boolean statusGeradoAutomaticamente) {
		try {
			// Example: wish TRUE, identity null and a manual record give a required error under
			// the identity alias; the same values on an automatic record give none.
			if (Boolean.TRUE.equals(statusDesejaInformarIdentidadeGenero) && !Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
				FieldValidator.checkRequired("IdentidadeGeneroCidadao", identidadeGeneroCidadao);
			}
			// A FALSE wish forbids any identity, whether the record is automatic or not.
			if (Boolean.FALSE.equals(statusDesejaInformarIdentidadeGenero)) {
				FieldValidator.checkEmpty("IdentidadeGeneroCidadao", identidadeGeneroCidadao);
			}
		} catch (final T10ErrorException e) {
			errors.put(getIdentidadeGeneroCidadaoConstant(), e);
		}
	}
}
