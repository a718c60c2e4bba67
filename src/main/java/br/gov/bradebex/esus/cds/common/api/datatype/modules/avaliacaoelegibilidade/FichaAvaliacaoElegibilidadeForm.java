/*
 * Holds one eligibility-assessment record as a mutable form bean: the header with its staff
 * assignments, the shift, the citizen's identification, origin, diagnoses, conclusion, the
 * eligibility result, a nested citizen sub-form and transport data. Field annotations drive the
 * validation. Some fields are required or must be empty depending on a sibling boolean, dates are
 * compared across nested forms through string paths, and nested objects are handed to dedicated
 * validator classes. Lombok's @Data supplies accessors, equals, hashCode and toString, and the
 * comparer annotations choose which fields are skipped or compared as collections.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.generator.CompareCollection;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateOperation;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDate;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDates;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.VariasLotacoesHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadecidadaoform.FichaAvaliacaoElegibilidadeCidadaoFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheaderform.VariasLotacoesHeaderFormValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.integration.enums.SituacaoPresenteDbEnum;
import br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Metafy
@Data
public class FichaAvaliacaoElegibilidadeForm implements HasDataTransportFicha {

	/**
	 * Starts with non-null nested forms and empty lists, so validators and callers that reach into
	 * headerForm, dataTransport or the citizen sub-form, or add to the lists, get an object rather
	 * than null.
	 */
	public FichaAvaliacaoElegibilidadeForm() {
		this.headerForm = new VariasLotacoesHeaderForm();
		this.dataTransport = new DataTransportFicha();
		this.avaliacaoelegibilidadeCidadaoForm = new FichaAvaliacaoElegibilidadeCidadaoForm();
		situacaoesPresentes = new ArrayList<>();
		tipoMotivoInegibilidadeDbEnums = new ArrayList<>();
	}

	/**
	 * Excluded from comparison and carries no validation.
	 */
	@IgnoreOnComparer
	private Long codigo;

	// Header ficha

	@ValidateRequired
	@ValidateWith(VariasLotacoesHeaderFormValidator.class)
	private VariasLotacoesHeaderForm headerForm;

	@ValidateRequired
	private CdsTurnoDbEnum turno;

	// Dados básicos

	@ValidateCPF
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf", value = false)))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf")))
	@FormField(description = "CPF do cidadão")
	private String cpf;

	/**
	 * Acts as the switch for the identification fields. When it is false, cpf is required while
	 * justificativaNaoPossuiCpf and cns must be empty. When it is true, cpf must be empty and both
	 * the justification and cns are required. For example, a citizen without a CPF needs
	 * naoPossuiCpf=true, a justification and a CNS number.
	 */
	@ValidateRequired
	private Boolean naoPossuiCpf = false;

	/**
	 * Required only when naoPossuiCpf is true, and must stay empty otherwise.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf")))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf", value = false)))
	@FormField(description = "Justificativa de não possuir CPF")
	private JustificativaNaoPossuiCpfDbEnum justificativaNaoPossuiCpf;

	/**
	 * The number is checked by the CNS validator, and its presence follows the same naoPossuiCpf
	 * rule as the justification.
	 */
	@ValidateCNSNew
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf")))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf", value = false)))
	@FormField(description = "CNS do cidadão")
	private String cns;

	/**
	 * Must not be after today. It is also checked against the attendance date of the header's main
	 * assignment and against dtNaturalizacao and dtEntradaBrasil of the sub-form, each with an
	 * ordering check and a MAX_AGE check. The targets are named by strings, so renaming
	 * headerForm, getLotacaoFormPrincipal, the sub-form field or those date fields would not cause
	 * a compile error.
	 */
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@ValidateRequired
	@FormField(description = "Data de nascimento")
	@ValidateInternalFormDates(validateDates = {
			@ValidateInternalFormDate(otherFormName = "headerForm.getLotacaoFormPrincipal", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
			@ValidateInternalFormDate(otherFormName = "headerForm.getLotacaoFormPrincipal", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)),
			@ValidateInternalFormDate(otherFormName = "avaliacaoelegibilidadeCidadaoForm", otherFieldName = "dtNaturalizacao", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)),
			@ValidateInternalFormDate(otherFormName = "avaliacaoelegibilidadeCidadaoForm", otherFieldName = "dtEntradaBrasil", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)),
			@ValidateInternalFormDate(otherFormName = "avaliacaoelegibilidadeCidadaoForm", otherFieldName = "dtNaturalizacao", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
			@ValidateInternalFormDate(otherFormName = "avaliacaoelegibilidadeCidadaoForm", otherFieldName = "dtEntradaBrasil", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)) })
	private Date dataNascimento;

	@ValidateRequired
	@FormField(description = "Sexo")
	private Sexo sexo;

	// CDS

	@ValidateRequired
	@FormField(description = "Procedência")
	private AtencaoDomiciliarOrigemDbEnum atencaoDomiciliarOrigemDbEnum;

	/**
	 * Has no validation and may stay empty; the comparer treats it as a collection.
	 */
	@CompareCollection
	private List<SituacaoPresenteDbEnum> situacaoesPresentes;

	// Diagnóstico
	@ValidateRequired
	@FormField(description = "CID10 (principal)")
	private CidSelectDto cidPrincipal;

	// Atendimentos

	@ValidateRequired
	@FormField(description = "Conclusão")
	private AtencaoDomiciliarModalidadeDbEnum atencaoDomiciliarModalidade;

	/**
	 * Delegated to its own validator. Here fieldName selects the sub-form's dtNaturalizacao and
	 * dtEntradaBrasil, and each is compared with the main assignment's attendance date.
	 */
	@ValidateWith(FichaAvaliacaoElegibilidadeCidadaoFormValidator.class)
	@ValidateInternalFormDates(validateDates = {
			@ValidateInternalFormDate(otherFormName = "headerForm.getLotacaoFormPrincipal", fieldName = "dtNaturalizacao", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
			@ValidateInternalFormDate(otherFormName = "headerForm.getLotacaoFormPrincipal", fieldName = "dtEntradaBrasil", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)) })
	private FichaAvaliacaoElegibilidadeCidadaoForm avaliacaoelegibilidadeCidadaoForm;

	/**
	 * Validated by its own validator but left out of comparison.
	 */
	@IgnoreOnComparer
	@ValidateWith(DataTransportFichaValidator.class)
	private DataTransportFicha dataTransport;

	/**
	 * The secondary diagnoses carry no annotations, so they are optional.
	 */
	private CidSelectDto cidSegundo;
	private CidSelectDto cidTerceiro;

	/**
	 * Required only when validadeTipoElegibilidade is true.
	 */
	@ValidateRequired(validateConditions=@ValidateCondition(booleanConditions = @ValidateBooleanCondition(value=true,field="validadeTipoElegibilidade")))
	@FormField(description = "Elegível")
	private TipoElegivelDbEnum tipoElegivelDbEnum;

	/**
	 * Required only when validadeTipoElegibilidade is false, the opposite condition to
	 * tipoElegivelDbEnum.
	 */
	@ValidateRequired(validateConditions=@ValidateCondition(booleanConditions = @ValidateBooleanCondition(value=false,field="validadeTipoElegibilidade")))
	@FormField(description = "Inelegível")
	private List<TipoInelegivelDbEnum> tipoMotivoInegibilidadeDbEnums;

	/**
	 * Chooses which of the two eligibility outcome fields is required, and is left out of
	 * comparison.
	 */
	@IgnoreOnComparer
	private Boolean validadeTipoElegibilidade;

	public void setAvaliacaoelegibilidadeCidadaoForm(final FichaAvaliacaoElegibilidadeCidadaoForm avaliacaoelegibilidadeCidadaoForm) {
		this.avaliacaoelegibilidadeCidadaoForm = avaliacaoelegibilidadeCidadaoForm;
	}
}
