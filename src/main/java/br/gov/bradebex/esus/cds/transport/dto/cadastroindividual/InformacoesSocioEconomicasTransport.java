/*
 * Binds the socioeconomic answers to XML as one list of benefit ids, with no check declared in
 * this class.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Socioeconomic answers of the individual registration transport: the social benefits, which only
 * an indigenous citizen living in a village answers.
 */
@XmlType(name = "informacoesSocioEconomicasTransport", namespace = InformacoesSocioEconomicasTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class InformacoesSocioEconomicasTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/informacoessocioeconomicas";

	/**
	 * Any ids pass here. An absent element leaves the field null, because it has no initializer.
	 */
	@XmlElement
	private List<Long> beneficiosSociais;

}
