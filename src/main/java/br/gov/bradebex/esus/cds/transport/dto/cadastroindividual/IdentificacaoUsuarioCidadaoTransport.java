/*
 * Binds the citizen's identification to XML, with the birth date carried as a number that
 * DateXmlAdapter turns into a Date. Field checks are annotations, and the lookup on the birth
 * municipality reads its list from the cache that the class-level ValidateWithCache names. The
 * required checks on birth date, nationality and sex all switch off together through
 * validateRequired.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.NacionalidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

/**
 * The citizen's identification in the individual registration transport. The CPF rules, the
 * mobile phone and the birth municipality depend on the rest of the record, so they are checked by
 * IdentificacaoUsuarioCidadaoTransportValidator's additional methods, which the registration's
 * validator calls.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "identificacaoUsuarioCidadaoTransport", namespace = IdentificacaoUsuarioCidadaoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class IdentificacaoUsuarioCidadaoTransport {

	/**
	 * Qualifies the XML type name for this section; changing it changes what senders must emit.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/identificacaousuariocidadao";

	/**
	 * Checked by ValidateCNSNew; no required check sits on it in this class.
	 */
	@XmlElement
	@ValidateCNSNew
	private String cnsCidadao;

	@XmlElement
	private String cpfCidadao;

	/**
	 * The value passes through StringToStringNotBlankValidationConverter before it is matched
	 * against the list that getIbgeHashList() returns.
	 */
	@XmlElement
	@ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
	private String codigoIbgeMunicipioNascimento;

	/**
	 * Declared as Long for XML, so the element carries a number that the adapter converts to and
	 * from Date. It must fall on or before today, and a refused record may omit it.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(value = DateXmlAdapter.class)
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateRequired")))
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	private Date dataNascimentoCidadao;

	/**
	 * Required unless the record is refused, and the id must belong to
	 * NacionalidadeValidationGroup; sexoCidadao below follows the same pattern with
	 * SexoValidationGroup.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateRequired")))
	@ValidateIdListFromGroup(validationGroup = NacionalidadeValidationGroup.class)
	private Long nacionalidadeCidadao;

	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateRequired")))
	@ValidateIdListFromGroup(validationGroup = SexoValidationGroup.class)
	private Long sexoCidadao;

	/**
	 * Carries no check in this class.
	 */
	@XmlElement
	private Boolean statusEhResponsavel;

	/**
	 * Format is checked here by ValidatePhone; there is no required check.
	 */
	@XmlElement
	@ValidatePhone
	private String telefoneCelular;

	/**
	 * False on a refused record. Not serialized; the registration's validator sets it before
	 * validation.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

	/**
	 * The refusal term of the registration, copied here by its validator.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean statusRecusaCadastro;

}
