/*
 * Models one individual registration: a header, the citizen's identification, the blocks
 * cidadaoAldeado, socio-demographic, socio-economic, health, street-situation and
 * saidaCidadaoCadastro, then status flags and record identity. JAXB binds it field by field under
 * a root element in its own namespace. Most blocks name their validator through both
 * InjectValidator and ValidateWith, while informacoesSocioDemograficas and condicoesDeSaude use
 * InjectValidator alone. The constructor creates most blocks before JAXB fills anything, and the
 * three Transport getters read the header.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.cidadaoaldeadotransport.CidadaoAldeadoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudetransport.CondicoesDeSaudeTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuatransport.EmSituacaoDeRuaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaotransport.IdentificacaoUsuarioCidadaoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficastransport.InformacoesSocioDemograficasTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicastransport.InformacoesSocioEconomicasTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastrotransport.SaidaCidadaoCadastroTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.SyncTransport;
import br.gov.bradebex.esus.transport.Transport;
import br.gov.bradebex.esus.transport.Transports;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Sync transport of the individual registration (cadastro individual), type 2. A refused record
 * (statusTermoRecusaCadastroIndividualAtencaoBasica TRUE) waives the required answers, and an
 * inactive one (statusCadastroIndividualInativo TRUE) is validated only for its identification and
 * ids. The blocks marked only with InjectValidator are validated by the subclass of the base
 * validator, which needs the rest of the record for them.
 */
@TransportVersion(minimum = TransportVersionEnum.V8_4_0)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@Transports(2)
@XmlType(name = "cadastroIndividualTransport", namespace = CadastroIndividualTransport.NAMESPACE)
@XmlRootElement(name = "cadastroIndividualTransport", namespace = CadastroIndividualTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class CadastroIndividualTransport implements Transport, SyncTransport {

	/**
	 * XmlType and XmlRootElement both use this constant, so the type and the root element share
	 * one namespace.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/cadastroindividual";

	/**
	 * This field has no ValidateRequired. If the XML omits it, JAXB leaves the constructor's empty
	 * header in place, so getCnes and the others still have an object to read.
	 */
	@XmlElement
	@InjectValidator(UnicaLotacaoHeaderTransportValidator.class)
	private UnicaLotacaoHeaderTransport headerTransport;

	/**
	 * This is the only block marked ValidateRequired. The constructor pre-fills it, so it is
	 * non-null after unmarshalling even when the element is absent.
	 */
	@XmlElement
	@ValidateRequired
	@InjectValidator(IdentificacaoUsuarioCidadaoTransportValidator.class)
	@ValidateWith(IdentificacaoUsuarioCidadaoTransportValidator.class)
	private IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao;

	/**
	 * The constructor leaves this block null, so it stays null unless set or present in the XML.
	 */
	@XmlElement
	@InjectValidator(CidadaoAldeadoTransportValidator.class)
	@ValidateWith(CidadaoAldeadoTransportValidator.class)
	private CidadaoAldeadoTransport cidadaoAldeado;

	/**
	 * This block uses InjectValidator without ValidateWith, as condicoesDeSaude does.
	 */
	@XmlElement
	@InjectValidator(InformacoesSocioDemograficasTransportValidator.class)
	private InformacoesSocioDemograficasTransport informacoesSocioDemograficas;

	@XmlElement
	@InjectValidator(InformacoesSocioEconomicasTransportValidator.class)
	@ValidateWith(InformacoesSocioEconomicasTransportValidator.class)
	private InformacoesSocioEconomicasTransport informacoesSocioEconomicas;

	/**
	 * Like informacoesSocioDemograficas, this block has InjectValidator only, and the constructor
	 * creates it.
	 */
	@XmlElement
	@InjectValidator(CondicoesDeSaudeTransportValidator.class)
	private CondicoesDeSaudeTransport condicoesDeSaude;

	@XmlElement
	@InjectValidator(EmSituacaoDeRuaTransportValidator.class)
	@ValidateWith(EmSituacaoDeRuaTransportValidator.class)
	private EmSituacaoDeRuaTransport emSituacaoDeRua;

	/**
	 * The constructor also leaves this block null, like cidadaoAldeado.
	 */
	@XmlElement
	@InjectValidator(SaidaCidadaoCadastroTransportValidator.class)
	@ValidateWith(SaidaCidadaoCadastroTransportValidator.class)
	private SaidaCidadaoCadastroTransport saidaCidadaoCadastro;

	/**
	 * Boolean rather than boolean, so an omitted flag stays null and can be told apart from an
	 * explicit false.
	 */
	@XmlElement
	private Boolean statusTermoRecusaCadastroIndividualAtencaoBasica;

	/**
	 * No annotation checks this flag, and it may be null when omitted.
	 */
	@XmlElement
	private Boolean statusCadastroIndividualInativo;

	/**
	 * A record made by the system itself rather than by a professional; its answers about sexual
	 * orientation and gender identity are not required.
	 */
	@XmlElement
	private Boolean statusGeradoAutomaticamente;

	/**
	 * Required, and the value must be an id belonging to TipoCdsOrigemValidationGroup.
	 */
	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoCdsOrigemValidationGroup.class)
	private Integer tpCdsOrigem;

	/**
	 * Required, but unlike the household registration's uuid it has no length bounds.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private String uuid;

	/**
	 * The uuid of the first version of this record: the record's own uuid, unless it updates an
	 * earlier one.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	private String uuidFichaOriginadora;

	/**
	 * Optional; no annotation checks it.
	 */
	@XmlElement
	private String uuidCidadao;

	/**
	 * A Boolean, so an omitted value stays null for ValidateRequired instead of becoming false.
	 */
	@XmlElement
	@ValidateRequired
	private Boolean fichaAtualizada;

	/**
	 * JAXB needs this no-arg constructor. The blocks start non-null, so the subclass of the base
	 * validator can set their flags on a fresh record.
	 */
	public CadastroIndividualTransport() {
		// These objects exist before JAXB sets any field, so absent elements leave them in place.
		// cidadaoAldeado and saidaCidadaoCadastro are not created here and start null.
		this.headerTransport = new UnicaLotacaoHeaderTransport();
		this.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoTransport();
		this.informacoesSocioDemograficas = new InformacoesSocioDemograficasTransport();
		this.informacoesSocioEconomicas = new InformacoesSocioEconomicasTransport();
		this.condicoesDeSaude = new CondicoesDeSaudeTransport();
		this.emSituacaoDeRua = new EmSituacaoDeRuaTransport();
	}

	/**
	 * CNES, INE and IBGE code come from the header.
	 */
	@Override
	public String getCnes() {
		// Delegates to the header, so after setHeaderTransport(null) this and the next two getters
		// throw NullPointerException.
		return headerTransport.getCnes();
	}

	@Override
	public String getIne() {
		return headerTransport.getIne();
	}

	/**
	 * Maps the interface's getCodIbge onto the header's codigoIbgeMunicipio.
	 */
	@Override
	public String getCodIbge() {
		return headerTransport.getCodigoIbgeMunicipio();
	}

}
