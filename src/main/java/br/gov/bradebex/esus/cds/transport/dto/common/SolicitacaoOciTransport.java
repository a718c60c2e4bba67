/*
 * Carries a single OCI request identified by its SIGTAP code. Lombok's EqualsAndHashCode makes two
 * instances equal exactly when their codigoSigtap values are equal, which matters wherever these
 * objects are compared or kept in sets.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = SolicitacaoOciTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class SolicitacaoOciTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/solicitacaooci";

    /**
     * Required twice over: XmlElement marks it required in the generated schema, and
     * ValidateRequired flags it in the application's own validation, since JAXB does not reject a
     * missing element by itself.
     */
    @XmlElement(required = true)
    @ValidateRequired
    private String codigoSigtap;

}
