/*
 * Carries the village answers of the individual registration as a JAXB type bound field by field.
 * The one lookup, on the birth village, reads its list from the cache that the class-level
 * ValidateWithCache names. Nothing here ties the three fields to each other.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Whether the citizen lives in an indigenous village and, if so, where they were born: the birth
 * village or the place where the birth happened, for a citizen with no birth municipality.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "cidadaoAldeadoTransport", namespace = CidadaoAldeadoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class CidadaoAldeadoTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/cidadaoaldeado";

	@XmlElement
	private Boolean stCidadaoAldeado;

	/**
	 * Checked against the list that getAldeiaHashList() returns from that cache.
	 */
	@XmlElement
	@ValidateContainsListFromCache("getAldeiaHashList()")
	private Long aldeiaNascimento;

	/**
	 * Carries no check in this class; any id passes here.
	 */
	@XmlElement
	private Long localOcorrenciaNascimento;

}
