/*
 * Holds the institution name, a flag for other linked professionals, and the technical responsible
 * person's name, CNS, role and phone, bound to XML by field. One XmlTransient switch turns the
 * requirement on the name on or off.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * The long-stay institution block of the household registration transport. The technical
 * responsible person is checked only while validateCampos is true, which the household
 * registration's validator sets for an institution whose record is explicitly not refused.
 */
@XmlType(name = "instituicaoPermanenciaTransport", namespace = InstituicaoPermanenciaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class InstituicaoPermanenciaTransport {

	/**
	 * The XmlType annotation reads this constant, so the namespace is written in one place.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/instituicaopermanencia";

	/**
	 * The institution name has no validation annotation.
	 */
	@XmlElement
	private String nomeInstituicaoPermanencia;

	@XmlElement
	private Boolean stOutrosProfissionaisVinculados;

	/**
	 * ValidateName carries no condition, so it applies whatever the value of validateCampos; only
	 * the requirement depends on that flag.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "validateCampos")))
	@ValidateName
	private String nomeResponsavelTecnico;

	/**
	 * The CNS and phone checks also carry no condition on validateCampos.
	 */
	@XmlElement
	@ValidateCNSNew
	private String cnsResponsavelTecnico;

	@XmlElement
	private String cargoInstituicao;

	@XmlElement
	@ValidatePhone
	private String telefoneResponsavelTecnico;

	/**
	 * XmlTransient means this flag is never read from XML and is false after unmarshalling until
	 * the validator sets it. The condition on nomeResponsavelTecnico names it by string, so a
	 * rename must follow there.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean validateCampos = false;

}
