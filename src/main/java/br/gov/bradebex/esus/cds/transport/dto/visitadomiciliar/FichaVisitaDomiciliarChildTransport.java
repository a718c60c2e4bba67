package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One visit of the home and territorial visit ficha. The first commit names none of its fields, so
 * it holds none, and each visit equals only itself: with no field to compare, value equality would make
 * any two visits of a ficha duplicates.
 */
@XmlType(name = "fichaVisitaDomiciliarChildTransport", namespace = FichaVisitaDomiciliarChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class FichaVisitaDomiciliarChildTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichavisitadomiciliarchild";

}
