/*
 * Holds the answers of a household housing-conditions form as plain fields, and their annotations
 * drive validation, comparison and empty checks. Counts are kept as strings and checked as integer
 * ranges, while most answers are PerguntaDetalheDbEnum values. The three Boolean flags at the end
 * are not answers. Other fields' annotations name them, so setting them changes which fields must
 * be filled or left empty. Lombok generates the accessors and both constructors, and the
 * all-arguments constructor replaces the flag defaults with its own arguments.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsIntegerInterval;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Dados do formulário Condição de moradia.
 */
@Metafy
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CondicaoMoradiaForm {

	/**
	 * The string must read as an integer from 1 to 99, so "0" or "100" fails and "12" passes. An
	 * empty string compares like null. The field must be empty when isInstituicao is true.
	 */
	@CompareEmptyStringLikeNull
	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@ValidateStringAsIntegerInterval(min = 1, max = 99)
	@FormField(description = "Nº de cômodos")
	private String nuComodos;

	/**
	 * The range starts at 0, unlike the room count, and no flag forces this field to be empty.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringAsIntegerInterval(min = 0, max = 9999)
	@FormField(description = "Nº de moradores")
	private String nuMoradores;

	/**
	 * Required only when validateRequired is true and both isComercial and isInstituicao are
	 * false. When isInstituicao is true, the field must be empty instead.
	 */
	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@ValidateRequired
	@ValidateCondition(booleanConditions = {@ValidateBooleanCondition(field = "validateRequired", value = true), @ValidateBooleanCondition(field = "isComercial", value = false), @ValidateBooleanCondition(field = "isInstituicao", value = false)})
	@FormField(description = "Situação de moradia / Posse da terra")
	private PerguntaDetalheDbEnum situacaoMoradiaPosseTerra;

	/**
	 * Required when validateRequired is true and isComercial is false. Unlike the previous field,
	 * an institution does not lift the requirement or force the field to be empty.
	 */
	@ValidateRequired
	@ValidateCondition(booleanConditions = {@ValidateBooleanCondition(field = "validateRequired", value = true), @ValidateBooleanCondition(field = "isComercial", value = false)})
	@FormField(description = "Localização")
	private PerguntaDetalheDbEnum localizacao;

	/**
	 * This field and the next three share one rule: they must be empty when isInstituicao is true
	 * and are optional otherwise.
	 */
	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@FormField(description = "Tipo de domicílio")
	private PerguntaDetalheDbEnum tipoDomicilio;

	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@FormField(description = "Em caso de área de produção rural: condição de posse e uso da terra")
	private PerguntaDetalheDbEnum areaProducaoRural;

	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@FormField(description = "Tipo de acesso ao domicílio")
	private PerguntaDetalheDbEnum tipoAcessoDomicilio;

	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isInstituicao", value = true))})
	@FormField(description = "Material predominante na construção das paredes externas de seu domicílio")
	private PerguntaDetalheDbEnum materialPredominanteParedesExtDomicilio;

	/**
	 * The water, sanitation and waste answers carry no required or conditional rule.
	 */
	@FormField(description = "Abastecimento de água")
	private PerguntaDetalheDbEnum abastecimentoAgua;

	@FormField(description = "Tratamento de água no domicílio")
	private PerguntaDetalheDbEnum tratamentoAguaDomicilio;

	@FormField(description = "Forma de escoamento do banheiro ou sanitário")
	private PerguntaDetalheDbEnum formaEscoamentoBanheiro;

	@FormField(description = "Destino do lixo")
	private PerguntaDetalheDbEnum destinoLixo;

	@FormField(description = "Disponibilidade de energia elétrica?")
	private Boolean stDiponibilidadeEnergiaEletrica;

	/**
	 * Must be left empty when stDiponibilidadeEnergiaEletrica is false.
	 */
	@FormField(description = "Origem da energia elétrica")
	@ValidateEnsureEmpty(validateConditions = {@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stDiponibilidadeEnergiaEletrica", value = false))})
	private PerguntaDetalheDbEnum origemEnergiaEletrica;

	/**
	 * The flags are left out of the comparison and the empty check, so they steer other fields'
	 * rules without counting as form content.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean isInstituicao = false;

	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean isComercial = false;

}
