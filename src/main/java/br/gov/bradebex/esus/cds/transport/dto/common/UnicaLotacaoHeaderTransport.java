/*
 * Header for a record attended under a single professional placement, naming the professional,
 * occupation code, health unit, team, attendance date and municipality. JAXB reads and writes the
 * fields directly, and Lombok supplies accessors, a builder and both constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = UnicaLotacaoHeaderTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class UnicaLotacaoHeaderTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/unicalotacaoheader";

    @XmlElement
    @ValidateCNSNew
    protected String profissionalCNS;

    @XmlElement
    protected String cboCodigo_2002;

    /**
     * Required only at the XML schema level; no validation annotation sits on it, and JAXB does
     * not enforce required elements when unmarshalling without a schema, so an unmarshalled object
     * can still hold null here.
     */
    @XmlElement(required = true)
    protected String cnes;

    @XmlElement
    protected String ine;

    /**
     * Bounded to today or earlier but, unlike the date in VariasLotacoesHeaderTransport, carries
     * no ValidateRequired.
     */
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(value = DateXmlAdapter.class)
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    protected Date dataAtendimento;

    /**
     * Checked against the list the cache helper returns from getIbgeHashList(), after the value
     * passes through StringToStringNotBlankValidationConverter.
     */
    @XmlElement
    @ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
    private String codigoIbgeMunicipio;

}
