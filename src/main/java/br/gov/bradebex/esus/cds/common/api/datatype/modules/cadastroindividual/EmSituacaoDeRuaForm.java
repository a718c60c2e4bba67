/*
 * Holds the answers about whether a person lives on the street, with validation and comparison
 * rules declared through annotations rather than code. statusSituacaoRua is the one field marked
 * required without a condition. Nearly every other field carries @ValidateEnsureEmpty conditioned
 * on statusSituacaoRua being false, so a "no" answer should leave the street-situation answers
 * blank. Lombok @Data generates the accessors, equals and hashCode over all fields.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.generator.CompareCollection;
import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.BooleanOperator;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Metafy
@Data
public class EmSituacaoDeRuaForm {

	/**
	 * Tagged to stay empty when statusSituacaoRua is false; null is its blank state.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Quantas vezes se alimenta ao dia?")
	private PerguntaDetalheDbEnum quantidadeAlimentacoesAoDiaSituacaoRua;

	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Qual a origem da alimentação?")
	private List<PerguntaDetalheDbEnum> origemAlimentoSituacaoRua = new ArrayList<>();

	/**
	 * This list has two checks. The required check applies under a condition on
	 * statusTemAcessoHigienePessoalSituacaoRua with no value given. The empty check fires if
	 * either flag is false, because the operator is OR. For example, statusSituacaoRua true and
	 * statusTemAcessoHigienePessoalSituacaoRua false still demands an empty list.
	 */
	@CompareCollection
	@ValidateRequired
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(
			field = "statusTemAcessoHigienePessoalSituacaoRua"))
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = {
					@ValidateBooleanCondition(
							field = "statusTemAcessoHigienePessoalSituacaoRua", value = false),
					@ValidateBooleanCondition(
							field = "statusSituacaoRua", value = false) }),
			operationType = BooleanOperator.OR)
	@FormField(description = "Tem acesso a higiene pessoal? Se sim, indique qual(is).")
	private List<PerguntaDetalheDbEnum> higienePessoalSituacaoRua = new ArrayList<>();

	/**
	 * Acts as the gate for higienePessoalSituacaoRua above, and is itself tagged to be blank when
	 * statusSituacaoRua is false.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Tem acesso a higiene pessoal?")
	private Boolean statusTemAcessoHigienePessoalSituacaoRua;

	/**
	 * A Boolean rather than a boolean, so it can be null until answered.
	 */
	@FormField(description = "Está em situação de rua?")
	@ValidateRequired
	private Boolean statusSituacaoRua;

	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Tempo em situação de rua?")
	private PerguntaDetalheDbEnum tempoSituacaoRua;

	/**
	 * Free-text answer capped at 100 characters. It is tagged to be empty if either
	 * statusAcompanhadoPorOutraInstituicao or statusSituacaoRua is false.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = {
					@ValidateBooleanCondition(
							field = "statusAcompanhadoPorOutraInstituicao", value = false),
					@ValidateBooleanCondition(
							field = "statusSituacaoRua", value = false) }),
			operationType = BooleanOperator.OR)
	@ValidateStringSize(max = 100)
	@FormField(description = "É acompanhado por outra instituição? Se sim, indique qual(is)?")
	@CompareEmptyStringLikeNull
	private String outraInstituicaoQueAcompanha;

	/**
	 * Gates outraInstituicaoQueAcompanha above.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "É acompanhado por outra instituição?")
	private Boolean statusAcompanhadoPorOutraInstituicao;

	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Recebe benefício?")
	private Boolean statusRecebeBeneficio;

	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Possui referência familiar?")
	private Boolean statusPossuiReferenciaFamiliar;

	/**
	 * Gates grauParentescoFamiliarFrequentado below.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(
					field = "statusSituacaoRua", value = false)))
	@FormField(description = "Visita algum familiar com frequência?")
	private Boolean statusVisitaFamiliarFrequentemente;

	/**
	 * Follows the same OR rule as outraInstituicaoQueAcompanha, here tied to
	 * statusVisitaFamiliarFrequentemente. The 100-character cap applies as well.
	 */
	@ValidateEnsureEmpty(
			validateConditions = @ValidateCondition(booleanConditions = {
					@ValidateBooleanCondition(
							field = "statusSituacaoRua", value = false),
					@ValidateBooleanCondition(
							field = "statusVisitaFamiliarFrequentemente", value = false) }),
			operationType = BooleanOperator.OR)
	@ValidateStringSize(max = 100)
	@CompareEmptyStringLikeNull
	@FormField(description = "Visita algum familiar com frequência? Se sim, qual é o grau de parentesco?")
	private String grauParentescoFamiliarFrequentado;

	/**
	 * Defaults to true and is excluded by annotation from comparison and from the empty check. No
	 * code in this class reads it.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

}
