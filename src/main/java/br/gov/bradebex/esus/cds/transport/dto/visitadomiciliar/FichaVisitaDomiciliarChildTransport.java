package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial.DesfechoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial.MotivoVisitaDomiciliarValidationGroup;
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
 * One visit of the home and territorial visit ficha: the shift, the reasons and the outcome.
 */
@XmlType(name = "fichaVisitaDomiciliarChildTransport", namespace = FichaVisitaDomiciliarChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaVisitaDomiciliarChildTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichavisitadomiciliarchild";

	@XmlElement
	@ValidateIdListFromGroup(validationGroup = CdsTurnoValidationGroup.class)
	private Long turno;

	@XmlElement
	@ValidateIdListFromGroup(validationGroup = MotivoVisitaDomiciliarValidationGroup.class)
	@Default
	private List<Long> motivosVisita = new ArrayList<>();

	@XmlElement
	@ValidateIdListFromGroup(validationGroup = DesfechoValidationGroup.class)
	private Long desfecho;

}
