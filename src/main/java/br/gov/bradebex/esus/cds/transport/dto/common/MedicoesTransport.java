/*
 * A data-transfer object holding one optional set of clinical measurements as wrapper-typed
 * fields, bound to XML by JAXB through direct field access. Lombok generates the getters, setters,
 * constructors, builder and equals/hashCode. Each measurement carries a validation annotation
 * giving its accepted interval, and for decimals the allowed fraction digits. The trailing Boolean
 * flags are kept out of the XML.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoGlicemiaValidationGroup;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The no-argument constructor is what JAXB uses when unmarshalling; the builder and all-arguments
 * constructor serve Java callers. equals/hashCode compare every field, including the XML-transient
 * flags.
 */
@Metafy
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@Builder
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicoesTransport", namespace = MedicoesTransport.NAMESPACE)
public class MedicoesTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/medicoes";

    /**
     * Fields are wrapper types, so null means "not measured". The interval annotation bounds a
     * present value, here 0 to 99999 with at most one decimal place.
     */
    @ValidateDoubleInterval(min = 0, max = 99999, minFractionDigits = 0, maxFractionDigits = 1)
    @XmlElement
    private Double circunferenciaAbdominal;

    @ValidateDoubleInterval(min = 10, max = 99, minFractionDigits = 0, maxFractionDigits = 1)
    @XmlElement
    private Double perimetroPanturrilha;

    @ValidateIntegerInterval(min = 0, max = 999)
    @XmlElement
    private Integer pressaoArterialSistolica;

    @ValidateIntegerInterval(min = 0, max = 999)
    @XmlElement
    private Integer pressaoArterialDiastolica;

    @ValidateIntegerInterval(min = 0, max = 200)
    @XmlElement
    private Integer frequenciaRespiratoria;

    @ValidateIntegerInterval(min = 0, max = 999)
    @XmlElement
    private Integer frequenciaCardiaca;

    @ValidateDoubleInterval(min = 20, max = 45, minFractionDigits = 0, maxFractionDigits = 1)
    @XmlElement
    private Double temperatura;

    @ValidateIntegerInterval(min = 0, max = 100)
    @XmlElement
    private Integer saturacaoO2;

    @ValidateIntegerInterval(min = 0, max = 800)
    @XmlElement
    private Integer glicemiaCapilar;

    /**
     * This field is checked against the ids allowed by the named validation group rather than
     * against a numeric interval.
     */
    @ValidateIdListFromGroup(validationGroup = TipoGlicemiaValidationGroup.class)
    @XmlElement
    private Long tipoGlicemiaCapilar;

    /**
     * Weight is the only field allowing three decimal places, and its lower bound is 0.5 rather
     * than 0.
     */
    @ValidateDoubleInterval(min = 0.5, max = 500, minFractionDigits = 0, maxFractionDigits = 3)
    @XmlElement
    private Double peso;

    @ValidateDoubleInterval(min = 20, max = 250, minFractionDigits = 0, maxFractionDigits = 1)
    @XmlElement
    private Double altura;

    @ValidateDoubleInterval(min = 10, max = 200, minFractionDigits = 0, maxFractionDigits = 2)
    @XmlElement
    private Double perimetroCefalico;

    @XmlTransient
    private Boolean hasForcaMuscularMaoDireita;
    @XmlTransient
    private Boolean hasForcaMuscularMaoEsquerda;
    @XmlTransient
    private Boolean hasExameFisicoPele;
    @XmlTransient
    private Boolean hasExameFisicoOlhoDireito;
    @XmlTransient
    private Boolean hasExameFisicoOlhoEsquerdo;
    @XmlTransient
    private Boolean hasExameFisicoOuvidoDireito;
    @XmlTransient
    private Boolean hasExameFisicoOuvidoEsquerdo;
    @XmlTransient
    private Boolean hasExameFisicoMembroInferiorDireito;
    @XmlTransient
    private Boolean hasExameFisicoMembroInferiorEsquerdo;

}
