/*
 * Carries one prescribed medication as a JAXB-mapped transfer object, with every field bound
 * directly as an XML element because access is set to FIELD. Lombok generates the no-arg and
 * all-args constructors, a builder, getters, setters and field-based equals/hashCode. Validation
 * annotations on the fields are evaluated against CdsTransportDbValidatorHashHelper, named by
 * @ValidateWithCache. Fields marked required in XML are not all marked @ValidateRequired, so
 * schema requirement and validation rules are set separately per field.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoFrequenciaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.UnidadeMedidaTempoFrequenciaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.UnidadeMedidaTempoTratamentoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "medicamentoTransport", namespace = MedicamentoTransport.NAMESPACE)
@Metafy
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
public class MedicamentoTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/medicamento";

    /**
     * The annotation value names getCodigosCatmat() as the cache source for this field's
     * validation.
     */
    @XmlElement(required = true)
    @ValidateContainsListFromCache(value = "getCodigosCatmat()")
    private String codigoCatmat;

    @XmlElement(required = true)
    @ValidateContainsListFromCache(value = "getViaAdministrativa()")
    private Long viaAdministracao;

    /**
     * Required in the XML schema but carries no validation annotation, unlike doseUnica and
     * usoContinuo.
     */
    @XmlElement(required = true)
    private String dose;

    @XmlElement(required = true)
    @ValidateRequired
    private Boolean doseUnica;

    @XmlElement(required = true)
    @ValidateRequired
    private Boolean usoContinuo;

    /**
     * Required only conditionally: with doseUnica false the value must be present, while with
     * doseUnica true it may be null; either way it is checked against
     * TipoFrequenciaValidationGroup.
     */
    @XmlElement
    @ValidateRequired(validateConditions = {
        @ValidateCondition(booleanConditions = {@ValidateBooleanCondition(field = "doseUnica", value = false)})})
    @ValidateIdListFromGroup(validationGroup = TipoFrequenciaValidationGroup.class)
    private Long doseFrequenciaTipo;

    @XmlElement
    private String doseFrequencia;

    @XmlElement
    private Integer doseFrequenciaQuantidade;

    @XmlElement
    @ValidateIdListFromGroup(validationGroup = UnidadeMedidaTempoFrequenciaValidationGroup.class)
    private Long doseFrequenciaUnidadeMedida;

    /**
     * Declared as Long in the XML while held as Date in Java, with DateXmlAdapter converting
     * between the two when marshalling and unmarshalling.
     */
    @XmlElement(type = Long.class, required = true)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    private Date dtInicioTratamento;

    @XmlElement
    private Integer duracaoTratamento;

    @XmlElement
    @ValidateIdListFromGroup(validationGroup = UnidadeMedidaTempoTratamentoValidationGroup.class)
    private Long duracaoTratamentoMedida;

    @XmlElement(required = true)
    private Integer quantidadeReceitada;

    @XmlElement
    private String uuidRnds;

    /**
     * Morning, afternoon and night quantities are optional strings, with no validation attached in
     * this class.
     */
    @XmlElement
    private String qtDoseManha;

    @XmlElement
    private String qtDoseTarde;

    @XmlElement
    private String qtDoseNoite;

}
