/*
 * Binds one vaccinated citizen and the doses given to XML by field, and carries the annotations
 * the validation framework reads: CNS and CPF checks, a required sex code from
 * SexoValidationGroup, and a required dose list sent to VacinaRowTransportValidator. Dates travel
 * as Long through DateXmlAdapter. Lombok equality spans every field, while dose rows compare only
 * by imunobiologico. So two children equal in all else, whose rows share imunobiologico 5 but
 * differ in dose 1 and 2, are still equal.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.UseValidatorContext;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.vacinarowtransport.VacinaRowTransportValidator;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

/**
 * One vaccination of the vaccination ficha: the citizen and the doses given.
 */
@XmlType(name = "fichaVacinacaoChildTransport", namespace = FichaVacinacaoChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaVacinacaoChildTransport {

	/**
	 * Namespace used by the XmlType annotation.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichavacinacaochild";

	/**
	 * Unlike sexo, neither cnsCidadao nor cpfCidadao is marked required here, so either may be
	 * null at this level.
	 */
	@XmlElement
	@ValidateCNSNew
	private String cnsCidadao;

	@XmlElement
	@ValidateCPF
	private String cpfCidadao;

	/**
	 * type = Long.class makes JAXB write the Long produced by DateXmlAdapter, so the element
	 * carries a number rather than a date string.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	private Date dtNascimento;

	/**
	 * Long code checked against SexoValidationGroup; the rule noted on condicaoMaternal depends on
	 * this value.
	 */
	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = SexoValidationGroup.class)
	private Long sexo;

	/**
	 * Required unless the citizen is male, and then it must be empty.
	 */
	@XmlElement
	private Long condicaoMaternal;

	/**
	 * Allowed, and then required, only when a BCG dose is registered.
	 */
	@XmlElement
	private Boolean comunicanteHanseniase;

	/**
	 * Start and end use the same Date-to-Long binding as dtNascimento; no annotation here requires
	 * them or orders them.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	private Date dataHoraInicialAtendimento;

	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	private Date dataHoraFinalAtendimento;

	/**
	 * The rows are checked one by one by FichaVacinacaoChildTransportValidator.additionalValidateVacinas.
	 */
	@XmlElement
	@ValidateRequired
	@UseValidatorContext
	@InjectValidator(VacinaRowTransportValidator.class)
	@Default
	private List<VacinaRowTransport> vacinas = new ArrayList<>();

}
