/*
 * Holds one professional row, a CNS and a CBO code, bound to XML through JAXB field access and
 * checked by validation annotations.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * ValidateWithCache names the helper that supplies cached lists to field rules such as the CBO
 * check below.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Metafy
@XmlAccessorType(XmlAccessType.FIELD)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = ProfissionalCboRowItemTransport.NAMESPACE, name = "profissionalCboRowItemTransport")
public class ProfissionalCboRowItemTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/profissionalcborowitem";

    /**
     * Only the CNS format rule is attached; there is no required rule.
     */
    @XmlElement
    @ValidateCNSNew
    private String cnsProfissional;

    /**
     * The code must appear in the list the cache returns for the getCboHashList() expression, with
     * StringToStringNotBlankValidationConverter applied to the value.
     */
    @XmlElement
    @ValidateContainsListFromCache(value = "getCboHashList()", 
                                   converter = StringToStringNotBlankValidationConverter.class)
    private String codigoCbo2002;

}
