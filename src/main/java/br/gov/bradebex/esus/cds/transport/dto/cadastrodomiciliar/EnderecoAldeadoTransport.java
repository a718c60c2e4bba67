/*
 * Carries six address values that are written to XML field by field under a fixed namespace and
 * validated by annotations. Every element is required only while the isEnderecoAldeado flag is
 * true, so with the flag false or unset none of them has to be filled. Five of them must also
 * appear in lists taken from the cache helper named on the class. numero is instead limited to 72
 * characters. The flag is kept out of the XML, and Lombok generates the accessors together with
 * equals and hashCode over all the fields, the flag included.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * The form-level annotation names the cache helper; the getXxxHashList() strings in the field
 * annotations are resolved against that cache.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "enderecoAldeadoTransport", namespace = EnderecoAldeadoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@EqualsAndHashCode
@Metafy
public class EnderecoAldeadoTransport {

    static final String NAMESPACE = "http://esus.ufsc.br/enderecoaldeado";

    // region campos
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    @ValidateContainsListFromCache("getDseiHashList()")
    private Long dsei;

    /**
     * Like dsei, poloBase and aldeia are Long ids that are looked up in a cached list and are
     * required only when isEnderecoAldeado is true.
     */
    @XmlElement
    @ValidateContainsListFromCache("getPoloBaseHashList()")
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    private Long poloBase;

    @XmlElement
    @ValidateContainsListFromCache("getAldeiaHashList()")
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    private Long aldeia;

    /**
     * Unlike the Long ids, the two String codes pass through
     * StringToStringNotBlankValidationConverter before the cache lookup.
     */
    @XmlElement
    @ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    private String codigoIbgeMunicipio;

    @XmlElement
    @ValidateContainsListFromCache(value = "getUfDneHashList()", converter = StringToStringNotBlankValidationConverter.class)
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    private String numeroDneUf;

    /**
     * Has no cache check, only the conditional required rule and a length cap: a 72-character
     * value passes, while 73 characters fail.
     */
    @XmlElement
    @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isEnderecoAldeado")))
    @ValidateStringSize(max = 72)
    private String numero;

    @XmlTransient
    private Boolean isEnderecoAldeado = false;
    // endregion

    // region builder
    @Builder
    public EnderecoAldeadoTransport(final Long dsei, final Long poloBase, final Long aldeia, final String codigoIbgeMunicipio,
                                    final String numeroDneUf, final String numero, final Boolean isEnderecoAldeado) {
        // The builder goes through this constructor, so a builder that never sets
        // isEnderecoAldeado stores null here instead of the field's false default.
        this.dsei = dsei;
        this.poloBase = poloBase;
        this.aldeia = aldeia;
        this.codigoIbgeMunicipio = codigoIbgeMunicipio;
        this.numeroDneUf = numeroDneUf;
        this.numero = numero;
        this.isEnderecoAldeado = isEnderecoAldeado;
    }
    // endregion

    // region construtor
    public EnderecoAldeadoTransport() {
    }
    // endregion

}
