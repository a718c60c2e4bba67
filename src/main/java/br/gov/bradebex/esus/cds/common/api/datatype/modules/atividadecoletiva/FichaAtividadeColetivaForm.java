/*
 * Holds one collective-activity ficha: the single-lotação header, the shift and place, the counts,
 * the activity with its themes, audiences and practices, the participants and the transport data.
 * Most rules are field annotations, and several are conditional on other properties of this same
 * form, named by string: pseEducacao, pseSaude and the five *Required flags. Renaming any of those
 * properties requires changing the condition strings too. Nested parts and list rows go to the
 * validators named in @ValidateWith and @ValidateListWith. @Data supplies accessors and value
 * equality, and @IgnoreOnComparer marks the properties that comparisons skip.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.BooleanOperator;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateOperation;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDate;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDates;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitem.ParticipanteRowItemValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitem.ProfissionalCboRowItemValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.procedimento.select.ProcedimentoSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The collective-activity ficha as the screens edit it. The "PSE education only" case is
 * pseEducacao TRUE with pseSaude FALSE: then the professionals and the meeting themes must be
 * empty, and the activity and the health practices are limited to the PSE validation groups
 * (PseAtividadeValidationGroup, PsePraticasSaudeValidationGroup; FichaAtividadeColetivaFormBaseValidator
 * makes those two group checks, which the group annotation cannot condition).
 */
@Metafy
@Data
public class FichaAtividadeColetivaForm implements HasDataTransportFicha {

	/**
	 * The nested header and transport data, the lists and the PSE flags start non-null, so the
	 * validators can read them (list sizes, "contains", unboxed flags) on a fresh form.
	 */
	public FichaAtividadeColetivaForm() {
		// The header exists from the start, so its validator and the participants' date checks
		// against dadosGerais.dataAtendimento have an object to read.
		this.dadosGerais = new UnicaLotacaoHeaderForm();
		this.dataTransport = new DataTransportFicha();
		// The six lists start empty, not null, so a fresh form meets the ensure-empty and
		// conditional-required checks with an empty list.
		this.profissionais = new ArrayList<>();
		this.temasParaReuniao = new ArrayList<>();
		this.publicoAlvo = new ArrayList<>();
		this.temasParaSaude = new ArrayList<>();
		this.praticasEmSaude = new ArrayList<>();
		this.participantes = new ArrayList<>();
	}

	/**
	 * Database id, left out of comparisons, so copies with the same data compare alike whether
	 * saved or not.
	 */
	@IgnoreOnComparer
	private Long codigo;

	/**
	 * No required check, because the constructor provides the object; its contents are judged by
	 * the header validator.
	 */
	@ValidateWith(UnicaLotacaoHeaderFormValidator.class)
	private UnicaLotacaoHeaderForm dadosGerais;

	/**
	 * Required in every case, with no condition.
	 */
	@ValidateRequired
	@FormField(description = "Turno")
	private CdsTurnoDbEnum turno;

	/**
	 * Required when either PSE flag is TRUE.
	 */
	@ValidateRequired(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "pseEducacao"), @ValidateBooleanCondition(field = "pseSaude") }))
	@FormField(description = "Nº INEP (Escola / Creche)")
	private Long coInepEscola;

	/**
	 * CNES of the place, with no annotation check.
	 */
	private String cnesLocalAtividade;

	/**
	 * Free text, capped at 250 characters.
	 */
	@ValidateStringSize(max = 250)
	@FormField(description = "Outra localidade")
	private String outraLocalidade;

	/**
	 * Required and bounded to 1..999; for example, 0 and 1000 both fall outside.
	 */
	@ValidateRequired
	@ValidateIntegerInterval(min = 1, max = 999)
	@FormField(description = "Nº de participantes")
	private Integer numeroParticipantes;

	/**
	 * Not required, and the range starts at 0, so zero altered evaluations is an accepted answer,
	 * unlike the participant count.
	 */
	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Nº de avaliações alteradas")
	private Integer numeroAvaliacoesAlteradas;

	/**
	 * The value = false on pseSaude restricts the emptiness rule to the education-only case.
	 * Example: pseEducacao TRUE with pseSaude TRUE may list professionals. Each row is checked by
	 * ProfissionalCboRowItemValidator.
	 */
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "pseEducacao"), @ValidateBooleanCondition(field = "pseSaude", value = false) }))
	@ValidateListWith(ProfissionalCboRowItemValidator.class)
	@FormField(description = "Profissionais")
	private List<ProfissionalCboRowItem> profissionais;

	/**
	 * Always required, whatever the PSE flags say.
	 */
	@ValidateRequired
	@FormField(description = "Atividade")
	private CdsTipoAtividadeColetivaDbEnum atividade;

	/**
	 * Two separate conditions apply: emptiness in the education-only case, and presence when
	 * temasParaReuniaoRequired is TRUE.
	 */
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "pseEducacao"), @ValidateBooleanCondition(field = "pseSaude", value = false) }))
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "temasParaReuniaoRequired")))
	@FormField(description = "Temas para reunião")
	private List<CdsTemaReuniaoDbEnum> temasParaReuniao;

	/**
	 * Required only while publicoAlvoRequired is TRUE, a flag named by property.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "publicoAlvoRequired")))
	@FormField(description = "Público-alvo")
	private List<CdsPublicoAlvoDbEnum> publicoAlvo;

	/**
	 * Steered by temasParaSaudeRequired. It shares its enum type with praticasEmSaude, but the two
	 * are separate lists with separate flags.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "temasParaSaudeRequired")))
	@FormField(description = "Temas para saúde")
	private List<CdsPraticasTemaSaudeDbEnum> temasParaSaude;

	/**
	 * Steered by praticasEmSaudeRequired.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "praticasEmSaudeRequired")))
	@FormField(description = "Práticas em saúde")
	private List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude;

	/**
	 * Each birth date is checked against the activity date of dadosGerais: not after it, and
	 * not more than the maximum age before it.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "participantesRequired")))
	@ValidateListWith(ParticipanteRowItemValidator.class)
	@ValidateInternalFormDates(validateDates = {
			@ValidateInternalFormDate(fieldName = "dataNascimento", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
			@ValidateInternalFormDate(fieldName = "dataNascimento", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)) })
	@FormField(description = "Participantes")
	private List<ParticipanteRowItem> participantes;

	/**
	 * Only its codigoMS travels in the transport.
	 */
	private ProcedimentoSelectDto procedimento;

	/**
	 * Start FALSE: the validators unbox both flags.
	 */
	private Boolean pseEducacao = Boolean.FALSE;

	/**
	 * With pseSaude TRUE the education-only restrictions lift even when pseEducacao is TRUE.
	 * coInepEscola is required as soon as either flag is TRUE.
	 */
	private Boolean pseSaude = Boolean.FALSE;

	/**
	 * The *Required flags are set by the screen from the chosen activity and only steer the
	 * validation; they are left out of comparisons.
	 */
	@IgnoreOnComparer
	private Boolean publicoAlvoRequired;

	/**
	 * Read by name from the praticasEmSaude condition.
	 */
	@IgnoreOnComparer
	private Boolean praticasEmSaudeRequired;

	/**
	 * Read by name from the temasParaSaude condition.
	 */
	@IgnoreOnComparer
	private Boolean temasParaSaudeRequired;

	/**
	 * Read by name from the temasParaReuniao required condition; the ensure-empty rule ignores it.
	 */
	@IgnoreOnComparer
	private Boolean temasParaReuniaoRequired;

	/**
	 * Read by name from the participantes required condition; the row validator and the date
	 * checks run regardless.
	 */
	@IgnoreOnComparer
	private Boolean participantesRequired;

	/**
	 * Left out of comparisons, yet still checked by DataTransportFichaValidator.
	 */
	@IgnoreOnComparer
	@ValidateWith(DataTransportFichaValidator.class)
	private DataTransportFicha dataTransport;

	/**
	 * IBGE municipality code, with no annotation check; unlike the flags, it is not marked to be
	 * skipped in comparisons.
	 */
	private String codigoIbgeMunicipio;

}
