/*
 * Describes one problem or condition record for XML exchange, with identifiers, CIAP and CID-10
 * codes, a status, start and end dates and an evaluated flag. Each field carries a validation rule
 * for the validation framework, and CdsTransportDbValidatorHashHelper is named as the form's
 * cache. JAXB reads and writes the fields directly. Lombok generates equals and hashCode over
 * every field, plus accessors, constructors and a builder.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateLongInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.SituacaoProblemaValidationGroup;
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
import lombok.Builder.Default;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "problemaCondicaoTransport", namespace = ProblemaCondicaoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProblemaCondicaoTransport {


	/**
	 * Maximum length accepted for uuidProblema and uuidEvolucaoProblema.
	 */
	public static final int UUID_SIZE = 44;
	/**
	 * Lower bound for coSequencialEvolucao: 1 passes, 0 fails.
	 */
	public static final int MIN_CO_SEQUENCIAL_EVOLUCAO = 1;

	static final String NAMESPACE = "http://esus.ufsc.br/problemacondicao";

	@XmlElement
	@ValidateStringSize(max = UUID_SIZE)
	private String uuidProblema;

	@XmlElement
	@ValidateStringSize(max = UUID_SIZE)
	private String uuidEvolucaoProblema;

	@XmlElement
	@ValidateLongInterval(min = MIN_CO_SEQUENCIAL_EVOLUCAO)
	@Default
	private Long coSequencialEvolucao = null;

	@XmlElement
	@ValidateContainsListFromCache("getCiapHashList()")
	private String ciap;

	@XmlElement
	@ValidateContainsListFromCache("getCidHashList()")
	private String cid10;

	@XmlElement
	@ValidateIdListFromGroup(validationGroup = SituacaoProblemaValidationGroup.class)
	@Default
	private Long situacao = null;

	/**
	 * Sent as a Long in XML and converted to a Date by DateXmlAdapter; it must fall on or before
	 * today. dataFimProblema below follows the same rule.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@Default
	private Date dataInicioProblema = null;

	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@Default
	private Date dataFimProblema = null;

	@XmlElement
	@ValidateRequired
	private Boolean isAvaliado;

}
