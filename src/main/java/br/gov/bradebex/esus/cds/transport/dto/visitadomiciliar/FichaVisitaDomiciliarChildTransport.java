/*
 * Declares an XML-bound type with field access and no fields, so it marshals as an empty element,
 * and Lombok equality makes any two instances equal.
 */
package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;

/**
 * One visit of the home and territorial visit ficha. The first commit names none of its fields, so
 * it holds none.
 */
@XmlType(name = "fichaVisitaDomiciliarChildTransport", namespace = FichaVisitaDomiciliarChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@EqualsAndHashCode
public class FichaVisitaDomiciliarChildTransport {

	/**
	 * Referenced by the XmlType annotation as the element namespace.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichavisitadomiciliarchild";

}
