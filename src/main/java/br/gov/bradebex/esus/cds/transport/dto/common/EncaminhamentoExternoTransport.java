/*
 * Binds an external referral to XML through JAXB field access. Lombok supplies getters, setters, a
 * builder, equals and hashCode over all six fields, and both constructors. No field has a
 * validation annotation here, so any combination, including all nulls, passes this class.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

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
 * A referral to a service outside primary care: the specialty and the CBO it goes to, its risk and
 * priority classification ids, and the hypothesis behind it as CIAP2 and/or CID-10 code.
 */
@XmlType(namespace = EncaminhamentoExternoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class EncaminhamentoExternoTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/encaminhamentoexterno";

	@XmlElement
	private String cboCodigo_2002;

	@XmlElement
	private Long classificacaoPrioridade;

	@XmlElement
	private Long classificacaoRisco;

	@XmlElement
	private Long especialidade;

	@XmlElement
	private String hipoteseDiagnosticoCiap2;

	@XmlElement
	private String hipoteseDiagnosticoCid10;

}
