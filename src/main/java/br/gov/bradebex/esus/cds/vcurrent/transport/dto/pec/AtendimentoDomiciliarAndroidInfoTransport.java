package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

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
 * What the Android home-care app adds to an attendance: where it took place.
 */
@XmlType(name = "atendimentoDomiciliarAndroidInfoTransport", namespace = AtendimentoDomiciliarAndroidInfoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AtendimentoDomiciliarAndroidInfoTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/atendimentodomiciliarandroidinfo";

	@XmlElement
	private Double latitude;

	@XmlElement
	private Double longitude;

}
