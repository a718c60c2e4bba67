/*
 * Models one household registration: a header, the address, the property kind, optional
 * coordinates, the living-condition and institution blocks, families, animals and record identity.
 * JAXB binds it field by field under a root element in its own namespace. The annotations hand
 * each block to its validator, through InjectValidator alone or together with ValidateWith. Three
 * XmlTransient flags hold derived state that the conditions read by field name, so they never
 * travel in the XML. The Transport getters read the header, which the constructor always creates.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsIntegerInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AnimaisNoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiatransport.CondicaoMoradiaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecolocalpermanenciatransport.EnderecoLocalPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.familiarowtransport.FamiliaRowTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciatransport.InstituicaoPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.SyncTransport;
import br.gov.bradebex.esus.transport.Transport;
import br.gov.bradebex.esus.transport.Transports;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Sync transport of the household registration (cadastro domiciliar), type 3. The kind of property
 * (tipoDeImovel) decides which blocks apply; the validator derives isDomiciliar, isComercial and
 * isInstituicao from it (CategoriaTipoImovelEnum) before validating, and the conditions below name
 * them by string.
 */
@TransportVersion(minimum = TransportVersionEnum.V7_3_4)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@Transports(3)
@XmlType(name = "cadastroDomiciliarTransport", namespace = CadastroDomiciliarTransport.NAMESPACE)
@XmlRootElement(name = "cadastroDomiciliarTransport", namespace = CadastroDomiciliarTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class CadastroDomiciliarTransport implements Transport, SyncTransport {

	/**
	 * XmlType and XmlRootElement both use this constant, so the type and the root element share
	 * one namespace.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/cadastrodomiciliar";

	/**
	 * This field has no ValidateRequired. If the XML omits it, JAXB leaves the constructor's empty
	 * header in place, so getCnes, getIne and getCodIbge still have an object to read.
	 */
	@XmlElement
	@InjectValidator(UnicaLotacaoHeaderTransportValidator.class)
	private UnicaLotacaoHeaderTransport headerTransport;

	/**
	 * The constructor fills this with an empty EnderecoLocalPermanenciaTransport, so it remains
	 * non-null after reading XML that lacks this element.
	 */
	@XmlElement
	@ValidateRequired
	@InjectValidator(EnderecoLocalPermanenciaTransportValidator.class)
	@ValidateWith(EnderecoLocalPermanenciaTransportValidator.class)
	private EnderecoLocalPermanenciaTransport enderecoLocalPermanencia;

	/**
	 * The kind of address (TipoEnderecoEnum id).
	 */
	@XmlElement
	private Long tipoEndereco;

	/**
	 * The kind of property (tipo de imóvel) id.
	 */
	@XmlElement
	@ValidateRequired
	private Long tipoDeImovel;

	/**
	 * Latitude and longitude carry no validation annotations, and either may be null independently
	 * of the other.
	 */
	@XmlElement
	private Double latitude;

	@XmlElement
	private Double longitude;

	/**
	 * The constructor creates this block. CondicaoMoradiaTransport has its own isComercial,
	 * isInstituicao and validateRequired fields (see MCondicaoMoradiaTransport), separate from the
	 * flags of this class.
	 */
	@XmlElement
	@InjectValidator(CondicaoMoradiaTransportValidator.class)
	@ValidateWith(CondicaoMoradiaTransportValidator.class)
	private CondicaoMoradiaTransport condicaoMoradia;

	/**
	 * Unlike the header, address and living-condition blocks, the constructor leaves this one
	 * null. It stays null until a setter or the XML supplies it, so code that reaches into it,
	 * such as setting its validateCampos flag, must check for null first.
	 */
	@XmlElement
	@InjectValidator(InstituicaoPermanenciaTransportValidator.class)
	@ValidateWith(InstituicaoPermanenciaTransportValidator.class)
	private InstituicaoPermanenciaTransport instituicaoPermanencia;

	/**
	 * Only a dwelling has families. Each family is validated by the subclass of the base validator,
	 * together with the checks across families.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "isDomiciliar", value = false)))
	@InjectValidator(FamiliaRowTransportValidator.class)
	private List<FamiliaRowTransport> familias;

	/**
	 * Every id must belong to AnimaisNoDomicilioValidationGroup. The constructor starts the list
	 * empty.
	 */
	@XmlElement
	@ValidateIdListFromGroup(validationGroup = AnimaisNoDomicilioValidationGroup.class)
	private List<Long> animaisNoDomicilio;

	/**
	 * The value is kept as text and checked against the integer bounds 1 and 99: "3" lies within
	 * them, while "0" and "100" fall outside.
	 */
	@XmlElement
	@ValidateStringAsIntegerInterval(min = 1, max = 99)
	private String quantosAnimaisNoDomicilio;

	/**
	 * Boolean rather than boolean, so an unanswered refusal stays null and can be told apart from
	 * an explicit false.
	 */
	@XmlElement
	private Boolean statusTermoRecusa;

	/**
	 * Whether the property is active; only an update may inactivate it.
	 */
	@XmlElement
	private Boolean stAtivo;

	/**
	 * Boolean rather than boolean, so an omitted value stays null for ValidateRequired to see
	 * instead of becoming false.
	 */
	@XmlElement
	@ValidateRequired
	private Boolean fichaAtualizada;

	/**
	 * The length must lie between 36 and 44 characters; a hyphenated UUID string of 36 characters
	 * meets the minimum. required = true affects only the schema, so ValidateRequired does the
	 * presence check.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	@ValidateStringSize(min = 36, max = 44)
	private String uuid;

	/**
	 * The uuid of the first version of this record: the record's own uuid, unless it updates an
	 * earlier one.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private String uuidFichaOriginadora;

	/**
	 * XmlTransient keeps these three flags out of the XML, so after unmarshalling each holds its
	 * initial false until the validator sets it. The condition on familias names isDomiciliar by
	 * string, so a rename must also change that string.
	 */
	@XmlTransient
	private Boolean isDomiciliar = false;

	/**
	 * Also transient and false by default. No annotation in this class names it.
	 */
	@XmlTransient
	private Boolean isComercial = false;

	@XmlTransient
	private Boolean isInstituicao = false;

	/**
	 * JAXB needs this no-arg constructor. The blocks start non-null and the families empty, so the
	 * validator can set the blocks' flags on a fresh record.
	 */
	public CadastroDomiciliarTransport() {
		// These objects exist before JAXB sets any field, so an element absent from the XML leaves
		// the empty object or list in place rather than null.
		this.headerTransport = new UnicaLotacaoHeaderTransport();
		this.enderecoLocalPermanencia = new EnderecoLocalPermanenciaTransport();
		this.condicaoMoradia = new CondicaoMoradiaTransport();
		this.familias = new ArrayList<>();
		this.animaisNoDomicilio = new ArrayList<>();
	}

	/**
	 * CNES, INE and IBGE code come from the header.
	 */
	@Override
	public String getCnes() {
		// Delegates to the header, so it throws NullPointerException if setHeaderTransport(null)
		// was called.
		return headerTransport.getCnes();
	}

	/**
	 * This delegates in the same way as getCnes and relies on a non-null header in the same way.
	 */
	@Override
	public String getIne() {
		return headerTransport.getIne();
	}

	/**
	 * The interface method is getCodIbge, but the value comes from the header's
	 * codigoIbgeMunicipio.
	 */
	@Override
	public String getCodIbge() {
		return headerTransport.getCodigoIbgeMunicipio();
	}

}
