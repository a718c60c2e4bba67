/*
 * Carries one set of exam results in the CDS transport XML: the exam name, up to three dates and a
 * list of individual result entries. JAXB binds each field directly to an element of the same name
 * in the namespace below. Lombok supplies the accessors, a builder and both constructors, and JAXB
 * uses the no-argument one when unmarshalling. Validation is declared in two layers: the field
 * annotations check each value on its own, while the class-level date rules compare the three
 * dates with each other.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateCollectionSize;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateDates;
import br.gov.braretro.common.annotations.validation.form.ValidateForm;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoexametransport.ResultadoExameTransportValidator;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;
import java.util.List;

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

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@ValidateForm(validateDates = {
        // Data de solicitação não pode ser maior que a data de realização do
        // exame
        @ValidateDates(firstFieldName = "dataSolicitacao", secondFieldName = "dataRealizacao", operator = DateOperator.BEFORE_OR_EQUAL_DATE),
        
        // Data de solicitação não pode ser maior que a data de retorno do
        // resultado do exame
        @ValidateDates(firstFieldName = "dataSolicitacao", secondFieldName = "dataResultado", operator = DateOperator.BEFORE_OR_EQUAL_DATE),
        
        // Data de realização do exame não pode ser maior que a data de
        // retorno do resultado do exame
        @ValidateDates(firstFieldName = "dataRealizacao", secondFieldName = "dataResultado", operator = DateOperator.BEFORE_OR_EQUAL_DATE) })
@XmlType(namespace = ResultadosExameTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class ResultadosExameTransport {

    // Kept as a compile-time constant because annotation values such as the XmlType namespace must
    // be constants; changing it changes the XML namespace of every serialized instance.
    static final String NAMESPACE = "http://esus.ufsc.br/resultadosexame";

    @XmlElement
    @ValidateRequired
    private String exame;

    // The element is typed as Long in the XML and DateXmlAdapter converts it to and from Date; all
    // three dates use the same pair, so a new date field needs both to keep the same wire format.
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(value = DateXmlAdapter.class)
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @FormField(description = "Data solicitação")
    private Date dataSolicitacao;

    // Only this date is marked required; the other two carry no ValidateRequired, yet all three
    // take part in the class-level ordering rules.
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(value = DateXmlAdapter.class)
    @ValidateRequired
    @FormField(description = "Data realização")
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    private Date dataRealizacao;

    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(value = DateXmlAdapter.class)
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @FormField(description = "Data resultado")
    private Date dataResultado;

    // The annotations declare the list as required, holding 1 to 10 entries with no duplicates,
    // and each entry is checked by ResultadoExameTransportValidator.
    @XmlElement
    @ValidateRequired
    @ValidateListWith(ResultadoExameTransportValidator.class)
    @ValidateCollectionSize(min = 1, max = 10)
    @ValidateDuplicate
    private List<ResultadoExameTransport> resultadoExame;

}
