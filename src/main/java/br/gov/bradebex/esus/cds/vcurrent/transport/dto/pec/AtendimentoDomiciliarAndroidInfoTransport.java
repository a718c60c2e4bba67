/*
 * Declares an empty JAXB type in its own namespace; MAtendimentoDomiciliarAndroidInfoTransport
 * describes it, and MEsusPecAtendimentoTransport reaches it through adAndroid.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;

/**
 * What the Android home-care app adds to an attendance. The first commit names none of its fields,
 * so it holds none.
 */
@XmlType(name = "atendimentoDomiciliarAndroidInfoTransport", namespace = AtendimentoDomiciliarAndroidInfoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@EqualsAndHashCode
public class AtendimentoDomiciliarAndroidInfoTransport {

	/**
	 * Used by the XmlType annotation, so changing it changes the XML namespace of this type for
	 * every reader.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/atendimentodomiciliarandroidinfo";

}
