/*
 * Holds one collective-activity record as a JAXB-bound XML element and declares its validation
 * rules as annotations on each field. Many rules are conditional on five Boolean flags marked
 * XmlTransient, so the flags never travel in the XML and must be set in memory before validation
 * runs. The Transport accessors read the record id from uuidFicha and the unit codes from the
 * nested header. The no-argument constructor starts every list empty and creates a header, while
 * the builder constructor stores exactly what it receives, nulls included.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.BooleanOperator;
import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.TemasParaSaudeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva.TipoAtividadeColetivaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.participanterowitemtransport.ParticipanteRowItemTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.profissionalcborowitemtransport.ProfissionalCboRowItemTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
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

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Field access type means JAXB binds the private fields directly, so the Lombok getters and the
 * Transport overrides below play no part in the XML shape.
 */
@TransportVersion(minimum = TransportVersionEnum.V8_6_0)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@Transports(6)
@XmlType(name = "fichaAtividadeColetivaTransport", namespace = FichaAtividadeColetivaTransport.NAMESPACE)
@XmlRootElement(name = "fichaAtividadeColetivaTransport", namespace = FichaAtividadeColetivaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class FichaAtividadeColetivaTransport implements Transport, SyncTransport {

	/**
	 * The XmlType and XmlRootElement annotations above use this namespace, so every serialized
	 * element of this record is qualified by it.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichaatividadecoletiva";

	/**
	 * This field is both XML-required and limited to 36 to 44 characters; getUuid returns it
	 * unchanged as the record identifier.
	 */
	@XmlElement(required = true)
	@ValidateStringSize(min = 36, max = 44)
	@Getter
	@Setter
	private String uuidFicha;

	@XmlElement
	@Getter
	@Setter
	private String outraLocalidade;

	@XmlElement
	@Getter
	@Setter
	private Long inep;

	@XmlElement
	@ValidateRequired
	@Getter
	@Setter
	private Integer numParticipantes;

	@XmlElement
	@Getter
	@Setter
	private Integer numAvaliacoesAlteradas;

	/**
	 * The ensure-empty rule tests pseEducacao with the annotation's default value and pseSaude
	 * with false. When it applies, the list must be empty; otherwise each row is checked by the
	 * row validator, with its index incremented.
	 */
	@XmlElement
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "pseEducacao"),
			@ValidateBooleanCondition(field = "pseSaude", value = false) }))
	@InjectValidator(ProfissionalCboRowItemTransportValidator.class)
	@Getter
	@Setter
	@ValidateListWith(value = ProfissionalCboRowItemTransportValidator.class, incrementIndex = true)
	private List<ProfissionalCboRowItemTransport> profissionais;

	/**
	 * The value is mandatory and must be one of the ids in the activity-type validation group.
	 */
	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoAtividadeColetivaValidationGroup.class)
	@Getter
	@Setter
	private Long atividadeTipo;

	/**
	 * The value is checked against the list returned by the cache helper named in
	 * ValidateWithCache, not against a fixed group.
	 */
	@XmlElement
	@ValidateContainsListFromCache("getTemaReuniaoHashList()")
	@Getter
	@Setter
	private List<Long> temasParaReuniao;

	/**
	 * The two conditions are opposites. If atividadeReuniao is false, the list is required; if it
	 * is true, the list must be empty.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "atividadeReuniao", value = false)))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "atividadeReuniao", value = true)))
	@ValidateContainsListFromCache("getPublicoAlvoHashList()")
	@Getter
	@Setter
	private List<Long> publicoAlvo;

	/**
	 * The list is required only once participantesRequired is true. Because that flag starts
	 * false, a record built by the no-argument constructor accepts an empty list until a caller
	 * sets it.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "participantesRequired", value = true)))
	@ValidateListWith(value = ParticipanteRowItemTransportValidator.class, incrementIndex = true)
	@Getter
	@Setter
	private List<ParticipanteRowItemTransport> participantes;

	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoCdsOrigemValidationGroup.class)
	@Getter
	@Setter
	private Integer tbCdsOrigem;

	/**
	 * If present, the value must consist of digits.
	 */
	@XmlElement
	@ValidateStringAsDigit
	@Getter
	@Setter
	private String cnesLocalAtividade;

	@XmlElement
	@Getter
	@Setter
	private String procedimento;

	@XmlElement
	@ValidateIdListFromGroup(validationGroup = CdsTurnoValidationGroup.class)
	@ValidateRequired
	@Getter
	@Setter
	private Long turno;

	/**
	 * Both PSE flags are required in the XML and by validation, and the profissionais rule above
	 * reads both.
	 */
	@XmlElement(required = true)
	@ValidateRequired
	@Getter
	@Setter
	private Boolean pseEducacao;

	@XmlElement(required = true)
	@ValidateRequired
	@Getter
	@Setter
	private Boolean pseSaude;

	/**
	 * Its own validator is injected, and getCnes, getIne and getCodIbge delegate to this object.
	 */
	@XmlElement
	@InjectValidator(UnicaLotacaoHeaderTransportValidator.class)
	@Getter
	@Setter
	private UnicaLotacaoHeaderTransport headerTransport;

	/**
	 * With the OR operator, the list is required when at least one flag is true. For example,
	 * atendimentoGrupo true with educacaoSaudeMobilizacao false still makes it required.
	 */
	@XmlElement
	@ValidateRequired(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "educacaoSaudeMobilizacao", value = true),
			@ValidateBooleanCondition(field = "atendimentoGrupo", value = true) }))
	@ValidateIdListFromGroup(validationGroup = TemasParaSaudeValidationGroup.class)
	@Getter
	@Setter
	private List<Long> temasParaSaude;

	/**
	 * The list is required when avaliacaoProcedimentoColetivo is true, and it must be empty when
	 * either atividadeReuniao or educacaoSaudeMobilizacao is true.
	 */
	@XmlElement
	@ValidateRequired(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "avaliacaoProcedimentoColetivo", value = true) }))
	@ValidateEnsureEmpty(operationType = BooleanOperator.OR, validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "atividadeReuniao", value = true),
			@ValidateBooleanCondition(field = "educacaoSaudeMobilizacao", value = true) }))
	@ValidateContainsListFromCache("getPraticasEmSaudeHashList()")
	@Getter
	@Setter
	private List<Long> praticasEmSaude;

	/**
	 * These flags exist only for the conditional rules above. They default to false, so no
	 * conditional requirement applies until a caller sets them.
	 */
	@XmlTransient
	@Getter
	@Setter
	private Boolean participantesRequired = false;

	@XmlTransient
	@Getter
	@Setter
	private Boolean atividadeReuniao = false;

	@XmlTransient
	@Getter
	@Setter
	private Boolean educacaoSaudeMobilizacao = false;

	@XmlTransient
	@Getter
	@Setter
	private Boolean atendimentoGrupo = false;

	@XmlTransient
	@Getter
	@Setter
	private Boolean avaliacaoProcedimentoColetivo = false;

	/**
	 * Starting with empty lists and a fresh header means the accessors and list validators get
	 * non-null values even before JAXB fills anything in.
	 */
	public FichaAtividadeColetivaTransport() {
		this.profissionais = new ArrayList<>();
		this.temasParaReuniao = new ArrayList<>();
		this.publicoAlvo = new ArrayList<>();
		this.temasParaSaude = new ArrayList<>();
		this.praticasEmSaude = new ArrayList<>();
		this.participantes = new ArrayList<>();
		this.headerTransport = new UnicaLotacaoHeaderTransport();
	}

	/**
	 * The Transport identifier is the form's own uuidFicha, not a value from the header.
	 */
	@Override
	public String getUuid() {
		return uuidFicha;
	}

	@Override
	public String getCnes() {
		// This call dereferences headerTransport. With a null header, which the builder
		// constructor permits, it throws NullPointerException, and getIne and getCodIbge do the
		// same.
		return headerTransport.getCnes();
	}

	@Override
	public String getIne() {
		return headerTransport.getIne();
	}

	@Override
	public String getCodIbge() {
		return headerTransport.getCodigoIbgeMunicipio();
	}

	/**
	 * Lombok generates the builder from this constructor. Any argument left unset arrives as null
	 * and overwrites the field defaults, so the empty lists and the false flags do not survive
	 * here.
	 */
	@Builder
	public FichaAtividadeColetivaTransport(String uuidFicha, String outraLocalidade, Long inep, Integer numParticipantes,
			Integer numAvaliacoesAlteradas, List<ProfissionalCboRowItemTransport> profissionais, Long atividadeTipo,
			List<Long> temasParaReuniao, List<Long> publicoAlvo, List<ParticipanteRowItemTransport> participantes,
			Integer tbCdsOrigem, String cnesLocalAtividade, String procedimento, Long turno, Boolean pseEducacao,
			Boolean pseSaude, UnicaLotacaoHeaderTransport headerTransport, List<Long> temasParaSaude,
			List<Long> praticasEmSaude, Boolean participantesRequired, Boolean atividadeReuniao,
			Boolean educacaoSaudeMobilizacao, Boolean atendimentoGrupo, Boolean avaliacaoProcedimentoColetivo) {
		super();
		this.uuidFicha = uuidFicha;
		this.outraLocalidade = outraLocalidade;
		this.inep = inep;
		this.numParticipantes = numParticipantes;
		this.numAvaliacoesAlteradas = numAvaliacoesAlteradas;
		this.profissionais = profissionais;
		this.atividadeTipo = atividadeTipo;
		this.temasParaReuniao = temasParaReuniao;
		this.publicoAlvo = publicoAlvo;
		this.participantes = participantes;
		this.tbCdsOrigem = tbCdsOrigem;
		this.cnesLocalAtividade = cnesLocalAtividade;
		this.procedimento = procedimento;
		this.turno = turno;
		this.pseEducacao = pseEducacao;
		this.pseSaude = pseSaude;
		this.headerTransport = headerTransport;
		this.temasParaSaude = temasParaSaude;
		this.praticasEmSaude = praticasEmSaude;
		// Field initializers run before this body, so a null argument here replaces the initial
		// false with null. A condition test on these flags then sees null rather than false.
		this.participantesRequired = participantesRequired;
		this.atividadeReuniao = atividadeReuniao;
		this.educacaoSaudeMobilizacao = educacaoSaudeMobilizacao;
		this.atendimentoGrupo = atendimentoGrupo;
		this.avaliacaoProcedimentoColetivo = avaliacaoProcedimentoColetivo;
	}

}
