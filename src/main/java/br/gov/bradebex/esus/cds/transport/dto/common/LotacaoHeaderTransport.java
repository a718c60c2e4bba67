/*
 * Binds one professional's header entry to XML through JAXB field access, with Lombok accessors,
 * builder and both constructors. Validation runs with CdsTransportDbValidatorHashHelper as its
 * cache. Only the CNS has a field rule here; the CBO check is applied from outside. Unlike
 * LotacaoTransport, this class declares no equals or hashCode.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One professional's lotação inside a VariasLotacoesHeaderTransport. The CBO is checked by
 * LotacaoHeaderTransportValidator.additionalValidateCbo against the list the caller gives.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = LotacaoHeaderTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class LotacaoHeaderTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/lotacaoheader";

	@XmlElement
	@ValidateCNSNew
	protected String profissionalCNS;

	/**
	 * No annotation here. Its validity depends on the external CBO check against a caller-supplied
	 * list.
	 */
	@XmlElement
	protected String cboCodigo_2002;

	@XmlElement
	protected String cnes;

	@XmlElement
	protected String ine;

}
