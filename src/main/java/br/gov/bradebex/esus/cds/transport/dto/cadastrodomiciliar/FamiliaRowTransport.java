/*
 * Binds one family row to XML by field. The identifiers carry format checks and the birth date a
 * check against today, while stMudanca is the only field required by its own annotation.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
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

import lombok.Getter;
import lombok.Setter;

/**
 * One family of the household registration transport, identified by its responsible person's CPF
 * or CNS (only one of them; FamiliaRowTransportValidator). A family that moved out (stMudanca) does
 * not count among the residents.
 */
@XmlType(name = "familiaRowTransport", namespace = FamiliaRowTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class FamiliaRowTransport {

	/**
	 * The XmlType annotation reads this constant, so the namespace is written in one place.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/familiarow";

	/**
	 * Neither the CPF nor the CNS carries ValidateRequired, so the rule that exactly one is
	 * present is enforced elsewhere.
	 */
	@XmlElement
	@ValidateCPF
	private String cpfResponsavel;

	@XmlElement
	@ValidateCNSNew
	private String numeroCnsResponsavel;

	/**
	 * In XML the date is carried as a Long through DateXmlAdapter. The check admits today or an
	 * earlier date, so a birth date of tomorrow fails.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(value = DateXmlAdapter.class)
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	private Date dataNascimentoResponsavel;

	/**
	 * No annotation checks this count, so an omitted value stays null.
	 */
	@XmlElement
	private Integer numeroMembrosFamilia;

	@XmlElement
	@ValidateRequired
	private Boolean stMudanca;

}
