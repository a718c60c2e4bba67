/*
 * Binds the street situation answers to XML and declares their checks as annotations that name
 * sibling fields. Together they form a two-level gate: statusSituacaoRua governs every other
 * field, and three of its follow-up flags each govern one detail. Where a detail has two gates,
 * the conditions are joined with OR, so either false answer forces it empty.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.BooleanOperator;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Street situation of the individual registration transport. statusSituacaoRua is the only
 * required answer (unless the record is refused); every other answer must stay empty when it is
 * false, and the details of a yes/no question must stay empty when that question is answered no.
 */
@XmlType(name = "emSituacaoDeRuaTransport", namespace = EmSituacaoDeRuaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class EmSituacaoDeRuaTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/emsituacaoderua";

	/**
	 * Empty if statusSituacaoRua or statusVisitaFamiliarFrequentemente is false. Example: on the
	 * street (true) but no frequent visits (false) still forces it empty; true and true leaves it
	 * to the 100-character cap alone.
	 */
	@XmlElement
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "statusSituacaoRua", value = false),
			@ValidateBooleanCondition(field = "statusVisitaFamiliarFrequentemente", value = false) }))
	private String grauParentescoFamiliarFrequentado;

	/**
	 * Required when statusTemAcessoHigienePessoalSituacaoRua and validateRequired are both true;
	 * emptied when either the street answer or hygiene access is false. A false street answer also
	 * empties statusTemAcessoHigienePessoalSituacaoRua itself, so an off-street citizen ends up
	 * with neither.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "statusTemAcessoHigienePessoalSituacaoRua"),
			@ValidateBooleanCondition(field = "validateRequired") }))
	@ValidateEnsureEmpty(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "statusSituacaoRua", value = false),
			@ValidateBooleanCondition(field = "statusTemAcessoHigienePessoalSituacaoRua", value = false) }))
	private List<Long> higienePessoalSituacaoRua;

	/**
	 * Gated by the street answer alone, with no follow-up flag and no required check, so an
	 * on-street citizen may leave it empty.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private List<Long> origemAlimentoSituacaoRua;

	/**
	 * Same OR gate as the family kinship text, keyed on statusAcompanhadoPorOutraInstituicao.
	 */
	@XmlElement
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "statusSituacaoRua", value = false),
			@ValidateBooleanCondition(field = "statusAcompanhadoPorOutraInstituicao", value = false) }))
	private String outraInstituicaoQueAcompanha;

	/**
	 * Numeric answers are gated by the street answer alone and have no range check here.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Long quantidadeAlimentacoesAoDiaSituacaoRua;

	/**
	 * The follow-up flags must themselves be empty when statusSituacaoRua is false, so a false
	 * street answer clears the whole section down to the details they gate.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Boolean statusAcompanhadoPorOutraInstituicao;

	/**
	 * No detail field in this class is gated by this flag.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Boolean statusPossuiReferenciaFamiliar;

	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Boolean statusRecebeBeneficio;

	/**
	 * The one field required outright, when validateRequired is true; every ensure-empty rule in
	 * this class reads it.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateRequired")))
	private Boolean statusSituacaoRua;

	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Boolean statusTemAcessoHigienePessoalSituacaoRua;

	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Boolean statusVisitaFamiliarFrequentemente;

	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusSituacaoRua", value = false)))
	private Long tempoSituacaoRua;

	/**
	 * False on a refused record. Not serialized; the registration's validator sets it before
	 * validation.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

}
