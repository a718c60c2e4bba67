/*
 * Holds one participant row of a collective activity form, bound to XML through JAXB and checked
 * by field validation annotations. The stCidadaoNaoPossuiCpf flag drives the identity rules,
 * because the conditions on the CNS, CPF and justification fields all read it.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.JustificativaNaoPossuiCpfValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder needs the all-argument constructor, and JAXB needs the no-argument one. JAXB reads
 * and writes the fields directly rather than through the Lombok accessors.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Metafy
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = ParticipanteRowItemTransport.NAMESPACE, name = "participanteRowItemTransport")
public class ParticipanteRowItemTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/participanterowitem";
    
    /**
     * Forced empty when the flag is false, the opposite setting from the CPF rule, which uses the
     * condition's default value. When present, the value must also pass the CNS check.
     */
    @XmlElement
    @ValidateCNSNew
    @ValidateEnsureEmpty(validateConditions = {
            @ValidateCondition(
                    booleanConditions = {
                            @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf", 
                                    value = false)
                    })
    })
    private String cnsParticipante;

    @XmlElement
    @ValidateCPF
    @ValidateEnsureEmpty(validateConditions = {
            @ValidateCondition(
                    booleanConditions = {
                            @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf")
                    })
    })
    private String cpfParticipante;

    /**
     * Marked required in the XML schema only; no validation annotation enforces it here, though
     * other fields' conditions read it.
     */
    @XmlElement(required = true)
    private Boolean stCidadaoNaoPossuiCpf;

    /**
     * Silences the static-analysis warning about the repeated flag-name literal. The value is
     * required when the flag condition holds with its default value and forced empty when the flag
     * is false, so the two rules apply at opposite flag values. A given value must be an id from
     * JustificativaNaoPossuiCpfValidationGroup.
     */
    @SuppressWarnings("squid:S1192")
    @XmlElement
    @ValidateRequired(validateConditions = {
            @ValidateCondition(
                    booleanConditions = {
                            @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf")
                    })
    })
    @ValidateEnsureEmpty(validateConditions = {
            @ValidateCondition(
                    booleanConditions = {
                            @ValidateBooleanCondition(field = "stCidadaoNaoPossuiCpf", 
                                    value = false)
                    })
    })
    @ValidateIdListFromGroup(validationGroup = JustificativaNaoPossuiCpfValidationGroup.class)
    private Long         	justificativaCidadaoNaoPossuiCpf;

    /**
     * The adapter maps the Date to a Long element in XML; the date is required and may not be
     * after today.
     */
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateRequired
    private Date dataNascimento;

    @XmlElement
    private Boolean avaliacaoAlterada;

    /**
     * Range 0.5 to 500.0 with one to three fraction digits, so 0.4 is rejected as below the
     * minimum.
     */
    @XmlElement
    @ValidateDoubleInterval(min = 0.5, max = 500.0, 
                            minFractionDigits = 1, maxFractionDigits = 3)
    private Double peso;

    /**
     * Both fraction-digit bounds are 1, so 175.5 fits while 175.55 has one digit too many.
     */
    @XmlElement
    @ValidateDoubleInterval(min = 20.0, max = 250.0, 
                            minFractionDigits = 1, maxFractionDigits = 1)
    private Double altura;

    @XmlElement
    private Boolean cessouHabitoFumar;

    @XmlElement
    private Boolean abandonouGrupo;

    /**
     * Required, and must be an id from SexoValidationGroup.
     */
    @XmlElement
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = SexoValidationGroup.class)
    private Long sexo;
    
}
