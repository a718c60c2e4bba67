/*
 * Validates an EmSituacaoDeRuaForm by running thirteen per-field checks. Each failure goes into
 * the caller's map under the field's alias from MEmSituacaoDeRuaForm, using the same try-per-field
 * pattern as DomicilioFormBaseValidator. statusSituacaoRua is the only field passed to
 * checkRequired unconditionally. Most other checks apply checkEmpty only when that status is
 * exactly Boolean.FALSE, and a few also react to a second status field. Each condition tests with
 * Boolean.FALSE.equals or Boolean.TRUE.equals, so a null status triggers none of the conditional
 * checks.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.EmSituacaoDeRuaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MEmSituacaoDeRuaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class EmSituacaoDeRuaFormBaseValidator extends BaseValidator<EmSituacaoDeRuaForm> {

	
	/**
	 * validateStatusSituacaoRua runs fifth, even though most other checks depend on its value.
	 * This works because each check reads the value straight from the form, not from an earlier
	 * result. A failure there is recorded under its own key while the dependent checks still run.
	 * Exception is caught broadly, so a null form produces an entry for every check that reads it.
	 */
	@Override
	public void validateFields(EmSituacaoDeRuaForm object, Map<String, Exception> erros) {

				try {
					this.validateQuantidadeAlimentacoesAoDiaSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getQuantidadeAlimentacoesAoDiaSituacaoRuaConstant(), e);
				}


				try {
					this.validateOrigemAlimentoSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getOrigemAlimentoSituacaoRuaConstant(), e);
				}


				try {
					this.validateHigienePessoalSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getHigienePessoalSituacaoRuaConstant(), e);
				}


				try {
					this.validateStatusTemAcessoHigienePessoalSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getStatusTemAcessoHigienePessoalSituacaoRuaConstant(), e);
				}


				try {
					this.validateStatusSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getStatusSituacaoRuaConstant(), e);
				}


				try {
					this.validateTempoSituacaoRua(object);
				} catch (Exception e) {
					erros.put(this.getTempoSituacaoRuaConstant(), e);
				}


				try {
					this.validateOutraInstituicaoQueAcompanha(object);
				} catch (Exception e) {
					erros.put(this.getOutraInstituicaoQueAcompanhaConstant(), e);
				}


				try {
					this.validateStatusAcompanhadoPorOutraInstituicao(object);
				} catch (Exception e) {
					erros.put(this.getStatusAcompanhadoPorOutraInstituicaoConstant(), e);
				}


				try {
					this.validateStatusRecebeBeneficio(object);
				} catch (Exception e) {
					erros.put(this.getStatusRecebeBeneficioConstant(), e);
				}


				try {
					this.validateStatusPossuiReferenciaFamiliar(object);
				} catch (Exception e) {
					erros.put(this.getStatusPossuiReferenciaFamiliarConstant(), e);
				}


				try {
					this.validateStatusVisitaFamiliarFrequentemente(object);
				} catch (Exception e) {
					erros.put(this.getStatusVisitaFamiliarFrequentementeConstant(), e);
				}


				try {
					this.validateGrauParentescoFamiliarFrequentado(object);
				} catch (Exception e) {
					erros.put(this.getGrauParentescoFamiliarFrequentadoConstant(), e);
				}


				try {
					this.validateValidateRequired(object);
				} catch (Exception e) {
					erros.put(this.getValidateRequiredConstant(), e);
				}


	}

	/**
	 * Each alias getter maps one check to its entry in the errors map and can be overridden to
	 * change that key.
	 */
	protected String getQuantidadeAlimentacoesAoDiaSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.quantidadeAlimentacoesAoDiaSituacaoRua.getAlias();
	}





	protected String getOrigemAlimentoSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.origemAlimentoSituacaoRua.getAlias();
	}





	protected String getHigienePessoalSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.higienePessoalSituacaoRua.getAlias();
	}





	protected String getStatusTemAcessoHigienePessoalSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.statusTemAcessoHigienePessoalSituacaoRua.getAlias();
	}





	protected String getStatusSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.statusSituacaoRua.getAlias();
	}





	protected String getTempoSituacaoRuaConstant() {
		return MEmSituacaoDeRuaForm.meta.tempoSituacaoRua.getAlias();
	}





	protected String getOutraInstituicaoQueAcompanhaConstant() {
		return MEmSituacaoDeRuaForm.meta.outraInstituicaoQueAcompanha.getAlias();
	}





	protected String getStatusAcompanhadoPorOutraInstituicaoConstant() {
		return MEmSituacaoDeRuaForm.meta.statusAcompanhadoPorOutraInstituicao.getAlias();
	}





	protected String getStatusRecebeBeneficioConstant() {
		return MEmSituacaoDeRuaForm.meta.statusRecebeBeneficio.getAlias();
	}





	protected String getStatusPossuiReferenciaFamiliarConstant() {
		return MEmSituacaoDeRuaForm.meta.statusPossuiReferenciaFamiliar.getAlias();
	}





	protected String getStatusVisitaFamiliarFrequentementeConstant() {
		return MEmSituacaoDeRuaForm.meta.statusVisitaFamiliarFrequentemente.getAlias();
	}





	protected String getGrauParentescoFamiliarFrequentadoConstant() {
		return MEmSituacaoDeRuaForm.meta.grauParentescoFamiliarFrequentado.getAlias();
	}





	protected String getValidateRequiredConstant() {
		return MEmSituacaoDeRuaForm.meta.validateRequired.getAlias();
	}






	/**
	 * checkEmpty runs only when statusSituacaoRua is exactly FALSE; TRUE or null leaves the field
	 * unchecked. validateOrigemAlimentoSituacaoRua,
	 * validateStatusTemAcessoHigienePessoalSituacaoRua, validateTempoSituacaoRua,
	 * validateStatusAcompanhadoPorOutraInstituicao, validateStatusRecebeBeneficio,
	 * validateStatusPossuiReferenciaFamiliar and validateStatusVisitaFamiliarFrequentemente use
	 * the same single condition on their own fields.
	 */
	protected void validateQuantidadeAlimentacoesAoDiaSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Quantas vezes se alimenta ao dia?", object.getQuantidadeAlimentacoesAoDiaSituacaoRua());

		}

	}



	protected void validateOrigemAlimentoSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Qual a origem da alimentação?", object.getOrigemAlimentoSituacaoRua());

		}

	}



	/**
	 * The method has two independent conditions. checkEmpty runs when either the access status or
	 * statusSituacaoRua is exactly FALSE. checkRequired runs when the access status is exactly
	 * TRUE. Both can apply: statusSituacaoRua FALSE with access TRUE runs checkEmpty first, and if
	 * that throws, checkRequired is never reached and only the first failure is recorded. With
	 * both statuses null, neither check runs.
	 */
	protected void validateHigienePessoalSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusTemAcessoHigienePessoalSituacaoRua()) || Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Tem acesso a higiene pessoal? Se sim, indique qual(is).", object.getHigienePessoalSituacaoRua());

		}
		if (Boolean.TRUE.equals(object.getStatusTemAcessoHigienePessoalSituacaoRua())) {

			FieldValidator.checkRequired("Tem acesso a higiene pessoal? Se sim, indique qual(is).", object.getHigienePessoalSituacaoRua());

		}

	}



	/**
	 * Gated only by statusSituacaoRua. This field's own value then decides which check
	 * validateHigienePessoalSituacaoRua applies.
	 */
	protected void validateStatusTemAcessoHigienePessoalSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Tem acesso a higiene pessoal?", object.getStatusTemAcessoHigienePessoalSituacaoRua());

		}

	}



	/**
	 * The only unconditional checkRequired here. The FALSE-gated checks elsewhere read this field
	 * but still run when this check fails.
	 */
	protected void validateStatusSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		FieldValidator.checkRequired("Está em situação de rua?", object.getStatusSituacaoRua());

	}



	protected void validateTempoSituacaoRua(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Tempo em situação de rua?", object.getTempoSituacaoRua());

		}

	}



	/**
	 * checkEmpty applies when either the acompanhado status or statusSituacaoRua is exactly FALSE.
	 * The maximum-size check with limit 100 then runs in every other case, including when both
	 * statuses are TRUE or null. If checkEmpty throws, the size check is skipped and only that
	 * failure is recorded.
	 */
	protected void validateOutraInstituicaoQueAcompanha(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusAcompanhadoPorOutraInstituicao()) || Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("É acompanhado por outra instituição? Se sim, indique qual(is)?", object.getOutraInstituicaoQueAcompanha());

		}
		FieldValidator.checkStringSizeMaximum("É acompanhado por outra instituição? Se sim, indique qual(is)?", object.getOutraInstituicaoQueAcompanha(), 100);

	}



	/**
	 * This field's value feeds the first condition in validateOutraInstituicaoQueAcompanha.
	 */
	protected void validateStatusAcompanhadoPorOutraInstituicao(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("É acompanhado por outra instituição?", object.getStatusAcompanhadoPorOutraInstituicao());

		}

	}



	protected void validateStatusRecebeBeneficio(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Recebe benefício?", object.getStatusRecebeBeneficio());

		}

	}



	protected void validateStatusPossuiReferenciaFamiliar(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Possui referência familiar?", object.getStatusPossuiReferenciaFamiliar());

		}

	}



	/**
	 * This field's value feeds the second condition in validateGrauParentescoFamiliarFrequentado.
	 */
	protected void validateStatusVisitaFamiliarFrequentemente(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua())) {

			FieldValidator.checkEmpty("Visita algum familiar com frequência?", object.getStatusVisitaFamiliarFrequentemente());

		}

	}



	/**
	 * Mirrors validateOutraInstituicaoQueAcompanha, with conditions on statusSituacaoRua and
	 * statusVisitaFamiliarFrequentemente and a size limit of 100 after them. Example:
	 * statusSituacaoRua TRUE and visita FALSE run checkEmpty and then the size check; both TRUE
	 * run only the size check.
	 */
	protected void validateGrauParentescoFamiliarFrequentado(EmSituacaoDeRuaForm object) throws T10ErrorException {
	
		if (Boolean.FALSE.equals(object.getStatusSituacaoRua()) || Boolean.FALSE.equals(object.getStatusVisitaFamiliarFrequentemente())) {

			FieldValidator.checkEmpty("Visita algum familiar com frequência? Se sim, qual é o grau de parentesco?", object.getGrauParentescoFamiliarFrequentado());

		}
		FieldValidator.checkStringSizeMaximum("Visita algum familiar com frequência? Se sim, qual é o grau de parentesco?", object.getGrauParentescoFamiliarFrequentado(), 100);

	}



	/**
	 * Holds no checks, so the validateRequired key gets an entry only if a subclass overrides this
	 * method to throw.
	 */
	protected void validateValidateRequired(EmSituacaoDeRuaForm object) throws T10ErrorException {
	

	}



}
