/*
 * Holds the address of a place of stay as a JAXB-bound bean built by Lombok, with declarative
 * validation rules on its fields. Fields marked @XmlElement are written under the NAMESPACE type
 * namespace. The @XmlTransient Boolean flags stay out of XML and act only as switches, which the
 * rule conditions name as strings. The flag values on the same instance at validation time decide
 * which fields are required or checked.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCEP;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigitAndLetter;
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = EnderecoLocalPermanenciaTransport.NAMESPACE, name = "enderecoLocalPermanenciaTransport")
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class EnderecoLocalPermanenciaTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/enderecolocalpermanencia";

	/**
	 * The same required condition (cds, validateUsuarioEEndereco, isLogradouro) guards bairro,
	 * cep, codigoIbgeMunicipio, nomeLogradouro, numeroDneUf and tipoLogradouroNumeroDne. Flags are
	 * referenced by name in strings, so renaming a flag field is not caught at compile time.
	 */
	private @XmlElement @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) @ValidateStringSize(max = 72) String bairro;
	private @XmlElement @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) @ValidateCEP String cep;
	/**
	 * The value must appear in the list returned by getIbgeHashList(), reached through the
	 * class-level cache helper, with StringToStringNotBlankValidationConverter as the converter.
	 */
	private @XmlElement @ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class) @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) String codigoIbgeMunicipio;
	private @XmlElement @ValidateStringSize(max = 30) String complemento;
	private @XmlElement @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) @ValidateStringSize(max = 72) String nomeLogradouro;
	/**
	 * The required condition adds stSemNumero with value false. The digit-and-letter check names
	 * only stSemNumero, so it does not depend on cds or the other flags.
	 */
	private @XmlElement @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "stSemNumero", value = false), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) @ValidateStringAsDigitAndLetter(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "stSemNumero", value = false))) String numero;
	private @XmlElement @ValidateContainsListFromCache(value = "getUfDneHashList()", converter = StringToStringNotBlankValidationConverter.class) @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) String numeroDneUf;
	private @XmlElement @ValidatePhone String telefoneContato;
	/**
	 * The must-be-empty rule is tied to a condition naming isDomiciliar with value false.
	 */
	private @XmlElement @ValidatePhone @ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isDomiciliar", value = false))) String telefoneResidencia;
	private @XmlElement @ValidateContainsListFromCache(value = "getTipoLogradouroDneHashList()", converter = StringToStringNotBlankValidationConverter.class) @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "isLogradouro") })) String tipoLogradouroNumeroDne;
	/**
	 * This flag is serialized, unlike the transient flags, and is read by both conditions on
	 * numero.
	 */
	private @XmlElement Boolean stSemNumero;
	private @XmlElement @ValidateStringSize(max = 40) String pontoReferencia;
	/**
	 * min and max are both 2, so any value checked for size must be exactly two characters long.
	 * The required condition names five flags. The digit-and-letter check names only stForaArea
	 * and microareaPoloBase, both with value false.
	 */
	private @XmlElement @ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "cds"), @ValidateBooleanCondition(field = "stForaArea", value = false), @ValidateBooleanCondition(field = "validateUsuarioEEndereco"), @ValidateBooleanCondition(field = "microAreaRequired"), @ValidateBooleanCondition(field = "microareaPoloBase", value = false) })) @ValidateStringAsDigitAndLetter(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "stForaArea", value = false), @ValidateBooleanCondition(field = "microareaPoloBase", value = false) }) }) @ValidateStringSize(min = 2, max = 2) String microArea;
	private @XmlElement Boolean stForaArea;
	/**
	 * This flag starts as true for both the no-arg constructor and the builder. The all-args
	 * constructor takes whatever value it is given.
	 */
	private @XmlTransient @Builder.Default Boolean validateUsuarioEEndereco = true;
	private @XmlTransient Boolean isDomiciliar;
	/**
	 * Only microArea's required condition reads this flag, so setting it to false relaxes that
	 * single rule.
	 */
	private @XmlTransient @Builder.Default Boolean microAreaRequired = true;
	/**
	 * This field is serialized to XML, unlike the flags next to it. Both rules on microArea name
	 * it with value false.
	 */
	private @XmlElement Boolean microareaPoloBase;
	private @XmlTransient Boolean cds = false;
	/**
	 * This flag defaults to true. It is named in the required condition of every address field
	 * except microArea.
	 */
	private @XmlTransient @Builder.Default Boolean isLogradouro = true;

}
