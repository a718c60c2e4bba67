/*
 * Holds one home-care attendance as JAXB binds it from XML, checked through its validation
 * annotations. Field access means JAXB reads and writes the fields directly, so each field name is
 * also its element name. The @Default initializers make builder-built instances start with an
 * empty procedure list and visitaPosObito false rather than null. @EqualsAndHashCode uses every
 * field, and that equality is what the master's duplicate check compares.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar.TipoAtendimentoADValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One attendance of the home-care ficha: the citizen, the kind of attendance and the procedures.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaAtendimentoDomiciliarChildTransport", namespace = FichaAtendimentoDomiciliarChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaAtendimentoDomiciliarChildTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichaatendimentodomiciliarchild";

	/**
	 * CNS and CPF each get their own format check; neither is marked required here.
	 */
	@XmlElement
	@ValidateCNSNew
	private String cnsCidadao;

	@XmlElement
	@ValidateCPF
	private String cpfCidadao;

	/**
	 * Carried as a Long element on the wire; DateXmlAdapter converts it to and from Date.
	 */
	@XmlElement(type = Long.class)
	@XmlJavaTypeAdapter(DateXmlAdapter.class)
	private Date dataNascimento;

	/**
	 * Required, and the value must be one of the ids listed in TipoAtendimentoADValidationGroup.
	 */
	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoAtendimentoADValidationGroup.class)
	private Long tipoAtendimento;

	/**
	 * SIGTAP codes of the procedures done; FichaAtendimentoDomiciliarChildTransportValidator checks them.
	 */
	@XmlElement
	@Default
	private List<String> procedimentos = new ArrayList<>();

	/**
	 * Derived by the validator from tipoAtendimento before the checks; not on the wire.
	 */
	@XmlTransient
	@Default
	private Boolean visitaPosObito = false;

}
