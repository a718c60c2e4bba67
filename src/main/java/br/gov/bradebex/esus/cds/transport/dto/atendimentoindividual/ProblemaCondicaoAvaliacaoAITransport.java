/*
 * Holds the CIAP and CID codes of one assessed problem or condition. JAXB binds them by field, and
 * Lombok supplies the builder, accessors and value equality. The annotation-driven validator
 * checks each code against a list named on the cache helper given to ValidateWithCache.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The problems/conditions assessed in an individual attendance: CIAP-2 codes (the list and two
 * others) and up to two CID-10 codes, each checked against the reference lists of the cache.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "problemaCondicaoAvaliacaoAITransport", namespace = ProblemaCondicaoAvaliacaoAITransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProblemaCondicaoAvaliacaoAITransport {

	/**
	 * The XmlType annotation reads this constant, so the type's namespace is written in one place.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/problemacondicaoavaliacaoai";

	/**
	 * Builder.Default keeps this empty list when a builder leaves ciaps unset; without it the
	 * builder would store null. The no-arg constructor also runs the initializer, so a fresh or
	 * unmarshalled object starts with an empty list.
	 */
	@XmlElement
	@ValidateContainsListFromCache("getCiapHashList()")
	@Default
	private List<String> ciaps = new ArrayList<>();

	/**
	 * outroCiap1 and outroCiap2 each hold a single code, and they are checked against the same
	 * getCiapHashList() list as every entry of ciaps.
	 */
	@XmlElement
	@ValidateContainsListFromCache("getCiapHashList()")
	private String outroCiap1;

	@XmlElement
	@ValidateContainsListFromCache("getCiapHashList()")
	private String outroCiap2;

	/**
	 * cid10 and cid10_2 are checked against getCidHashList(), not the CIAP list.
	 */
	@XmlElement
	@ValidateContainsListFromCache("getCidHashList()")
	private String cid10;

	@XmlElement
	@ValidateContainsListFromCache("getCidHashList()")
	private String cid10_2;

}
