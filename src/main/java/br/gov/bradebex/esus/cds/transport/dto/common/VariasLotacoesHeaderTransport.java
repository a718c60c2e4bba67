/*
 * Header for a record shared between placements: a main placement, a shared-attendance placement,
 * the attendance date and the municipality. Each placement is a LotacaoHeaderTransport checked by
 * LotacaoHeaderTransportValidator. An explicit no-argument constructor takes the place of
 * Lombok's, so that the main placement starts as an empty object.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaoheadertransport.LotacaoHeaderTransportValidator;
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
import lombok.Getter;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(namespace = VariasLotacoesHeaderTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@AllArgsConstructor
@Metafy
public class VariasLotacoesHeaderTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/variaslotacoesheader";

	@XmlElement
	@InjectValidator(LotacaoHeaderTransportValidator.class)
	private LotacaoHeaderTransport lotacaoFormPrincipal;

	/**
	 * Left null by the no-argument constructor, unlike the main placement.
	 */
	@XmlElement
	@InjectValidator(LotacaoHeaderTransportValidator.class)
	private LotacaoHeaderTransport lotacaoFormAtendimentoCompartilhado;

	/**
	 * Required here, while the single-placement header leaves its attendance date without
	 * ValidateRequired.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(value = DateXmlAdapter.class)
	@ValidateRequired
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	protected Date dataAtendimento;

	@XmlElement
	@ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
	private String codigoIbgeMunicipio;

	/**
	 * JAXB creates instances through this constructor, so when the main placement element is
	 * absent from the XML the field keeps this empty object instead of being null. The Lombok
	 * builder goes through the all-arguments constructor instead, so a built instance holds null
	 * here unless the builder sets lotacaoFormPrincipal.
	 */
	public VariasLotacoesHeaderTransport() {
		this.lotacaoFormPrincipal = new LotacaoHeaderTransport();
	}

}
