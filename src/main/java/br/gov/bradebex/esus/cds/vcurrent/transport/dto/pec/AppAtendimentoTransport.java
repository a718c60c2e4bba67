/*
 * Declares an empty JAXB type in its own namespace; MAppAtendimentoTransport describes it, and
 * MEsusPecAtendimentoTransport reaches it through appAtendimento.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;

/**
 * The app an attendance was recorded on. The first commit names none of its fields, so it holds none.
 */
@XmlType(name = "appAtendimentoTransport", namespace = AppAtendimentoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@EqualsAndHashCode
public class AppAtendimentoTransport {

	/**
	 * Used by the XmlType annotation, so the XML type name is qualified by this namespace.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/appatendimento";

}
