/*
 * Holds one individual registration record as a tree of section forms, plus status flags,
 * identifiers and transport data. Validation rules are declared as annotations on the fields, not
 * in code. The constructor builds every section up front, getters and setters expose each field
 * directly, and equals and hashCode walk the same seventeen fields in the same order. Several
 * section rules are conditioned on statusTermoRecusaCadastroIndividualAtencaoBasica, and the
 * cross-section date rules refer to other fields by string names that must match the field names
 * declared here.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateOperation;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDate;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDates;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudeform.CondicoesDeSaudeFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuaform.EmSituacaoDeRuaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaoform.IdentificacaoUsuarioCidadaoFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficasform.InformacoesSocioDemograficasFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicasform.InformacoesSocioEconomicasFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastroform.SaidaCidadaoCadastroFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.ufsc.bridge.metafy.Metafy;

/**
 * Every field has a public setter and all of them feed hashCode, so instances are mutable value
 * objects rather than fixed keys.
 */
@Metafy
public class CadastroIndividualForm implements HasDataTransportFicha {
  
  /**
   * Left null by the constructor; the IgnoreOnComparer marker does not keep it out of equals or
   * hashCode below.
   */
  @IgnoreOnComparer
  private Long codigo;
  
  /**
   * Its dataAtendimento field is the reference date that the date rules on other sections reach
   * through the string "dadosGerais".
   */
  @ValidateWith(UnicaLotacaoHeaderFormValidator.class)
  private UnicaLotacaoHeaderForm dadosGerais;
  
  /**
   * Each entry compares a date field of this section with a field of another section, located by
   * the otherFormName and otherFieldName strings. Birth date is checked twice against the same
   * attendance date, once with AFTER_OR_EQUAL_DATE and once with MAX_AGE. The compiler does not
   * check these strings, so renaming a referenced field here or in the other section must be
   * mirrored in them.
   */
  @ValidateInternalFormDates(validateDates = {
    @ValidateInternalFormDate(fieldName = "dataNascimentoCidadao", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
    @ValidateInternalFormDate(fieldName = "dataNascimentoCidadao", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)),
    @ValidateInternalFormDate(fieldName = "dtNaturalizacao", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
    @ValidateInternalFormDate(fieldName = "dtEntradaBrasil", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
  })
  @ValidateWith(IdentificacaoUsuarioCidadaoFormValidator.class)
  private IdentificacaoUsuarioCidadaoForm identificacaoUsuarioCidadao;
  
 
  /**
   * This section carries two opposite conditions on the refusal flag: a ValidateCondition paired
   * with the value false and a ValidateEnsureEmpty whose condition is the value true. The
   * condition and ensure-empty rules on the health, street-situation and socioeconomic sections
   * below follow the same pattern.
   */
  @ValidateWith(InformacoesSocioDemograficasFormValidator.class)
  @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = false))
  @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = true)))
  @FormField(description = "Informações sociodemográficas")
  private InformacoesSocioDemograficasForm informacoesSocioDemograficasForm;

  /**
   * Death date is checked against four dates from two other sections: the attendance date with
   * AFTER_OR_EQUAL_DATE, and the entry, birth and naturalization dates of the identification
   * section with BEFORE_OR_EQUAL_DATE. Unlike its neighbours, this section has the ensure-empty
   * rule for the flag being true but no ValidateCondition for the flag being false.
   */
  @ValidateInternalFormDates(validateDates = {
    @ValidateInternalFormDate(fieldName = "dataObito", otherFormName = "dadosGerais", otherFieldName = "dataAtendimento", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
    @ValidateInternalFormDate(fieldName = "dataObito", otherFormName = "identificacaoUsuarioCidadao", otherFieldName = "dtEntradaBrasil", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)),
    @ValidateInternalFormDate(fieldName = "dataObito", otherFormName = "identificacaoUsuarioCidadao", otherFieldName = "dataNascimentoCidadao", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)),
    @ValidateInternalFormDate(fieldName = "dataObito", otherFormName = "identificacaoUsuarioCidadao", otherFieldName = "dtNaturalizacao", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)),
  })
  @ValidateWith(SaidaCidadaoCadastroFormValidator.class)
  @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = true)))
  @FormField(description = "Saída do cidadão do cadastro")
  private SaidaCidadaoCadastroForm saidaCidadaoCadastroForm;

  @ValidateWith(CondicoesDeSaudeFormValidator.class)
  @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = false))
  @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = true)))
  @FormField(description = "Condições de saúde")
  private CondicoesDeSaudeForm condicoesDeSaudeForm;

  @ValidateWith(EmSituacaoDeRuaFormValidator.class)
  @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = false))
  @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = true)))
  @FormField(description = "Em situação de rua")
  private EmSituacaoDeRuaForm emSituacaoDeRuaForm;
  
  /**
   * The ensure-empty rule wraps its condition in an array literal; with a single element it
   * declares the same condition as the other sections.
   */
  @ValidateWith(InformacoesSocioEconomicasFormValidator.class)
  @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = false))
  @ValidateEnsureEmpty(validateConditions = {
      @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTermoRecusaCadastroIndividualAtencaoBasica", value = true)) })
  @FormField(description = "Informações socioeconômicas - Triagem para Risco de Insegurança Alimentar (TRIA)")
  private InformacoesSocioEconomicasForm informacoesSocioEconomicasForm;
  
  /**
   * Starts as FALSE, as do the other status flags and fichaAtualizada, so no Boolean field of a
   * freshly built form is null. A setter can still store null, and same and hash accept it. The
   * section annotations name this field by string, so renaming it means updating every
   * booleanConditions entry above.
   */
  private Boolean statusTermoRecusaCadastroIndividualAtencaoBasica = Boolean.FALSE;

  private Boolean statusCadastroIndividualInativo = Boolean.FALSE;

  private Boolean statusCadastroGeradoAutomaticamente = Boolean.FALSE;

  private Boolean statusCadastroIndividualErroInativacao = Boolean.FALSE;
  
  /**
   * Has its own validator but carries the comparer marker. Equals and hashCode still include it
   * and delegate to DataTransportFicha's own equals and hashCode.
   */
  @IgnoreOnComparer
  @ValidateWith(DataTransportFichaValidator.class)
  private DataTransportFicha dataTransport;
  
  @IgnoreOnComparer
  private Boolean fichaAtualizada = Boolean.FALSE;
  
  /**
   * Autoboxed to Boolean.TRUE, so unlike the other flags it starts switched on.
   */
  private Boolean cnsEditavel = true;

  /**
   * Starts null, as does uuidGrupo; only uuidGrupo carries the comparer marker.
   */
  private String uuidOrigem;

  @IgnoreOnComparer
  private String uuidGrupo;
  
  /**
   * Building every section here means a new form returns non-null from all section getters and
   * from getDataTransport until a setter passes null. Only codigo, uuidOrigem and uuidGrupo are
   * left null.
   */
  public CadastroIndividualForm() {
    this.dadosGerais = new UnicaLotacaoHeaderForm();
    this.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoForm();
    this.informacoesSocioDemograficasForm = new InformacoesSocioDemograficasForm();
    this.saidaCidadaoCadastroForm = new SaidaCidadaoCadastroForm();
    this.condicoesDeSaudeForm = new CondicoesDeSaudeForm();
    this.emSituacaoDeRuaForm = new EmSituacaoDeRuaForm();
    this.informacoesSocioEconomicasForm = new InformacoesSocioEconomicasForm();
    this.dataTransport = new DataTransportFicha();
  }

  public Long getCodigo() {
    return this.codigo;
  }

  public UnicaLotacaoHeaderForm getDadosGerais() {
    return this.dadosGerais;
  }

  public IdentificacaoUsuarioCidadaoForm getIdentificacaoUsuarioCidadao() {
    return this.identificacaoUsuarioCidadao;
  }

  public InformacoesSocioDemograficasForm getInformacoesSocioDemograficasForm() {
    return this.informacoesSocioDemograficasForm;
  }

  public SaidaCidadaoCadastroForm getSaidaCidadaoCadastroForm() {
    return this.saidaCidadaoCadastroForm;
  }

  public CondicoesDeSaudeForm getCondicoesDeSaudeForm() {
    return this.condicoesDeSaudeForm;
  }

  public EmSituacaoDeRuaForm getEmSituacaoDeRuaForm() {
    return this.emSituacaoDeRuaForm;
  }

  public InformacoesSocioEconomicasForm getInformacoesSocioEconomicasForm() {
    return this.informacoesSocioEconomicasForm;
  }

  public Boolean getStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    return this.statusTermoRecusaCadastroIndividualAtencaoBasica;
  }

  public Boolean getStatusCadastroIndividualInativo() {
    return this.statusCadastroIndividualInativo;
  }

  public Boolean getStatusCadastroGeradoAutomaticamente() {
    return this.statusCadastroGeradoAutomaticamente;
  }

  public Boolean getStatusCadastroIndividualErroInativacao() {
    return this.statusCadastroIndividualErroInativacao;
  }

  /**
   * Implements HasDataTransportFicha and returns the live instance, so a caller that modifies it
   * also changes this form's equality and hash.
   */
  @Override
  public DataTransportFicha getDataTransport() {
    return this.dataTransport;
  }

  public Boolean getFichaAtualizada() {
    return fichaAtualizada;
  }

  public Boolean getCnsEditavel() {
    return cnsEditavel;
  }

  public String getUuidOrigem() {
    return uuidOrigem;
  }

  public String getUuidGrupo() {
    return uuidGrupo;
  }

  public void setCodigo(Long codigo) {
    this.codigo = codigo;
  }

  /**
   * Like every setter here, this stores the argument as is, with no null check or copy, so the
   * caller and this form share the same section object.
   */
  public void setDadosGerais(UnicaLotacaoHeaderForm dadosGerais) {
    this.dadosGerais = dadosGerais;
  }

  public void setIdentificacaoUsuarioCidadao(IdentificacaoUsuarioCidadaoForm identificacaoUsuarioCidadao) {
    this.identificacaoUsuarioCidadao = identificacaoUsuarioCidadao;
  }

  public void setInformacoesSocioDemograficasForm(InformacoesSocioDemograficasForm informacoesSocioDemograficasForm) {
    this.informacoesSocioDemograficasForm = informacoesSocioDemograficasForm;
  }

  public void setSaidaCidadaoCadastroForm(SaidaCidadaoCadastroForm saidaCidadaoCadastroForm) {
    this.saidaCidadaoCadastroForm = saidaCidadaoCadastroForm;
  }

  public void setCondicoesDeSaudeForm(CondicoesDeSaudeForm condicoesDeSaudeForm) {
    this.condicoesDeSaudeForm = condicoesDeSaudeForm;
  }

  public void setEmSituacaoDeRuaForm(EmSituacaoDeRuaForm emSituacaoDeRuaForm) {
    this.emSituacaoDeRuaForm = emSituacaoDeRuaForm;
  }

  public void setInformacoesSocioEconomicasForm(InformacoesSocioEconomicasForm informacoesSocioEconomicasForm) {
    this.informacoesSocioEconomicasForm = informacoesSocioEconomicasForm;
  }

  public void setStatusTermoRecusaCadastroIndividualAtencaoBasica(Boolean statusTermoRecusaCadastroIndividualAtencaoBasica) {
    this.statusTermoRecusaCadastroIndividualAtencaoBasica = statusTermoRecusaCadastroIndividualAtencaoBasica;
  }

  public void setStatusCadastroIndividualInativo(Boolean statusCadastroIndividualInativo) {
    this.statusCadastroIndividualInativo = statusCadastroIndividualInativo;
  }
  
  public void setStatusCadastroGeradoAutomaticamente(Boolean statusCadastroGeradoAutomaticamente) {
    this.statusCadastroGeradoAutomaticamente = statusCadastroGeradoAutomaticamente; 
  }

  public void setStatusCadastroIndividualErroInativacao(Boolean statusCadastroIndividualErroInativacao) {
    this.statusCadastroIndividualErroInativacao = statusCadastroIndividualErroInativacao;
  }

  public void setDataTransport(DataTransportFicha dataTransport) {
    this.dataTransport = dataTransport;
  }

  public void setFichaAtualizada(Boolean fichaAtualizada) {
    this.fichaAtualizada = fichaAtualizada;
  }

  public void setCnsEditavel(Boolean cnsEditavel) {
    this.cnsEditavel = cnsEditavel;
  }

  public void setUuidOrigem(String uuidOrigem) {
    this.uuidOrigem = uuidOrigem;
  }

  public void setUuidGrupo(String uuidGrupo) {
    this.uuidGrupo = uuidGrupo;
  }

  /**
   * Value equality over all seventeen fields. Fields marked IgnoreOnComparer are compared here
   * too, so that marker does not narrow equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(o instanceof CadastroIndividualForm)) {
      return false;
    }
    CadastroIndividualForm other = (CadastroIndividualForm) o;
    // A subclass that overrides canEqual can refuse equality with a plain CadastroIndividualForm.
    // This keeps equals symmetric when only one side is a subclass with extra state.
    if (!other.canEqual(this)) {
      return false;
    }
    // Fields are read through their getters, so a subclass that overrides a getter changes what is
    // compared. The && chain stops at the first field that differs.
    return same(this.getCodigo(), other.getCodigo())
        && same(this.getStatusTermoRecusaCadastroIndividualAtencaoBasica(), other.getStatusTermoRecusaCadastroIndividualAtencaoBasica())
        && same(this.getStatusCadastroIndividualInativo(), other.getStatusCadastroIndividualInativo())
        && same(this.getStatusCadastroGeradoAutomaticamente(), other.getStatusCadastroGeradoAutomaticamente())
        && same(this.getStatusCadastroIndividualErroInativacao(), other.getStatusCadastroIndividualErroInativacao())
        && same(this.getFichaAtualizada(), other.getFichaAtualizada())
        && same(this.getCnsEditavel(), other.getCnsEditavel())
        && same(this.getDadosGerais(), other.getDadosGerais())
        && same(this.getIdentificacaoUsuarioCidadao(), other.getIdentificacaoUsuarioCidadao())
        && same(this.getInformacoesSocioDemograficasForm(), other.getInformacoesSocioDemograficasForm())
        && same(this.getSaidaCidadaoCadastroForm(), other.getSaidaCidadaoCadastroForm())
        && same(this.getCondicoesDeSaudeForm(), other.getCondicoesDeSaudeForm())
        && same(this.getEmSituacaoDeRuaForm(), other.getEmSituacaoDeRuaForm())
        && same(this.getInformacoesSocioEconomicasForm(), other.getInformacoesSocioEconomicasForm())
        && same(this.getDataTransport(), other.getDataTransport())
        && same(this.getUuidOrigem(), other.getUuidOrigem())
        && same(this.getUuidGrupo(), other.getUuidGrupo());
  }

  /**
   * Two nulls count as equal and one null as different; otherwise the first object's equals
   * decides. A Boolean.FALSE compared with null is therefore unequal.
   */
  private static boolean same(Object mine, Object theirs) {
    return mine == null ? theirs == null : mine.equals(theirs);
  }

  /**
   * The base rule accepts any CadastroIndividualForm, including subclasses, unless a subclass
   * overrides this method.
   */
  protected boolean canEqual(Object other) {
    return other instanceof CadastroIndividualForm;
  }

  /**
   * Changing any of the seventeen fields through a setter changes the result. A form modified
   * while stored in a hash-based collection can then no longer be found there.
   */
  @Override
  public int hashCode() {
    // Each field folds in as result * 59 + hash(field), starting from 1, and int arithmetic wraps
    // silently on overflow. Example: a null codigo gives 1 * 59 + 43 = 102, then a FALSE refusal
    // flag (Boolean hash 1237) gives 102 * 59 + 1237 = 7255.
    final int prime = 59;
    int result = 1;
    result = result * prime + hash(this.getCodigo());
    result = result * prime + hash(this.getStatusTermoRecusaCadastroIndividualAtencaoBasica());
    result = result * prime + hash(this.getStatusCadastroIndividualInativo());
    result = result * prime + hash(this.getStatusCadastroGeradoAutomaticamente());
    result = result * prime + hash(this.getStatusCadastroIndividualErroInativacao());
    result = result * prime + hash(this.getFichaAtualizada());
    result = result * prime + hash(this.getCnsEditavel());
    result = result * prime + hash(this.getDadosGerais());
    result = result * prime + hash(this.getIdentificacaoUsuarioCidadao());
    result = result * prime + hash(this.getInformacoesSocioDemograficasForm());
    result = result * prime + hash(this.getSaidaCidadaoCadastroForm());
    result = result * prime + hash(this.getCondicoesDeSaudeForm());
    result = result * prime + hash(this.getEmSituacaoDeRuaForm());
    result = result * prime + hash(this.getInformacoesSocioEconomicasForm());
    result = result * prime + hash(this.getDataTransport());
    result = result * prime + hash(this.getUuidOrigem());
    result = result * prime + hash(this.getUuidGrupo());
    return result;
  }

  // null fields contribute 43 to the hash
  private static int hash(Object value) {
    // A non-null value defers to its own hashCode, matching how same defers to equals. Forms that
    // are equal field by field therefore produce equal hashes, provided each field type keeps its
    // own equals and hashCode consistent.
    return value == null ? 43 : value.hashCode();
  }
}
