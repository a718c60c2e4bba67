/*
 * Binds the sociodemographic answers to XML, with no field-level annotation on any of them. Each
 * wish flag pairs with the id that follows it: statusDesejaInformarOrientacaoSexual with
 * orientacaoSexualCidadao, and statusDesejaInformarIdentidadeGenero with identidadeGeneroCidadao.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Sociodemographic answers of the individual registration transport. Their rules depend on the
 * rest of the record (responsible person, refusal, automatic generation), so they are checked
 * by InformacoesSocioDemograficasTransportValidator's additional methods, which the
 * registration's validator calls.
 */
@XmlType(name = "informacoesSocioDemograficasTransport", namespace = InformacoesSocioDemograficasTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class InformacoesSocioDemograficasTransport {

	/**
	 * Qualifies the XML type name; changing it changes the schema type that readers of this
	 * section expect.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/informacoessociodemograficas";

	/**
	 * Kinship with the family's responsible person; empty for the responsible person.
	 */
	@XmlElement
	private Long relacaoParentescoCidadao;

	/**
	 * With whom the child stays.
	 */
	@XmlElement
	private List<Long> responsavelPorCrianca;

	@XmlElement
	private Boolean statusDesejaInformarOrientacaoSexual;

	/**
	 * Id paired with the flag above it; nothing in this class ties the two together.
	 */
	@XmlElement
	private Long orientacaoSexualCidadao;

	@XmlElement
	private Boolean statusDesejaInformarIdentidadeGenero;

	@XmlElement
	private Long identidadeGeneroCidadao;

	/**
	 * False on a refused record. Not serialized; the registration's validator sets it before
	 * validation.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

}
