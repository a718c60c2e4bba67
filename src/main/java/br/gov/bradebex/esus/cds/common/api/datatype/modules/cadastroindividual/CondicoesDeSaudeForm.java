/*
 * Holds one person's answers about health conditions as a mutable bean whose accessors, equals,
 * hashCode and toString are generated by Lombok. Most questions are a yes/no Boolean paired with a
 * detail field, either a free-text String of at most 100 characters or a list of
 * PerguntaDetalheDbEnum values. Annotations on each detail field name its Boolean partner by a
 * string, so validation and comparison code can relate the two. Nothing here runs that validation;
 * the class only declares the fields and their rules.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.generator.CompareCollection;
import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.validation.FormField;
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
import lombok.NoArgsConstructor;

/**
 * Answers use the Boolean wrapper, so the no-argument constructor leaves each one null, a third
 * state beside true and false. The generated equals compares every field, including the lists by
 * content.
 */
@Metafy
@Data
@NoArgsConstructor
public class CondicoesDeSaudeForm {

	/**
	 * The condition names statusEhGestante as a plain string that the compiler does not check, so
	 * renaming that field means editing this text too.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusEhGestante", value = false)))
	@FormField(description = "Está gestante? Se sim, qual é a maternidade de referência?")
	private String maternidadeDeReferencia;

	@FormField(description = "Está gestante?")
	private Boolean statusEhGestante;

	@FormField(description = "Sobre seu peso, você se considera?")
	private PerguntaDetalheDbEnum situacaoPeso;

	@FormField(description = "Está fumante?")
	private Boolean statusEhFumante;

	@FormField(description = "Faz uso de álcool?")
	private Boolean statusEhDependenteAlcool;

	@FormField(description = "Faz uso de outras drogas?")
	private Boolean statusEhDependenteOutrasDrogas;

	@FormField(description = "Tem hipertensão arterial?")
	private Boolean statusTemHipertensaoArterial;

	@FormField(description = "Tem diabetes?")
	private Boolean statusTemDiabetes;

	@FormField(description = "Teve AVC / derrame?")
	private Boolean statusTeveAvcDerrame;

	@FormField(description = "Teve infarto?")
	private Boolean statusTeveInfarto;

	/**
	 * A new form starts with an empty list rather than null. The rules here read
	 * statusTeveDoencaCardiaca, and one of them is set to apply when that flag is false.
	 */
	@ValidateRequired
	@CompareCollection
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTeveDoencaCardiaca"))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTeveDoencaCardiaca", value = false)))
	@FormField(description = "Tem doença cardíaca / do coração? Se sim, indique qual(is).")
	private List<PerguntaDetalheDbEnum> doencaCardiaca = new ArrayList<PerguntaDetalheDbEnum>();

	@FormField(description = "Tem doença cardíaca / do coração?")
	private Boolean statusTeveDoencaCardiaca;

	/**
	 * Same pattern as doencaCardiaca, keyed to statusTemTeveDoencasRins. The string must match
	 * that field name exactly, including the plural "Doencas".
	 */
	@ValidateRequired
	@CompareCollection
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemTeveDoencasRins", value = false)))
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemTeveDoencasRins"))
	@FormField(description = "Tem ou teve problemas nos rins? Se sim, indique qual(is).")
	private List<PerguntaDetalheDbEnum> doencaRins = new ArrayList<PerguntaDetalheDbEnum>();

	@FormField(description = "Tem ou teve problemas nos rins?")
	private Boolean statusTemTeveDoencasRins;

	/**
	 * The referenced name ends in "Respiratorio", matching the Boolean field below, not
	 * "Respiratoria" as in this list's own name.
	 */
	@ValidateRequired
	@CompareCollection
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemDoencaRespiratorio", value = false)))
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemDoencaRespiratorio"))
	@FormField(description = "Tem doença respiratória / no pulmão? Se sim, indique qual(is).")
	private List<PerguntaDetalheDbEnum> doencaRespiratoria = new ArrayList<PerguntaDetalheDbEnum>();

	@FormField(description = "Tem doença respiratória / no pulmão?")
	private Boolean statusTemDoencaRespiratorio;

	@FormField(description = "Tem ou teve câncer?")
	private Boolean statusTemTeveCancer;

	@FormField(description = "Tem hanseníase?")
	private Boolean statusTemHanseniase;

	@FormField(description = "Está com tuberculose?")
	private Boolean statusTemTuberculose;

	/**
	 * Paired by name with statusTeveInternadoEm12Meses, with the same 100-character limit as the
	 * other text answers.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTeveInternadoEm12Meses", value = false)))
	@FormField(description = "Teve alguma internação nos últimos 12 meses? Se sim, por qual causa?")
	private String descricaoCausaInternacaoEm12Meses;

	@FormField(description = "Teve alguma internação nos últimos 12 meses?")
	private Boolean statusTeveInternadoEm12Meses;

	/**
	 * Alone among the fields, this one carries no annotations, so it gets only the Lombok
	 * accessors and its place in equals and hashCode.
	 */
	private Boolean statusDiagnosticoMental;

	@FormField(description = "Está acamado?")
	private Boolean statusEstaAcamado;

	@FormField(description = "Está domiciliado?")
	private Boolean statusEstaDomiciliado;

	/**
	 * The string uses the singular "Planta", matching statusUsaPlantaMedicinais, so it must not be
	 * corrected to the plural on one side only.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusUsaPlantaMedicinais", value = false)))
	@FormField(description = "Usa plantas medicinais? Se sim, indique qual(is).")
	private String descricaoPlantasMedicinaisUsadas;

	@FormField(description = "Usa plantas medicinais?")
	private Boolean statusUsaPlantaMedicinais;

	@FormField(description = "Usa outras práticas integrativas e complementares?")
	private Boolean statusUsaOutrasPraticasIntegrativasOuComplementares;

	/**
	 * This and the two fields after it have no Boolean partner and no conditional rule, only the
	 * 100-character limit, so each can be filled or left blank independently.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@FormField(description = "Outra condição de saúde 1")
	private String descricaoOutraCondicao1;

	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@FormField(description = "Outra condição de saúde 2")
	private String descricaoOutraCondicao2;

	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 100)
	@FormField(description = "Outra condição de saúde 3")
	private String descricaoOutraCondicao3;

}
