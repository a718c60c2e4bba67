/*
 * Binds the exit data of a citizen registration to XML through JAXB field access. Lombok supplies
 * the accessors, and validation annotations check the reason id against its group. Only
 * motivoSaidaCidadao carries a validation rule here. The death date and certificate number are
 * bound but left unchecked.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.MotivoSaidaCidadaoValidationGroup;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

/**
 * Why the citizen left the registry (a PerguntaDetalheDbEnum id) and, on death, when and with which
 * death certificate (D.O.).
 */
@XmlType(name = "saidaCidadaoCadastroTransport", namespace = SaidaCidadaoCadastroTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class SaidaCidadaoCadastroTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/saidacidadaocadastro";

	/**
	 * Accepted only when the id belongs to MotivoSaidaCidadaoValidationGroup.
	 */
	@XmlElement
	@ValidateIdListFromGroup(validationGroup = MotivoSaidaCidadaoValidationGroup.class)
	private Long motivoSaidaCidadao;

	/**
	 * The element type is Long because DateXmlAdapter converts between that form and the Date
	 * field when marshalling and unmarshalling.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(value = DateXmlAdapter.class)
	private Date dataObito;

	@XmlElement
	private String numeroDO;

}
