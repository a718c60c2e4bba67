/*
 * Holds one attendance's procedure codes as an XML-bound list, with Lombok accessors, a builder,
 * and equality over the list. Because List equality is ordered, a child with codes a,b differs
 * from one with b,a, and the master's duplicate check compares children this way.
 */
package br.gov.bradebex.esus.cds.transport.dto.procedimento;

import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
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
 * One attendance of the procedures ficha: the codes of the procedures done.
 */
@XmlType(name = "fichaProcedimentoChildTransport", namespace = FichaProcedimentoChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaProcedimentoChildTransport {

	/**
	 * Referenced by the XmlType annotation as the element namespace.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichaprocedimentochild";

	/**
	 * SIGTAP codes of the procedures done in the attendance.
	 */
	@XmlElement
	@ValidateDuplicate
	@Default
	private List<String> procedimentos = new ArrayList<>();

}
