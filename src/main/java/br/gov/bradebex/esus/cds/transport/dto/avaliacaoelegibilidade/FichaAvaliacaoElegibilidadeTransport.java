/*
 * Carries one eligibility assessment record between XML and the validation layer: JAXB maps its
 * fields directly, and the validation annotations on each field are read by the framework behind
 * ValidateForm and ValidateWithCache. Most cross-field rules depend on boolean flags:
 * stCidadaoNaoPossuiCpf, desconheceNomeMae, desconheceNomePai, admissaoPropriaEMAD,
 * validadeTipoElegibilidade and municipioRequired. The last three are XmlTransient, so they never
 * arrive in XML and must be set in process before validation runs. The no-arg constructor, which
 * JAXB needs for unmarshalling, pre-fills the nested header, the address and both lists.
 */
package br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateOperation;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateEmail;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDate;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDates;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.annotations.validation.form.ValidateDates;
import br.gov.braretro.common.annotations.validation.form.ValidateForm;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.AdOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.CuidadorValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.TipoElegivelValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.TipoInelegivelValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.JustificativaNaoPossuiCpfValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.NacionalidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.RacaCorValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SituacaoPresenteValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecolocalpermanenciatransport.EnderecoLocalPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheadertransport.VariasLotacoesHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.gov.bradebex.esus.transport.Transport;
import br.gov.bradebex.esus.transport.Transports;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Form-level date rules compare dtNaturalizacao and dtEntradaBrasil with dataNascimentoCidadao
 * using AFTER_OR_EQUAL_DATE. Cache-based checks such as ValidateContainsListFromCache are resolved
 * through CdsTransportDbValidatorHashHelper. Lombok adds the accessors, builder, equals/hashCode
 * and all-args constructor, so a new field automatically joins all of them.
 */
@TransportVersion(minimum = TransportVersionEnum.V8_7_0)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@Transports(11L)
@XmlType(name = "fichaAvaliacaoElegibilidadeTransport", namespace = FichaAvaliacaoElegibilidadeTransport.NAMESPACE)
@XmlRootElement(name = "fichaAvaliacaoElegibilidadeTransport", namespace = FichaAvaliacaoElegibilidadeTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@ValidateForm(
        validateDates = {
                @ValidateDates(firstFieldName = "dtNaturalizacao", secondFieldName = "dataNascimentoCidadao" , operator = DateOperator.AFTER_OR_EQUAL_DATE),
                @ValidateDates(firstFieldName = "dtEntradaBrasil", secondFieldName = "dataNascimentoCidadao" , operator = DateOperator.AFTER_OR_EQUAL_DATE)
        })
@Metafy
@Getter
@Setter
@Builder
@EqualsAndHashCode
@AllArgsConstructor
public class FichaAvaliacaoElegibilidadeTransport implements Transport {

    // Shared by XmlType and XmlRootElement, so the type and the root element stay in the same
    // namespace.
    static final String NAMESPACE = "http://esus.ufsc.br/fichaavaliacaoelegibilidade";

    // The header is checked by its own injected validator, and dtNaturalizacao and dtEntradaBrasil
    // read its dataAtendimento. With FIELD access JAXB maps it even without XmlElement.
    @InjectValidator(VariasLotacoesHeaderTransportValidator.class)
    private VariasLotacoesHeaderTransport headerTransport;

    // The length window is 36 to 44 characters, so a standard 36-character UUID string passes, and
    // so does a value up to 8 characters longer.
    @XmlElement(required = true)
    @ValidateStringSize(min = 36, max = 44)
    private String uuidFicha;

    // Required, and the integer must be one of the ids defined by TipoCdsOrigemValidationGroup.
    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = TipoCdsOrigemValidationGroup.class)
    private Integer tpCdsOrigem;

    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = CdsTurnoValidationGroup.class)
    private Long turno;

    // Worked case: when stCidadaoNaoPossuiCpf is false, cpfCidadao is required and both cnsCidadao
    // and justificativaCidadaoNaoPossuiCpf must be empty. The conditions without an explicit value
    // cover the opposite setting of the flag.
    @XmlElement
    @ValidateCNSNew
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf")))
    @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf", value = false)))
    private String cnsCidadao;

    @XmlElement
    @ValidateCPF
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf", value = false)))
    @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf")))
    private String cpfCidadao;

    // Always required because three other fields branch on it. A null value would leave none of
    // their conditional rules well defined.
    @XmlElement(required = true)
    @ValidateRequired
    private Boolean stCidadaoNaoPossuiCpf;

    // Follows the same flag as cnsCidadao: it is required in the no-CPF case and must be empty
    // when the flag is false.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf")))
    @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf", value = false)))
    @ValidateIdListFromGroup(validationGroup = JustificativaNaoPossuiCpfValidationGroup.class)
    private Long justificativaCidadaoNaoPossuiCpf;

    // The adapter writes the date as a Long in XML, and the date must not be after today. It is
    // also the lower bound for both class-level date rules.
    @XmlElement(type = Long.class)
    @ValidateRequired
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    private Date dataNascimentoCidadao;

    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = SexoValidationGroup.class)
    private Long sexoCidadao;

    // Required only when the transient admissaoPropriaEMAD is true. If that flag is left null or
    // false, an empty name passes.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "admissaoPropriaEMAD")
    ))
    @ValidateName
    private String nomeCidadao;

    // Its requirement follows admissaoPropriaEMAD like nomeCidadao, and any value must be an id
    // from RacaCorValidationGroup.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "admissaoPropriaEMAD")))
    @ValidateIdListFromGroup(validationGroup = RacaCorValidationGroup.class)
    private Long racaCorCidadao;

    // Unlike the other name fields, a single word is accepted.
    @XmlElement
    @ValidateName(podeSerUmaUnicaPalavra = true)
    private String nomeSocialCidadao;

    // The requirement depends on both admissaoPropriaEMAD being true and desconheceNomeMae being
    // false. When desconheceNomeMae is true the field must be empty, so a caller that sets the
    // flag must also clear the name.
    @XmlElement
    @ValidateName
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(value = true, field = "admissaoPropriaEMAD"),
            @ValidateBooleanCondition(value = false, field = "desconheceNomeMae")}
    ))
    @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "desconheceNomeMae")))
    private String nomeMaeCidadao;

    // Starts as FALSE when the field initializer runs, which means the mother's name is treated as
    // known unless the flag is set.
    @XmlElement
    private Boolean desconheceNomeMae = Boolean.FALSE;

    // Any value must appear in the cached list named getIbgeHashList(). It is required only under
    // conditions on admissaoPropriaEMAD and municipioRequired, and both flags are transient.
    @XmlElement
    @ValidateContainsListFromCache("getIbgeHashList()")
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(value = true, field = "admissaoPropriaEMAD"),
            @ValidateBooleanCondition(field = "municipioRequired", value = true)
    }))
    private String codigoIbgeMunicipioNascimento;

    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "admissaoPropriaEMAD")))
    @ValidateIdListFromGroup(validationGroup = NacionalidadeValidationGroup.class)
    private Long nacionalidadeCidadao;

    // Only the format is checked; the field is never required.
    @XmlElement
    @ValidateEmail
    private String emailCidadao;

    @XmlElement
    @ValidateIdListFromGroup(validationGroup = CuidadorValidationGroup.class)
    private Long cuidadorCidadao;

    // Carries no validation annotation, so any string is accepted as is.
    @XmlElement
    private String numeroNisPisPasep;

    // Required, and each value is limited to its validation group's ids, as is
    // atencaoDomiciliarModalidade below.
    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = AdOrigemValidationGroup.class)
    private Long atencaoDomiciliarProcedencia;

    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup.class)
    private Long atencaoDomiciliarModalidade;

    // Each id must belong to SituacaoPresenteValidationGroup. The list starts empty under the
    // no-arg constructor.
    @XmlElement
    @ValidateIdListFromGroup(validationGroup = SituacaoPresenteValidationGroup.class)
    private List<Long> condicoesAvaliadas;

    // Only presence is enforced here.
    @XmlElement
    @ValidateRequired
    private String cid10Principal;

    // Optional, but a value must be in the cached CID list. The same applies to
    // cid10SecundarioDois.
    @XmlElement
    @ValidateContainsListFromCache("getCidHashList()")
    private String cid10SecundarioUm;

    @XmlElement
    @ValidateContainsListFromCache("getCidHashList()")
    private String cid10SecundarioDois;

    // Required when validadeTipoElegibilidade is true. Its counterpart conclusaoDestinoInelegivel
    // is required when that flag is false, so the transient flag selects which conclusion must be
    // filled.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "validadeTipoElegibilidade")))
    @ValidateIdListFromGroup(validationGroup = TipoElegivelValidationGroup.class)
    private Long conclusaoDestinoElegivel;

    // A list of ids from TipoInelegivelValidationGroup, pre-set to an empty list by the no-arg
    // constructor.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = false, field = "validadeTipoElegibilidade")))
    @ValidateIdListFromGroup(validationGroup = TipoInelegivelValidationGroup.class)
    private List<Long> conclusaoDestinoInelegivel;

    // Validated through both ValidateWith and an injected
    // EnderecoLocalPermanenciaTransportValidator, and still serialized through FIELD access.
    @ValidateWith(EnderecoLocalPermanenciaTransportValidator.class)
    @InjectValidator(EnderecoLocalPermanenciaTransportValidator.class)
    private EnderecoLocalPermanenciaTransport endereco;

    // Mirrors nomeMaeCidadao, but for the father: it depends on desconheceNomePai and
    // admissaoPropriaEMAD, and must be empty when desconheceNomePai is true.
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(value = false, field = "desconheceNomePai"),
            @ValidateBooleanCondition(field = "admissaoPropriaEMAD", value = true)
    }))
    @ValidateName
    @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(value = true, field = "desconheceNomePai")))
    private String nomePaiCidadao;

    // Defaults to FALSE through the field initializer, like desconheceNomeMae.
    @XmlElement
    private Boolean desconheceNomePai = Boolean.FALSE;

    // Checked against headerTransport.dataAtendimento with AFTER_OR_EQUAL_DATE, and against the
    // birth date by the class-level rule.
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateInternalFormDates(validateDates = @ValidateInternalFormDate(
            otherFormName = "headerTransport",
            otherFieldName = "dataAtendimento",
            validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)))
    private Date dtNaturalizacao;

    // Free text with no validation.
    @XmlElement
    private String portariaNaturalizacao;

    // Carries the same pair of date checks as dtNaturalizacao: one against the header's
    // dataAtendimento and one against the birth date.
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateInternalFormDates(validateDates = @ValidateInternalFormDate(
            otherFormName = "headerTransport",
            otherFieldName = "dataAtendimento",
            validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)))
    private Date dtEntradaBrasil;

    // Any value must be in the cached country list from getPaisHashList().
    @XmlElement
    @ValidateContainsListFromCache("getPaisHashList()")
    private Long paisNascimento;

    // FormField only supplies a description, and no range or list check applies.
    @XmlElement
    @FormField(description = "Etnia")
    private Long etnia;

    // Format is checked but never required, and the same holds for cpfCuidador.
    @XmlElement
    @ValidateCNSNew
    private String cnsCuidador;

    @XmlElement
    @ValidateCPF
    private String cpfCuidador;

    // Excluded from XML by XmlTransient, yet it drives which conclusion field is required, so it
    // must be set before validation.
    @XmlTransient
    private Boolean validadeTipoElegibilidade;

    // Transient condition for requiring codigoIbgeMunicipioNascimento.
    @XmlTransient
    private Boolean municipioRequired;

    // Transient flag that several personal-data fields test before they become required.
    @XmlTransient
    private Boolean admissaoPropriaEMAD;

    // Not serialized, and no rule reads it.
    @XmlTransient
    private String versao;

    // Leaves the nested objects and lists non-null, so unmarshalling and validation can fill or
    // read them without null checks.
    public FichaAvaliacaoElegibilidadeTransport() {
        this.headerTransport = new VariasLotacoesHeaderTransport();
        this.endereco = new EnderecoLocalPermanenciaTransport();
        // Clears the micro-area requirement on the fresh address before any validator sees it.
        this.endereco.setMicroAreaRequired(false);
        this.condicoesAvaliadas = new ArrayList<>();
        this.conclusaoDestinoInelegivel = new ArrayList<>();
    }

}
