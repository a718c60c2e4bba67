/*
 * Binds an IVCF result to XML through JAXB field access, with Lombok accessors, builder and
 * equality. Every field is marked required twice. @XmlElement(required = true) shapes the schema,
 * and @ValidateRequired rejects a null value at validation time. The Boolean flags are boxed, so a
 * missing answer stays null and fails validation instead of defaulting to false. The date is
 * exchanged as a Long through DateXmlAdapter.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.enums.validation.DateOperator;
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

/**
 * Result of the IVCF-20 frailty questionnaire: the total score (0 to 40), one flag per section
 * that scored, and the date of the result. Every field is required.
 */
@XmlType(namespace = IvcfTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class IvcfTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/ivcf";

	@XmlElement(required = true)
	@ValidateRequired
	@ValidateIntegerInterval(min = 0, max = 40)
	private Integer resultado;

	/**
	 * Each section flag from here on follows the same rule: required, and boxed so that null stays
	 * distinct from false.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgIdade;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgPercepcaoSaude;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgAvdInstrumental;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgAvdBasica;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgCognicao;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgHumor;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgAlcancePreensaoPinca;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgCapAerobicaMuscular;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgMarcha;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgContinencia;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgVisao;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgAudicao;

	@XmlElement(required = true)
	@ValidateRequired
	private Boolean hasSgComorbidade;

	/**
	 * Must be present and not later than today, so a result dated tomorrow fails while today's
	 * date passes. The XML carries it as a Long through DateXmlAdapter.
	 */
	@XmlElement(type = Long.class, required = true)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	@ValidateRequired
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	private Date dataResultado;

}
