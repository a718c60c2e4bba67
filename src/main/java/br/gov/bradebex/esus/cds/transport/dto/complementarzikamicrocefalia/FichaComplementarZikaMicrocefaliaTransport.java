/*
 * Declares an XML-bound type with field access and no fields, so it marshals as an empty element,
 * and Lombok equality makes any two instances equal.
 */
package br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;

/**
 * The complementary Zika/microcephaly ficha, as carried by the attendance record. The first commit
 * names none of its fields, so it holds none.
 */
@XmlType(name = "fichaComplementarZikaMicrocefaliaTransport", namespace = FichaComplementarZikaMicrocefaliaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@EqualsAndHashCode
public class FichaComplementarZikaMicrocefaliaTransport {

	/**
	 * Referenced by the XmlType annotation, so changing it changes the namespace of every element
	 * of this type.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichacomplementarzikamicrocefalia";

}
