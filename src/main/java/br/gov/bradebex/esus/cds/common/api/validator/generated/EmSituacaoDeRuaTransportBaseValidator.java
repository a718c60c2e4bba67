/*
 * Checks the street-situation block of an individual registration field by field, and collects
 * failures in the caller's map keyed by each field's alias from the MEmSituacaoDeRuaTransport meta
 * model. Most rules hang on statusSituacaoRua: when it is exactly FALSE, every follow-up answer
 * must be empty. Three details also hang on a second answer of their own. A null answer, whether
 * the main one or a follow-up, never triggers an empty check, because Boolean.FALSE.equals(null)
 * is false. The hooks read only the form and share no state, so their order does not affect the
 * result.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MEmSituacaoDeRuaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the street situation of the individual registration transport. Whether the
 * citizen lives on the street is required when validateRequired is set; every other answer must be
 * empty when it is false, and a detail must be empty when its yes/no question is answered no.
 */
public abstract class EmSituacaoDeRuaTransportBaseValidator extends BaseValidator<EmSituacaoDeRuaTransport> {

	/**
	 * A throw in one hook, checked or runtime, is caught and stored under that field's key, and
	 * the next hook still runs. For a form with statusSituacaoRua FALSE and five follow-ups filled
	 * in, the map ends with five entries.
	 */
	@Override
	public void validateFields(EmSituacaoDeRuaTransport form, Map<String, Exception> errors) {
		try {
			validateGrauParentescoFamiliarFrequentado(form);
		} catch (Exception e) {
			errors.put(getGrauParentescoFamiliarFrequentadoConstant(), e);
		}
		try {
			validateHigienePessoalSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getHigienePessoalSituacaoRuaConstant(), e);
		}
		try {
			validateOrigemAlimentoSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getOrigemAlimentoSituacaoRuaConstant(), e);
		}
		try {
			validateOutraInstituicaoQueAcompanha(form);
		} catch (Exception e) {
			errors.put(getOutraInstituicaoQueAcompanhaConstant(), e);
		}
		try {
			validateQuantidadeAlimentacoesAoDiaSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getQuantidadeAlimentacoesAoDiaSituacaoRuaConstant(), e);
		}
		try {
			validateStatusAcompanhadoPorOutraInstituicao(form);
		} catch (Exception e) {
			errors.put(getStatusAcompanhadoPorOutraInstituicaoConstant(), e);
		}
		try {
			validateStatusPossuiReferenciaFamiliar(form);
		} catch (Exception e) {
			errors.put(getStatusPossuiReferenciaFamiliarConstant(), e);
		}
		try {
			validateStatusRecebeBeneficio(form);
		} catch (Exception e) {
			errors.put(getStatusRecebeBeneficioConstant(), e);
		}
		try {
			validateStatusSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getStatusSituacaoRuaConstant(), e);
		}
		try {
			validateStatusTemAcessoHigienePessoalSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getStatusTemAcessoHigienePessoalSituacaoRuaConstant(), e);
		}
		try {
			validateStatusVisitaFamiliarFrequentemente(form);
		} catch (Exception e) {
			errors.put(getStatusVisitaFamiliarFrequentementeConstant(), e);
		}
		try {
			validateTempoSituacaoRua(form);
		} catch (Exception e) {
			errors.put(getTempoSituacaoRuaConstant(), e);
		}
	}

	protected String getGrauParentescoFamiliarFrequentadoConstant() {
		return MEmSituacaoDeRuaTransport.meta.grauParentescoFamiliarFrequentado.getAlias();
	}

	protected String getHigienePessoalSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.higienePessoalSituacaoRua.getAlias();
	}

	protected String getOrigemAlimentoSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.origemAlimentoSituacaoRua.getAlias();
	}

	protected String getOutraInstituicaoQueAcompanhaConstant() {
		return MEmSituacaoDeRuaTransport.meta.outraInstituicaoQueAcompanha.getAlias();
	}

	protected String getQuantidadeAlimentacoesAoDiaSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.quantidadeAlimentacoesAoDiaSituacaoRua.getAlias();
	}

	protected String getStatusAcompanhadoPorOutraInstituicaoConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusAcompanhadoPorOutraInstituicao.getAlias();
	}

	protected String getStatusPossuiReferenciaFamiliarConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusPossuiReferenciaFamiliar.getAlias();
	}

	protected String getStatusRecebeBeneficioConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusRecebeBeneficio.getAlias();
	}

	protected String getStatusSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusSituacaoRua.getAlias();
	}

	protected String getStatusTemAcessoHigienePessoalSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusTemAcessoHigienePessoalSituacaoRua.getAlias();
	}

	protected String getStatusVisitaFamiliarFrequentementeConstant() {
		return MEmSituacaoDeRuaTransport.meta.statusVisitaFamiliarFrequentemente.getAlias();
	}

	protected String getTempoSituacaoRuaConstant() {
		return MEmSituacaoDeRuaTransport.meta.tempoSituacaoRua.getAlias();
	}

	/**
	 * The kinship of the visited relative must be empty when the citizen is not on the street or
	 * does not visit often. With statusSituacaoRua TRUE and statusVisitaFamiliarFrequentemente
	 * null, neither side holds and only the 100-character limit applies. That limit runs after the
	 * empty check and is skipped if the empty check throws.
	 */
	protected void validateGrauParentescoFamiliarFrequentado(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua()) || Boolean.FALSE.equals(form.getStatusVisitaFamiliarFrequentemente())) {
			FieldValidator.checkEmpty("GrauParentescoFamiliarFrequentado", form.getGrauParentescoFamiliarFrequentado());
		}
		FieldValidator.checkStringSizeMaximum("GrauParentescoFamiliarFrequentado", form.getGrauParentescoFamiliarFrequentado(), 100);
	}

	/**
	 * The required branch runs first. Both branches apply when access is TRUE, validateRequired is
	 * TRUE and statusSituacaoRua is FALSE. In that case a missing value throws from the required
	 * check, the empty check is never reached, and only one error is kept for the field.
	 */
	protected void validateHigienePessoalSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getStatusTemAcessoHigienePessoalSituacaoRua()) && Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("HigienePessoalSituacaoRua", form.getHigienePessoalSituacaoRua());
		}
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua()) || Boolean.FALSE.equals(form.getStatusTemAcessoHigienePessoalSituacaoRua())) {
			FieldValidator.checkEmpty("HigienePessoalSituacaoRua", form.getHigienePessoalSituacaoRua());
		}
	}

	/**
	 * Food origin and daily meal count have no rule beyond being empty off the street; nothing
	 * requires them when statusSituacaoRua is TRUE.
	 */
	protected void validateOrigemAlimentoSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("OrigemAlimentoSituacaoRua", form.getOrigemAlimentoSituacaoRua());
		}
	}

	/**
	 * Same two-answer rule as the kinship field, driven by the follow-up institution answer, with
	 * the same 100-character limit.
	 */
	protected void validateOutraInstituicaoQueAcompanha(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua()) || Boolean.FALSE.equals(form.getStatusAcompanhadoPorOutraInstituicao())) {
			FieldValidator.checkEmpty("OutraInstituicaoQueAcompanha", form.getOutraInstituicaoQueAcompanha());
		}
		FieldValidator.checkStringSizeMaximum("OutraInstituicaoQueAcompanha", form.getOutraInstituicaoQueAcompanha(), 100);
	}

	protected void validateQuantidadeAlimentacoesAoDiaSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("QuantidadeAlimentacoesAoDiaSituacaoRua", form.getQuantidadeAlimentacoesAoDiaSituacaoRua());
		}
	}

	/**
	 * This answer must itself be empty off the street, and it also steers
	 * validateOutraInstituicaoQueAcompanha. The two hooks check separately, so a FALSE street
	 * answer with this answer TRUE and an institution filled in records two errors.
	 */
	protected void validateStatusAcompanhadoPorOutraInstituicao(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("StatusAcompanhadoPorOutraInstituicao", form.getStatusAcompanhadoPorOutraInstituicao());
		}
	}

	protected void validateStatusPossuiReferenciaFamiliar(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("StatusPossuiReferenciaFamiliar", form.getStatusPossuiReferenciaFamiliar());
		}
	}

	protected void validateStatusRecebeBeneficio(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("StatusRecebeBeneficio", form.getStatusRecebeBeneficio());
		}
	}

	/**
	 * The only requirement here that does not hang on another answer. With validateRequired TRUE,
	 * a null statusSituacaoRua is reported here, and that null also turns off every empty check in
	 * the other hooks.
	 */
	protected void validateStatusSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("StatusSituacaoRua", form.getStatusSituacaoRua());
		}
	}

	/**
	 * Must be empty off the street, and in turn gates both branches of
	 * validateHigienePessoalSituacaoRua.
	 */
	protected void validateStatusTemAcessoHigienePessoalSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("StatusTemAcessoHigienePessoalSituacaoRua", form.getStatusTemAcessoHigienePessoalSituacaoRua());
		}
	}

	protected void validateStatusVisitaFamiliarFrequentemente(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("StatusVisitaFamiliarFrequentemente", form.getStatusVisitaFamiliarFrequentemente());
		}
	}

	protected void validateTempoSituacaoRua(EmSituacaoDeRuaTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusSituacaoRua())) {
			FieldValidator.checkEmpty("TempoSituacaoRua", form.getTempoSituacaoRua());
		}
	}
}
