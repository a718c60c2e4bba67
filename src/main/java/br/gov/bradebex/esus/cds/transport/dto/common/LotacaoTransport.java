/*
 * Binds a professional's lotação to XML through JAXB field access, with Lombok accessors, builder,
 * equality and constructors. Validation uses CdsTransportDbValidatorHashHelper as the cache, which
 * also supplies the municipality list. CPF and CNS are each format-checked but neither is required
 * here. CBO, CNES and IBGE code are required, and the team code is free.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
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
 * A professional's lotação: who (CPF or CNS), with which CBO, in which unit (CNES), team (INE)
 * and municipality.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = LotacaoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class LotacaoTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/lotacao";

	@XmlElement
	@ValidateCPF
	private String cpf;

	@XmlElement
	@ValidateCNSNew
	private String cns;

	/**
	 * Required, but not checked here against any CBO list.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private String cboCodigo_2002;

	@XmlElement
	private String ine;

	@XmlElement(required = true)
	@ValidateRequired
	private String cnes;

	/**
	 * Required, and accepted only if found in the cache's getIbgeHashList(). The value is first
	 * passed through StringToStringNotBlankValidationConverter, so a code absent from that list is
	 * rejected even when well formed.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	@ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
	private String codigoIbgeMunicipio;

}
