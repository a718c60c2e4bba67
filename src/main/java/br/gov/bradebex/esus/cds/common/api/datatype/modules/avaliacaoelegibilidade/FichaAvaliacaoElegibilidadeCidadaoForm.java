/*
 * Holds the citizen-data section of an eligibility-assessment record as a mutable bean whose
 * fields carry declarative transform, validation and comparison annotations. Lombok generates
 * getters, setters, equals and hashCode over every instance field, the Boolean ...Required flags
 * included. Those flags are ordinary properties that the conditional validation annotations name
 * by field, so a caller sets them before validation to switch those checks on. The nested address
 * has its own validator class.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.TransformField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCPFCNS;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEmail;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigitAndLetter;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.endereco.EnderecoForm;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.etnia.select.EtniaSelectDto;
import br.gov.bradebex.esus.pais.PaisSelectDto;
import br.gov.bradebex.esus.user.validator.endereco.EnderecoFormValidator;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@Metafy
@EqualsAndHashCode
public class FichaAvaliacaoElegibilidadeCidadaoForm {

	/**
	 * Trimmed, limited to 3 to 70 characters and checked as a name. The required check is
	 * conditioned on usuarioEnderecoRequired being true, so it is off under the constructor
	 * default of false. Empty and null strings compare as equal.
	 */
	@FormField(description = "Nome completo")
	@TransformField(trimString = true)
	@ValidateStringSize(min = 3, max = 70)
	@ValidateName
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "usuarioEnderecoRequired", value = true) }))
	@CompareEmptyStringLikeNull
	private String nomeCompleto;

	/**
	 * Unlike nomeCompleto, the social name has no lower length bound and may be a single word.
	 */
	@FormField(description = "Nome social")
	@TransformField(trimString = true)
	@ValidateStringSize(max = 70)
	@ValidateName(podeSerUmaUnicaPalavra = true)
	@CompareEmptyStringLikeNull
	private String nomeSocial;

	/**
	 * Tied to the same usuarioEnderecoRequired flag as nomeCompleto.
	 */
	@FormField(description = "Raça / cor")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "usuarioEnderecoRequired", value = true) }))
	private RacaCorDbEnum racaCor;

	/**
	 * The condition names etniaRequired, which starts false at its declaration rather than in the
	 * constructor.
	 */
	@FormField(description = "Etnia")
	@ValidateRequired
	@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "etniaRequired") })
	private EtniaSelectDto etnia;

	/**
	 * Must be exactly 11 characters, all digits; for example, a 10-digit value fails the size
	 * rule.
	 */
	@FormField(description = "Número de Identificação Social - NIS")
	@ValidateStringSize(min = 11, max = 11)
	@ValidateStringAsDigit
	@CompareEmptyStringLikeNull
	private String nisPisPasep;

	/**
	 * The two conditions react to desconheceNomeMae in opposite ways. When it is true, the name
	 * must be empty. The required check is tied to desconheceNomeMae being false together with
	 * usuarioEnderecoRequired being true.
	 */
	@FormField(description = "Nome completo da mãe")
	@TransformField(trimString = true)
	@ValidateStringSize(min = 3, max = 70)
	@ValidateName
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "desconheceNomeMae", value = true) }))
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "desconheceNomeMae", value = false),
			@ValidateBooleanCondition(field = "usuarioEnderecoRequired", value = true) }))
	@CompareEmptyStringLikeNull
	private String nomeMae;
	
	/**
	 * Starts false, so the must-be-empty rule on nomeMae is inactive for a new form.
	 */
	private Boolean desconheceNomeMae = false;

	/**
	 * Follows the same known/unknown pattern as nomeMae, keyed on desconheceNomePai.
	 */
	@FormField(description = "Nome completo do pai")
	@ValidateStringSize(min = 3, max = 70)
	@ValidateName
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "desconheceNomePai", value = true) }))
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "desconheceNomePai", value = false),
			@ValidateBooleanCondition(field = "usuarioEnderecoRequired", value = true) }))
	@CompareEmptyStringLikeNull
	private String nomePaiCidadao;
	
	/**
	 * Defaults to false, which leaves the father's name eligible for the conditional required
	 * check.
	 */
	@IgnoreOnEmptyValidator
	private Boolean desconheceNomePai = false;

	/**
	 * Required under the usuarioEnderecoRequired flag, like the other core identity fields.
	 */
	@FormField(description = "Nacionalidade")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "usuarioEnderecoRequired", value = true) }))
	private NacionalidadeDbEnum nacionalidadeCidadao;

	/**
	 * At most 16 letters or digits. It shares dtNaturalizacaoRequired with dtNaturalizacao, so the
	 * two are demanded together.
	 */
	@FormField(description = "Portaria de naturalização")
	@ValidateStringSize(max = 16)
	@ValidateStringAsDigitAndLetter
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "dtNaturalizacaoRequired") }))
	@CompareEmptyStringLikeNull
	private String portariaNaturalizacao;

	@FormField(description = "Data de naturalização")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "dtNaturalizacaoRequired") }))
	private Date dtNaturalizacao;

	/**
	 * Its flag, like dtEntradaBrasilRequired, has no initializer and stays null until a caller
	 * sets it.
	 */
	@FormField(description = "País de nascimento")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "paisNascimentoRequired") }))
	private PaisSelectDto paisSelectDto;

	@FormField(description = "Data de entrada no Brasil")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "dtEntradaBrasilRequired") }))
	private Date dtEntradaBrasil;

	/**
	 * Required when municipioRequired is true; the constructor sets that flag to false.
	 */
	@FormField(description = "Município e UF de nascimento")
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "municipioRequired", value = true) }))
	private LocalidadeSelectDto municipioNascimento;

	@CompareEmptyStringLikeNull
	private String telefoneResidencial;

	@CompareEmptyStringLikeNull
	private String telefoneReferencia;

	/**
	 * Lowercased and trimmed, then held to 6 to 100 characters and checked as an e-mail address.
	 */
	@FormField(description = "E-mail")
	@TransformField(toLowerCase = true, trimString = true)
	@ValidateEmail
	@ValidateStringSize(min = 6, max = 100)
	@CompareEmptyStringLikeNull
	private String email;

	private CuidadorDbEnum cuidador;

	/**
	 * Initialized to an empty value object, so getters return a non-null instance for a new form.
	 */
	@FormField(description = "CPF / CNS do cuidador")
	@ValidateCPFCNS(of = "do cuidador")
	private CpfCnsValue cpfCnsCuidador = new CpfCnsValue();

	/**
	 * Checked by EnderecoFormValidator. The constructor creates the instance, so validation has an
	 * object to inspect.
	 */
	@ValidateWith(value = EnderecoFormValidator.class)
	private EnderecoForm enderecoForm;

	/**
	 * The annotation keeps this flag out of the annotation-driven comparison. Lombok's equals
	 * still includes it, because it covers every instance field.
	 */
	@IgnoreOnComparer
	private Boolean municipioRequired;

	@IgnoreOnComparer
	private Boolean usuarioEnderecoRequired;
	
	@IgnoreOnComparer
	private Boolean etniaRequired = false;

	@IgnoreOnComparer
	private Boolean dtNaturalizacaoRequired;

	@IgnoreOnComparer
	private Boolean dtEntradaBrasilRequired;

	@IgnoreOnComparer
	private Boolean paisNascimentoRequired;

	/**
	 * Fills in the address and the two flags left without field initializers.
	 * dtNaturalizacaoRequired, dtEntradaBrasilRequired and paisNascimentoRequired remain null.
	 */
	public FichaAvaliacaoElegibilidadeCidadaoForm() {
		this.enderecoForm = new EnderecoForm();
		municipioRequired = false;
		usuarioEnderecoRequired = false;
	}

}
