/*
 * Holds one address as edited in a form, plus Boolean flags that the validation annotations name
 * as strings to switch their required checks on or off. The text setters send input through the
 * StringUtils helpers before storing it. The long constructor builds the nested UF, municipality
 * and street-type DTOs from flat values, and it skips those setters. isEmpty reports whether any
 * address data is present. equals and hashCode cover all 21 fields, flags included, and read each
 * one through its getter.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCEP;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class EnderecoForm implements IEndereco {

	/**
	 * The required check names cds, validateUsuarioEEndereco and isLogradouro as plain strings.
	 * They must match the Boolean field names below, because renaming a field does not update
	 * these strings.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	@FormField(description = "CEP")
	@ValidateCEP
	private String cep;

	/**
	 * Same three flag conditions as cep. The long constructor fills this only when a municipality
	 * name is not blank.
	 */
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")

					}))
	@FormField(description = "Município")
	private LocalidadeSelectDto municipio;
	
	/**
	 * Set by the long constructor only when ufId is non-null, and the same object is passed into
	 * the municipality it builds.
	 */
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	@FormField(description = "UF")
	private UfDto ufDto;

	/**
	 * Free-text neighbourhood, at most 72 characters, kept next to bairroSelectDto. isEmpty
	 * requires both to be blank or to have no id.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	@ValidateStringSize(max = 72)
	@FormField(description = "Bairro")
	private String bairroString;

	/**
	 * The long constructor creates this only when the street-type name is not blank, so its id may
	 * still be null. isEmpty treats a null id as empty.
	 */
	@FormField(description = "Tipo de logradouro")
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	private TipoLogradouroSelectDto tipoLogradouroSelectDto;

	@CompareEmptyStringLikeNull
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	@ValidateStringSize(max = 72)
	@FormField(description = "Nome do logradouro")
	private String logradouro;

	/**
	 * The only required field that also names semNumero, with value false, next to the three usual
	 * flags. The value is capped at 10 characters.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "semNumero", value = false),
							@ValidateBooleanCondition(field = "isLogradouro")
					}))
	@FormField(description = "Nº")
	@ValidateStringSize(max = 10)
	private String numero;

	/**
	 * Defaults to false. isEmpty counts only Boolean.TRUE as data, so null and false both leave
	 * the form empty.
	 */
	private Boolean semNumero = false;

	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 30)
	private String complemento;

	/**
	 * Capped at 40 characters. The long constructor never sets it, so it stays null on that path.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(max = 40)
	@FormField(description = "Ponto de referência")
	private String pontoDeReferencia;

	/**
	 * Its condition set differs from the other fields: it names foraDaArea and microAreaPoloBase
	 * with value false and microAreaRequired, and leaves out isLogradouro. The size rule fixes it
	 * at exactly 2 characters.
	 */
	@CompareEmptyStringLikeNull
	@ValidateRequired(
			validateConditions = @ValidateCondition(
					booleanConditions = {
							@ValidateBooleanCondition(field = "cds"),
							@ValidateBooleanCondition(field = "validateUsuarioEEndereco"),
							@ValidateBooleanCondition(field = "foraDaArea", value = false),
							@ValidateBooleanCondition(field = "microAreaPoloBase", value = false),
							@ValidateBooleanCondition(field = "microAreaRequired")
					}))
	@ValidateStringSize(min = 2, max = 2)
	@FormField(description = "Microárea")
	private String microArea;

	/**
	 * Defaults to false and appears only in microArea's condition. isEmpty ignores it, as it
	 * ignores microArea.
	 */
	private Boolean foraDaArea = false;


	/**
	 * Carries no validation annotation. isEmpty counts it as data only when it holds a non-null
	 * id.
	 */
	private LogradouroSelectDto logradouroSelectDto;
	/**
	 * Defaults to true. It is exposed through IEndereco, and equals and hashCode compare it like
	 * every other field.
	 */
	@IgnoreOnComparer
	private Boolean buscarLogradouro = true;
	private BairroSelectDto bairroSelectDto;
	@IgnoreOnComparer
	private Boolean buscarBairro = true;

	@IgnoreOnComparer
	private Boolean cds = false;

	@IgnoreOnComparer
	private Boolean validateUsuarioEEndereco = true;

	/**
	 * Has no initializer, so it is null until setMicroAreaRequired is called, unlike the other
	 * flags, which start true or false.
	 */
	@IgnoreOnComparer
	private Boolean microAreaRequired;

	@IgnoreOnComparer
	private Boolean microAreaPoloBase = false;

	/**
	 * Defaults to true and is named by every required condition except microArea's.
	 */
	@IgnoreOnComparer
	private Boolean isLogradouro = true;

	/**
	 * Assigns text fields directly, skipping the trim and upper-case chain and the CEP handling of
	 * the setters, so values keep their original spacing and case. pontoDeReferencia, microArea,
	 * the two select DTOs and all flags keep their initializer values.
	 */
	public EnderecoForm(Long idTipoLogradouro, String nomeTipoLogradouro, String numeroDneTipoLogradouro, String nomeLogradouro, Boolean semNumero, String numero, String complemento, String bairro, Long municipioId, String municipioNome, String cepMunicipio, String codigoIbgeMunicipio, Long ufId, String ufSigla, String ufNome, String ufNumeroDne, String cep) {
		this.logradouro = nomeLogradouro;
		this.semNumero = semNumero;
		this.numero = numero;
		this.complemento = complemento;
		this.bairroString = bairro;
		this.cep = cep;
		if (StringUtils.isNotBlank(nomeTipoLogradouro)) {
			this.tipoLogradouroSelectDto = new TipoLogradouroSelectDto(idTipoLogradouro, nomeTipoLogradouro, numeroDneTipoLogradouro);
		}
		// ufDto must be built before the municipality because it is passed into it. With ufId null
		// and a municipality name of "X", the municipality is created with a null UF.
		if (ufId != null) {
			this.ufDto = new UfDto(ufId, ufSigla, ufNome, ufNumeroDne);
		}
		// The municipality is created whenever its name is not blank, even if municipioId is null,
		// and isEmpty then still treats it as empty. The IBGE code is applied through a setter
		// after construction.
		if (StringUtils.isNotBlank(municipioNome)) {
			this.municipio = new LocalidadeSelectDto(municipioId, municipioNome, cepMunicipio, ufDto);
			this.municipio.setCodigoIBGE(codigoIbgeMunicipio);
		}
	}

	@Override
	public boolean isEmpty() {
		// Returns true only if every check holds: all text fields are blank, semNumero is not
		// Boolean.TRUE, and each DTO is null or has a null id. Setting only semNumero to true, or
		// only a bairroSelectDto with id 5, makes it false. microArea and the flags are not
		// checked.
		return (tipoLogradouroSelectDto == null || tipoLogradouroSelectDto.getId() == null) &&
				StringUtils.isBlank(logradouro) &&
				StringUtils.isBlank(numero) &&
				StringUtils.isBlank(complemento) &&
				StringUtils.isBlank(bairroString) &&
				StringUtils.isBlank(cep) &&
				StringUtils.isBlank(pontoDeReferencia) &&
				!Boolean.TRUE.equals(semNumero) &&
				(bairroSelectDto == null || bairroSelectDto.getId() == null) &&
				(municipio == null || municipio.getId() == null) &&
				(ufDto == null || ufDto.getId() == null) &&
				(logradouroSelectDto == null || logradouroSelectDto.getId() == null);
	}

	@Override
	public void setLogradouro(String logradouro) {
		// Runs safeTrim, then safeTrimInnerSpaces, then safeUpper, in that order. setComplemento,
		// setBairroString, setPontoDeReferencia and setNumero use the same chain, so values stored
		// through setters compare consistently in equals.
		logradouro = StringUtils.safeTrim(logradouro);
		logradouro = StringUtils.safeTrimInnerSpaces(logradouro);
		this.logradouro = StringUtils.safeUpper(logradouro);
	}

	@Override
	public void setComplemento(String complemento) {
		complemento = StringUtils.safeTrim(complemento);
		complemento = StringUtils.safeTrimInnerSpaces(complemento);
		this.complemento = StringUtils.safeUpper(complemento);
	}

	@Override
	public void setBairroString(String bairro) {
		bairro = StringUtils.safeTrim(bairro);
		bairro = StringUtils.safeTrimInnerSpaces(bairro);
		this.bairroString = StringUtils.safeUpper(bairro);
	}

	@Override
	public void setPontoDeReferencia(String pontoDeReferencia) {
		pontoDeReferencia = StringUtils.safeTrim(pontoDeReferencia);
		pontoDeReferencia = StringUtils.safeTrimInnerSpaces(pontoDeReferencia);
		this.pontoDeReferencia = StringUtils.safeUpper(pontoDeReferencia);
	}

	@Override
	public void setNumero(String numero) {
		numero = StringUtils.safeTrim(numero);
		numero = StringUtils.safeTrimInnerSpaces(numero);
		this.numero = StringUtils.safeUpper(numero);
	}

	@Override
	public void setCep(String cep) {
		// Only non-blank input goes through removeNonNumericCharacters. Null, or a blank string
		// such as "   ", is stored unchanged.
		this.cep = StringUtils.isNotBlank(cep) ? StringUtils.removeNonNumericCharacters(cep) : cep;
	}



	@Override
	public String getCep() {
		return cep;
	}

	@Override
	public LocalidadeSelectDto getMunicipio() {
		return municipio;
	}

	@Override
	public UfDto getUfDto() {
		return ufDto;
	}

	@Override
	public String getBairroString() {
		return bairroString;
	}

	@Override
	public TipoLogradouroSelectDto getTipoLogradouroSelectDto() {
		return tipoLogradouroSelectDto;
	}

	@Override
	public String getLogradouro() {
		return logradouro;
	}

	@Override
	public String getNumero() {
		return numero;
	}

	@Override
	public Boolean getSemNumero() {
		return semNumero;
	}

	@Override
	public String getComplemento() {
		return complemento;
	}

	@Override
	public String getPontoDeReferencia() {
		return pontoDeReferencia;
	}

	/**
	 * This getter and the flag getters below are not declared in IEndereco. equals and hashCode
	 * read fields through them, so a subclass overriding one changes equality.
	 */
	public String getMicroArea() {
		return microArea;
	}

	public Boolean getForaDaArea() {
		return foraDaArea;
	}

	@Override
	public LogradouroSelectDto getLogradouroSelectDto() {
		return logradouroSelectDto;
	}

	@Override
	public Boolean getBuscarLogradouro() {
		return buscarLogradouro;
	}

	@Override
	public BairroSelectDto getBairroSelectDto() {
		return bairroSelectDto;
	}

	@Override
	public Boolean getBuscarBairro() {
		return buscarBairro;
	}


	public Boolean getCds() {
		return cds;
	}

	public Boolean getValidateUsuarioEEndereco() {
		return validateUsuarioEEndereco;
	}

	public Boolean getMicroAreaRequired() {
		return microAreaRequired;
	}

	public Boolean getMicroAreaPoloBase() {
		return microAreaPoloBase;
	}

	public Boolean getIsLogradouro() {
		return isLogradouro;
	}


	/**
	 * Replaces only the municipality and leaves ufDto as it is. Unlike the long constructor,
	 * nothing links the two here.
	 */
	@Override
	public void setMunicipio(final LocalidadeSelectDto municipio) {
		this.municipio = municipio;
	}

	@Override
	public void setUfDto(final UfDto ufDto) {
		this.ufDto = ufDto;
	}

	@Override
	public void setTipoLogradouroSelectDto(final TipoLogradouroSelectDto tipoLogradouroSelectDto) {
		this.tipoLogradouroSelectDto = tipoLogradouroSelectDto;
	}

	@Override
	public void setSemNumero(final Boolean semNumero) {
		this.semNumero = semNumero;
	}

	/**
	 * Stored as given, without the trim and upper-case chain used by the other text setters.
	 */
	public void setMicroArea(final String microArea) {
		this.microArea = microArea;
	}

	public void setForaDaArea(final Boolean foraDaArea) {
		this.foraDaArea = foraDaArea;
	}

	public void setLogradouroSelectDto(final LogradouroSelectDto logradouroSelectDto) {
		this.logradouroSelectDto = logradouroSelectDto;
	}

	@Override
	public void setBuscarLogradouro(final Boolean buscarLogradouro) {
		this.buscarLogradouro = buscarLogradouro;
	}

	public void setBairroSelectDto(final BairroSelectDto bairroSelectDto) {
		this.bairroSelectDto = bairroSelectDto;
	}

	@Override
	public void setBuscarBairro(final Boolean buscarBairro) {
		this.buscarBairro = buscarBairro;
	}

	public void setCds(final Boolean cds) {
		this.cds = cds;
	}

	public void setValidateUsuarioEEndereco(final Boolean validateUsuarioEEndereco) {
		this.validateUsuarioEEndereco = validateUsuarioEEndereco;
	}

	public void setMicroAreaRequired(final Boolean microAreaRequired) {
		this.microAreaRequired = microAreaRequired;
	}

	public void setMicroAreaPoloBase(final Boolean microAreaPoloBase) {
		this.microAreaPoloBase = microAreaPoloBase;
	}

	public void setIsLogradouro(final Boolean isLogradouro) {
		this.isLogradouro = isLogradouro;
	}


	/**
	 * Leaves every field at its initializer value: semNumero false, foraDaArea false, buscar flags
	 * true, cds false, validateUsuarioEEndereco true, microAreaRequired null, microAreaPoloBase
	 * false and isLogradouro true.
	 */
	public EnderecoForm() {
	}


	@SuppressWarnings("java:S1067")
	@Override
	public boolean equals(final Object o) {
		// After the identity and type checks, other.canEqual(this) lets a subclass that overrides
		// canEqual refuse the comparison, which keeps equals symmetric. The nine flags are
		// compared first and then the twelve data fields, each null-safe, so two nulls match. DTO
		// fields depend on their own equals.
		if (o == this) return true;
		if (!(o instanceof EnderecoForm)) return false;
		final EnderecoForm other = (EnderecoForm) o;
		if (!other.canEqual(this)) return false;
		final Object this$semNumero = this.getSemNumero();
		final Object other$semNumero = other.getSemNumero();
		if (this$semNumero == null ? other$semNumero != null : !this$semNumero.equals(other$semNumero)) return false;
		final Object this$foraDaArea = this.getForaDaArea();
		final Object other$foraDaArea = other.getForaDaArea();
		if (this$foraDaArea == null ? other$foraDaArea != null : !this$foraDaArea.equals(other$foraDaArea))
			return false;
		final Object this$buscarLogradouro = this.getBuscarLogradouro();
		final Object other$buscarLogradouro = other.getBuscarLogradouro();
		if (this$buscarLogradouro == null ? other$buscarLogradouro != null : !this$buscarLogradouro.equals(other$buscarLogradouro))
			return false;
		final Object this$buscarBairro = this.getBuscarBairro();
		final Object other$buscarBairro = other.getBuscarBairro();
		if (this$buscarBairro == null ? other$buscarBairro != null : !this$buscarBairro.equals(other$buscarBairro))
			return false;
		final Object this$cds = this.getCds();
		final Object other$cds = other.getCds();
		if (this$cds == null ? other$cds != null : !this$cds.equals(other$cds)) return false;
		final Object this$validateUsuarioEEndereco = this.getValidateUsuarioEEndereco();
		final Object other$validateUsuarioEEndereco = other.getValidateUsuarioEEndereco();
		if (this$validateUsuarioEEndereco == null ? other$validateUsuarioEEndereco != null : !this$validateUsuarioEEndereco.equals(other$validateUsuarioEEndereco))
			return false;
		final Object this$microAreaRequired = this.getMicroAreaRequired();
		final Object other$microAreaRequired = other.getMicroAreaRequired();
		if (this$microAreaRequired == null ? other$microAreaRequired != null : !this$microAreaRequired.equals(other$microAreaRequired))
			return false;
		final Object this$microAreaPoloBase = this.getMicroAreaPoloBase();
		final Object other$microAreaPoloBase = other.getMicroAreaPoloBase();
		if (this$microAreaPoloBase == null ? other$microAreaPoloBase != null : !this$microAreaPoloBase.equals(other$microAreaPoloBase))
			return false;
		final Object this$isLogradouro = this.getIsLogradouro();
		final Object other$isLogradouro = other.getIsLogradouro();
		if (this$isLogradouro == null ? other$isLogradouro != null : !this$isLogradouro.equals(other$isLogradouro))
			return false;
		final Object this$cep = this.getCep();
		final Object other$cep = other.getCep();
		if (this$cep == null ? other$cep != null : !this$cep.equals(other$cep)) return false;
		final Object this$municipio = this.getMunicipio();
		final Object other$municipio = other.getMunicipio();
		if (this$municipio == null ? other$municipio != null : !this$municipio.equals(other$municipio)) return false;
		final Object this$ufDto = this.getUfDto();
		final Object other$ufDto = other.getUfDto();
		if (this$ufDto == null ? other$ufDto != null : !this$ufDto.equals(other$ufDto)) return false;
		final Object this$bairroString = this.getBairroString();
		final Object other$bairroString = other.getBairroString();
		if (this$bairroString == null ? other$bairroString != null : !this$bairroString.equals(other$bairroString))
			return false;
		final Object this$tipoLogradouroSelectDto = this.getTipoLogradouroSelectDto();
		final Object other$tipoLogradouroSelectDto = other.getTipoLogradouroSelectDto();
		if (this$tipoLogradouroSelectDto == null ? other$tipoLogradouroSelectDto != null : !this$tipoLogradouroSelectDto.equals(other$tipoLogradouroSelectDto))
			return false;
		final Object this$logradouro = this.getLogradouro();
		final Object other$logradouro = other.getLogradouro();
		if (this$logradouro == null ? other$logradouro != null : !this$logradouro.equals(other$logradouro))
			return false;
		final Object this$numero = this.getNumero();
		final Object other$numero = other.getNumero();
		if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) return false;
		final Object this$complemento = this.getComplemento();
		final Object other$complemento = other.getComplemento();
		if (this$complemento == null ? other$complemento != null : !this$complemento.equals(other$complemento))
			return false;
		final Object this$pontoDeReferencia = this.getPontoDeReferencia();
		final Object other$pontoDeReferencia = other.getPontoDeReferencia();
		if (this$pontoDeReferencia == null ? other$pontoDeReferencia != null : !this$pontoDeReferencia.equals(other$pontoDeReferencia))
			return false;
		final Object this$microArea = this.getMicroArea();
		final Object other$microArea = other.getMicroArea();
		if (this$microArea == null ? other$microArea != null : !this$microArea.equals(other$microArea))
			return false;
		final Object this$logradouroSelectDto = this.getLogradouroSelectDto();
		final Object other$logradouroSelectDto = other.getLogradouroSelectDto();
		if (this$logradouroSelectDto == null ? other$logradouroSelectDto != null : !this$logradouroSelectDto.equals(other$logradouroSelectDto))
			return false;
		final Object this$bairroSelectDto = this.getBairroSelectDto();
		final Object other$bairroSelectDto = other.getBairroSelectDto();
		if (this$bairroSelectDto == null ? other$bairroSelectDto != null : !this$bairroSelectDto.equals(other$bairroSelectDto))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, otherwise a
	 * base instance could equal a subclass instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EnderecoForm;
	}

	@SuppressWarnings("java:S1067")
	@Override
	public int hashCode() {
		// Folds the same 21 fields, in the same order as equals, so equal objects hash alike. Each
		// step multiplies by 59 and adds the field hash, or 43 for null. With semNumero false,
		// 1*59+1237 gives 1296, and foraDaArea false then gives 1296*59+1237 = 77701. Later steps
		// wrap on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $semNumero = this.getSemNumero();
		result = result * PRIME + ($semNumero == null ? 43 : $semNumero.hashCode());
		final Object $foraDaArea = this.getForaDaArea();
		result = result * PRIME + ($foraDaArea == null ? 43 : $foraDaArea.hashCode());
		final Object $buscarLogradouro = this.getBuscarLogradouro();
		result = result * PRIME + ($buscarLogradouro == null ? 43 : $buscarLogradouro.hashCode());
		final Object $buscarBairro = this.getBuscarBairro();
		result = result * PRIME + ($buscarBairro == null ? 43 : $buscarBairro.hashCode());
		final Object $cds = this.getCds();
		result = result * PRIME + ($cds == null ? 43 : $cds.hashCode());
		final Object $validateUsuarioEEndereco = this.getValidateUsuarioEEndereco();
		result = result * PRIME + ($validateUsuarioEEndereco == null ? 43 : $validateUsuarioEEndereco.hashCode());
		final Object $microAreaRequired = this.getMicroAreaRequired();
		result = result * PRIME + ($microAreaRequired == null ? 43 : $microAreaRequired.hashCode());
		final Object $microAreaPoloBase = this.getMicroAreaPoloBase();
		result = result * PRIME + ($microAreaPoloBase == null ? 43 : $microAreaPoloBase.hashCode());
		final Object $isLogradouro = this.getIsLogradouro();
		result = result * PRIME + ($isLogradouro == null ? 43 : $isLogradouro.hashCode());
		final Object $cep = this.getCep();
		result = result * PRIME + ($cep == null ? 43 : $cep.hashCode());
		final Object $municipio = this.getMunicipio();
		result = result * PRIME + ($municipio == null ? 43 : $municipio.hashCode());
		final Object $ufDto = this.getUfDto();
		result = result * PRIME + ($ufDto == null ? 43 : $ufDto.hashCode());
		final Object $bairroString = this.getBairroString();
		result = result * PRIME + ($bairroString == null ? 43 : $bairroString.hashCode());
		final Object $tipoLogradouroSelectDto = this.getTipoLogradouroSelectDto();
		result = result * PRIME + ($tipoLogradouroSelectDto == null ? 43 : $tipoLogradouroSelectDto.hashCode());
		final Object $logradouro = this.getLogradouro();
		result = result * PRIME + ($logradouro == null ? 43 : $logradouro.hashCode());
		final Object $numero = this.getNumero();
		result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
		final Object $complemento = this.getComplemento();
		result = result * PRIME + ($complemento == null ? 43 : $complemento.hashCode());
		final Object $pontoDeReferencia = this.getPontoDeReferencia();
		result = result * PRIME + ($pontoDeReferencia == null ? 43 : $pontoDeReferencia.hashCode());
		final Object $microArea = this.getMicroArea();
		result = result * PRIME + ($microArea == null ? 43 : $microArea.hashCode());
		final Object $logradouroSelectDto = this.getLogradouroSelectDto();
		result = result * PRIME + ($logradouroSelectDto == null ? 43 : $logradouroSelectDto.hashCode());
		final Object $bairroSelectDto = this.getBairroSelectDto();
		result = result * PRIME + ($bairroSelectDto == null ? 43 : $bairroSelectDto.hashCode());
		return result;
	}
}
