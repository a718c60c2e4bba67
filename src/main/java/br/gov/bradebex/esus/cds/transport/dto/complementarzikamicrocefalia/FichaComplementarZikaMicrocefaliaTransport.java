package br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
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
 * The complementary Zika/microcephaly ficha, as carried by the attendance record.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaComplementarZikaMicrocefaliaTransport", namespace = FichaComplementarZikaMicrocefaliaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaComplementarZikaMicrocefaliaTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichacomplementarzikamicrocefalia";

	@XmlElement
	@InjectValidator(UnicaLotacaoHeaderTransportValidator.class)
	private UnicaLotacaoHeaderTransport headerTransport;

	/**
	 * A UUID of 36 characters; up to 44 are accepted.
	 */
	@XmlElement
	@ValidateStringSize(min = 36, max = 44)
	private String uuidFicha;

	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoCdsOrigemValidationGroup.class)
	private Integer tpCdsOrigem;

}
