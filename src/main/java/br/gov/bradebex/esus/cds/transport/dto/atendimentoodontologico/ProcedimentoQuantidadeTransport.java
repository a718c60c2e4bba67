/*
 * Pairs a procedure code with a count and binds both to XML as required elements, with Lombok
 * builder, accessors and value equality.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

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

/**
 * A dental procedure (its SIGTAP code) and how many times it was done. The code must be in the
 * dental procedure list and the quantity within that procedure's maximum, as
 * ProcedimentoQuantidadeTransportValidator checks.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = ProcedimentoQuantidadeTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class ProcedimentoQuantidadeTransport {

	/**
	 * The XmlType annotation gives no name, so JAXB derives the type name from the class name.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/procedimentoquantidade";

	/**
	 * required = true shapes only the generated schema, because JAXB does not enforce it when
	 * unmarshalling; ValidateRequired is what rejects a missing code.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private String coMsProcedimento;

	/**
	 * Integer rather than int, so an omitted quantity stays null for ValidateRequired instead of
	 * silently becoming 0.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private Integer quantidade;

}
