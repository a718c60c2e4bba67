/*
 * Binds one dose row to XML by field, with required-field and group checks read from annotations,
 * and Lombok accessors and a builder. Hashing also uses only imunobiologico. In a HashSet, a row
 * with imunobiologico 5 and dose 1 and one with 5 and dose 2 collapse into one. Two rows with null
 * imunobiologico are also equal.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.gov.braretro.common.annotations.validation.field.UseValidatorContext;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.vacinacao.EstrategiaVacinacaoValidationGroup;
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

/**
 * One vaccine dose of a vaccination. Equality covers the immunobiological alone, so two rows of the same
 * immunobiological are duplicates.
 */
@EqualsAndHashCode(of = "imunobiologico")
@XmlType(name = "vacinaRowTransport", namespace = VacinaRowTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VacinaRowTransport {

	/**
	 * Namespace referenced by the XmlType annotation.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/vacinarow";

	/**
	 * The equality key, and the only field here marked UseValidatorContext.
	 */
	@XmlElement
	@ValidateRequired
	@UseValidatorContext
	private Long imunobiologico;

	/**
	 * Long code checked against EstrategiaVacinacaoValidationGroup.
	 */
	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = EstrategiaVacinacaoValidationGroup.class)
	private Long estrategiaVacinacao;

	/**
	 * Required, but unlike estrategiaVacinacao not checked against a group here.
	 */
	@XmlElement
	@ValidateRequired
	private Long dose;

	/**
	 * Optional, with no annotation constraining the value.
	 */
	@XmlElement
	private Long grupoAtendimento;

	/**
	 * True for a dose given before and only registered now; such rows skip the duplicate check of the ficha.
	 */
	@XmlElement
	@ValidateRequired
	private Boolean stRegistroAnterior;

	/**
	 * When the earlier dose was given, in epoch milliseconds.
	 */
	@XmlElement
	private Long dataRegistroAnterior;

}
