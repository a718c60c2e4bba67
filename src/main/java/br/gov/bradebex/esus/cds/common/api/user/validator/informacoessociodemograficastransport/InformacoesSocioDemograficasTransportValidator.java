package br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficastransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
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

	/** Children younger than this, in years at the attendance date, say with whom they stay. */
	static final int IDADE_LIMITE_CRIANCA = 10;

	/** Socio-educational measures apply from this age, in years at the attendance date. */
	static final int IDADE_MINIMA_SOCIOEDUCATIVO = 12;

	/**
	 * The family's responsible person has no kinship with the responsible person.
	 */
	public void additionalValidateRelacaoParentescoFamiliar(final Map<String, Exception> errors, final Long relacaoParentescoCidadao,
			final Boolean statusEhResponsavel) {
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
	 * With whom the child stays is asked only of children under 10 at the attendance date. Nothing
	 * is checked when a date is missing.
	 */
	public void additionalValidateGroupCrianca(final Map<String, Exception> errors, final Date dataNascimento, final Date dataAtendimento,
			final List<Long> responsavelPorCrianca) {
		if (dataNascimento != null && dataAtendimento != null
				&& EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento) >= IDADE_LIMITE_CRIANCA) {
			try {
				FieldValidator.checkEmpty("ResponsavelPorCrianca", responsavelPorCrianca,
						"Com quem a criança fica só pode ser informado para crianças de até " + (IDADE_LIMITE_CRIANCA - 1) + " anos.");
			} catch (final T10ErrorException e) {
				errors.put(getResponsavelPorCriancaConstant(), e);
			}
		}
	}

	/**
	 * Socio-educational care is asked only from 12 years on at the attendance date. Nothing is
	 * checked when a date is missing.
	 */
	public void additionalValidateStatusAtendimentoSocioeducativo(final Map<String, Exception> errors, final Date dataNascimento,
			final Date dataAtendimento, final InformacoesSocioDemograficasTransport form) {
		if (form != null && dataNascimento != null && dataAtendimento != null
				&& EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento) < IDADE_MINIMA_SOCIOEDUCATIVO) {
			try {
				FieldValidator.checkEmpty("StatusAtendimentoSocioeducativo", form.getStatusAtendimentoSocioeducativo(),
						"Atendimento socioeducativo só pode ser informado a partir de " + IDADE_MINIMA_SOCIOEDUCATIVO + " anos.");
			} catch (final T10ErrorException e) {
				errors.put(getStatusAtendimentoSocioeducativoConstant(), e);
			}
		}
	}

	/**
	 * Whether the citizen wishes to state a sexual orientation is required, except on a record
	 * generated automatically.
	 */
	public void additionalValidateStatusDesejaInformarOrientacaoSexual(final Map<String, Exception> errors,
			final Boolean statusGeradoAutomaticamente, final Boolean statusDesejaInformarOrientacaoSexual) {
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
			if (Boolean.TRUE.equals(statusDesejaInformarOrientacaoSexual) && !Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
				FieldValidator.checkRequired("OrientacaoSexualCidadao", orientacaoSexualCidadao);
			}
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
			if (Boolean.TRUE.equals(statusDesejaInformarIdentidadeGenero) && !Boolean.TRUE.equals(statusGeradoAutomaticamente)) {
				FieldValidator.checkRequired("IdentidadeGeneroCidadao", identidadeGeneroCidadao);
			}
			if (Boolean.FALSE.equals(statusDesejaInformarIdentidadeGenero)) {
				FieldValidator.checkEmpty("IdentidadeGeneroCidadao", identidadeGeneroCidadao);
			}
		} catch (final T10ErrorException e) {
			errors.put(getIdentidadeGeneroCidadaoConstant(), e);
		}
	}
}
