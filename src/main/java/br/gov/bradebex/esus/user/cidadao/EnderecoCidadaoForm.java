/*
 * Holds a citizen's address as form state, validated through field annotations whose conditions
 * read the form's own Boolean flags. The required flag is part of every ValidateRequired condition
 * on the form. buscarBairro chooses between the bairro select DTO and the bairro text,
 * buscarLogradouro does the same for logradouro, and semNumero lifts the numero requirement. Text
 * setters normalize input before storing it, while the long constructor assigns fields directly
 * and builds nested DTOs only when their key data is present. isEmpty reports whether any address
 * value was entered, and equals and hashCode compare every field, including the flags.
 */
package br.gov.bradebex.esus.user.cidadao;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCEP;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.endereco.IEndereco;
import br.gov.bradebex.esus.endereco.LogradouroSelectDto;
import br.gov.bradebex.esus.endereco.TipoLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.UfDto;
import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.io.Serializable;

@Metafy
public class EnderecoCidadaoForm implements IEndereco, Serializable {

	private static final long serialVersionUID = -1761181975200761221L;

	@FormField(description = "CEP")
	@ValidateCEP
	private String cep;
	
	/**
	 * The condition strings name fields of this class as written, so renaming required,
	 * buscarBairro, buscarLogradouro or semNumero means updating every condition that mentions
	 * them.
	 */
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true)
		})
	})
	@FormField(description = "Município")
	private LocalidadeSelectDto municipio;
	
	/**
	 * Demanded under the same single condition as municipio; the long constructor fills both from
	 * flat values.
	 */
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true)
		})
	})
	@FormField(description = "Estado")
	private UfDto ufDto;
	
	/**
	 * This field and bairroString carry opposite buscarBairro values in their conditions, so when
	 * required is true exactly one of them is demanded: the select DTO while buscarBairro is true
	 * (its default), the text while it is false.
	 */
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true),
			@ValidateBooleanCondition(field = "buscarBairro", value = true)
		})
	})
	@FormField(description = "Bairro")
	private BairroSelectDto bairroSelectDto;
	
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true),
			@ValidateBooleanCondition(field = "buscarBairro", value = false)
		})
	})
	@ValidateStringSize(max = 256)
	@FormField(description = "Bairro")
	private String bairroString;
	
	/**
	 * Demanded whenever required is true, regardless of buscarLogradouro; isEmpty treats a DTO
	 * whose id is null as absent.
	 */
	@FormField(description = "Tipo de logradouro")
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true)
		})
	})
	private TipoLogradouroSelectDto tipoLogradouroSelectDto;
	
	/**
	 * Text counterpart of logradouroSelectDto below, demanded only when buscarLogradouro is false;
	 * with the default true, the select DTO is the one demanded.
	 */
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true),
			@ValidateBooleanCondition(field = "buscarLogradouro", value = false)
		})
	})
	@ValidateStringSize(max = 256)
	@FormField(description = "Logradouro")
	private String logradouro;
	
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true),
			@ValidateBooleanCondition(field = "buscarLogradouro", value = true)
		})
	})
	@FormField(description = "Logradouro")
	private LogradouroSelectDto logradouroSelectDto;

	/**
	 * Starts false, so numero stays demanded whenever required is true. Passing null through
	 * setSemNumero or the long constructor makes a later isEmpty call throw NullPointerException
	 * when it unboxes this value.
	 */
	private Boolean semNumero = false;
	
	/**
	 * The semNumero = false condition means that setting semNumero to true removes the numero
	 * requirement even when required is true; with required false, no value of semNumero makes
	 * numero demanded.
	 */
	@ValidateRequired(validateConditions = {
		@ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "required", value = true),
			@ValidateBooleanCondition(field = "semNumero", value = false)
		})
	})
	@FormField(description = "Nº")
	private String numero;
	
	/**
	 * These four text fields carry only size limits (30, 100, 3 and 2 characters) and no
	 * ValidateRequired, so no combination of flags demands them.
	 */
	@ValidateStringSize(max = 30)
	private String complemento;
	
	@ValidateStringSize(max = 100)
	@FormField(description = "Ponto de referência")
	private String pontoDeReferencia;
	
	@ValidateStringSize(max = 3)
	@FormField(description = "Área")
	private String area;
	
	@ValidateStringSize(max = 2)
	@FormField(description = "Microárea")
	private String microArea;

	/**
	 * isEmpty does not read foraArea, area or microArea, so a form holding only these still counts
	 * as empty.
	 */
	private Boolean foraArea = false;
	
	@IgnoreOnComparer
	private Boolean buscarLogradouro = true;
	
	@IgnoreOnComparer
	private Boolean buscarBairro = true;
	
	/**
	 * Defaults to false, which leaves every ValidateRequired condition on the form unmet, so
	 * nothing is demanded until a caller sets this to true.
	 */
	@IgnoreOnComparer
	private Boolean required = false;
	
	@IgnoreOnComparer
	private Boolean enderecoCidadaoPec = false;
	
	/**
	 * Leaves all address fields null and the flags at their declared defaults.
	 */
	public EnderecoCidadaoForm() { }
	
	/**
	 * Assigns text values straight to the fields, bypassing the normalizing setters, so
	 * logradouro, complemento, bairro and numero keep their given spacing and case, and cep keeps
	 * any non-digit characters. Only the bairro and logradouro text fields are filled.
	 * bairroSelectDto and logradouroSelectDto stay null, while buscarBairro and buscarLogradouro
	 * stay at their default true.
	 */
	public EnderecoCidadaoForm(Long idTipoLogradouro, String nomeTipoLogradouro, String numeroDneTipoLogradouro,
			String nomeLogradouro, Boolean semNumero, String numero, String complemento, String bairro,
			Long municipioId, String municipioNome, String cepMunicipio, String codigoIbgeMunicipio, Long ufId,
			String ufSigla, String ufNome, String ufNumeroDne, String cep){
		this.logradouro = nomeLogradouro;
		this.semNumero = semNumero;
		this.numero = numero;
		this.complemento = complemento;
		this.bairroString = bairro;
		this.cep = cep;
		
		// The tipo logradouro DTO is built only when its name is not blank; an id passed with a
		// blank name is dropped and the field stays null.
		if(StringUtils.isNotBlank(nomeTipoLogradouro)){
			this.tipoLogradouroSelectDto = new TipoLogradouroSelectDto(idTipoLogradouro, nomeTipoLogradouro, numeroDneTipoLogradouro);
		}
		
		// ufDto must be assigned before the municipio block, which passes this.ufDto into the
		// LocalidadeSelectDto; with ufId null, the municipio is built with a null uf.
		if(ufId != null){
			this.ufDto = new UfDto(ufId, ufSigla, ufNome, ufNumeroDne);
		}
		
		// Keyed on the name, not on municipioId. A null id with a non-blank name still yields a
		// municipio whose getId() is null, which isEmpty treats as no municipio.
		if(StringUtils.isNotBlank(municipioNome) ){
			this.municipio = new LocalidadeSelectDto(municipioId, municipioNome, cepMunicipio, this.ufDto);
			this.municipio.setCodigoIBGE(codigoIbgeMunicipio);
		}
	}
	
	/**
	 * True only when no address value was entered. DTOs count as empty when null or when their id
	 * is null, strings when blank, and semNumero when false. area, microArea, foraArea and the
	 * four control flags are not consulted; for example, a form with only area "001" and microArea
	 * "02" returns true.
	 */
	@Override
	public boolean isEmpty() {
		return (this.tipoLogradouroSelectDto == null || this.tipoLogradouroSelectDto.getId() == null)
				&& StringUtils.isBlank(this.logradouro)
				&& StringUtils.isBlank(this.numero)
				&& StringUtils.isBlank(this.complemento)
				&& StringUtils.isBlank(this.bairroString)
				&& StringUtils.isBlank(this.cep)
				&& StringUtils.isBlank(this.pontoDeReferencia)
				&& !this.semNumero
				&& (this.bairroSelectDto == null || this.bairroSelectDto.getId() == null)
				&& (this.municipio == null || this.municipio.getId() == null)
				&& (this.ufDto == null || this.ufDto.getId() == null)
				&& (this.logradouroSelectDto == null || this.logradouroSelectDto.getId() == null);
	}
	
	/**
	 * Normalizes in three steps: safeTrim on the ends, then safeTrimInnerSpaces, then safeUpper.
	 * There is no null check here, so null input is handled entirely by those helpers.
	 */
	@Override
	public void setLogradouro(String logradouro) {
		logradouro = StringUtils.safeTrim(logradouro);
		logradouro = StringUtils.safeTrimInnerSpaces(logradouro);
		this.logradouro = StringUtils.safeUpper(logradouro);
	}

	/**
	 * Same three-step normalization as setLogradouro, so the stored value, and the one equals
	 * compares, is the normalized text.
	 */
	@Override
	public void setComplemento(String complemento) {
		complemento = StringUtils.safeTrim(complemento);
		complemento = StringUtils.safeTrimInnerSpaces(complemento);
		this.complemento = StringUtils.safeUpper(complemento);
	}

	/**
	 * Setter for the text bairro, normalized like setLogradouro; the 256-character limit and
	 * equals see the normalized result.
	 */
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
	
	/**
	 * Trims like the other text setters but skips safeUpper, so a number such as "12a" keeps the
	 * letter case it was typed with.
	 */
	@Override
	public void setNumero(String numero) {
		numero = StringUtils.safeTrim(numero);
		numero = StringUtils.safeTrimInnerSpaces(numero);
		this.numero = numero;
	}
	
	/**
	 * The cleanup runs only on non-blank input; null, empty or whitespace-only values are stored
	 * as given, so isEmpty still sees them as blank.
	 */
	@Override
	public void setCep(String cep) {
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
	public BairroSelectDto getBairroSelectDto() {
		return bairroSelectDto;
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
	public LogradouroSelectDto getLogradouroSelectDto() {
		return logradouroSelectDto;
	}

	@Override
	public Boolean getSemNumero() {
		return semNumero;
	}

	@Override
	public String getNumero() {
		return numero;
	}

	@Override
	public String getComplemento() {
		return complemento;
	}

	@Override
	public String getPontoDeReferencia() {
		return pontoDeReferencia;
	}
	
	public String getArea() {
		return area;
	}

	public String getMicroArea() {
		return microArea;
	}
	
	public Boolean getForaArea() {
		return foraArea;
	}

	@Override
	public Boolean getBuscarLogradouro() {
		return buscarLogradouro;
	}

	@Override
	public Boolean getBuscarBairro() {
		return buscarBairro;
	}

	public Boolean getRequired() {
		return required;
	}

	public Boolean getEnderecoCidadaoPec() {
		return enderecoCidadaoPec;
	}

	/**
	 * Unlike the long constructor, this does not link the municipio to ufDto; the two fields are
	 * set independently.
	 */
	@Override
	public void setMunicipio(final LocalidadeSelectDto municipio) {
		this.municipio = municipio;
	}

	@Override
	public void setUfDto(final UfDto ufDto) {
		this.ufDto = ufDto;
	}

	public void setBairroSelectDto(final BairroSelectDto bairroSelectDto) {
		this.bairroSelectDto = bairroSelectDto;
	}

	@Override
	public void setTipoLogradouroSelectDto(final TipoLogradouroSelectDto tipoLogradouroSelectDto) {
		this.tipoLogradouroSelectDto = tipoLogradouroSelectDto;
	}

	public void setLogradouroSelectDto(final LogradouroSelectDto logradouroSelectDto) {
		this.logradouroSelectDto = logradouroSelectDto;
	}

	@Override
	public void setSemNumero(final Boolean semNumero) {
		this.semNumero = semNumero;
	}

	public void setArea(final String area) {
		this.area = area;
	}

	public void setMicroArea(final String microArea) {
		this.microArea = microArea;
	}

	public void setForaArea(final Boolean foraArea) {
		this.foraArea = foraArea;
	}

	@Override
	public void setBuscarLogradouro(final Boolean buscarLogradouro) {
		this.buscarLogradouro = buscarLogradouro;
	}

	@Override
	public void setBuscarBairro(final Boolean buscarBairro) {
		this.buscarBairro = buscarBairro;
	}

	public void setRequired(final Boolean required) {
		this.required = required;
	}

	public void setEnderecoCidadaoPec(final Boolean enderecoCidadaoPec) {
		this.enderecoCidadaoPec = enderecoCidadaoPec;
	}

	/**
	 * Compares every field, flags first and then address fields, each one null-safe: two nulls
	 * match, and a null against a non-null does not. Nested DTOs are compared with their own
	 * equals. Calling other.canEqual(this) lets a subclass that overrides canEqual refuse
	 * equality, so the result is the same in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EnderecoCidadaoForm)) return false;
		final EnderecoCidadaoForm other = (EnderecoCidadaoForm) o;
		if (!other.canEqual(this)) return false;
		final Object this$semNumero = this.getSemNumero();
		final Object other$semNumero = other.getSemNumero();
		if (this$semNumero == null ? other$semNumero != null : !this$semNumero.equals(other$semNumero)) return false;
		final Object this$foraArea = this.getForaArea();
		final Object other$foraArea = other.getForaArea();
		if (this$foraArea == null ? other$foraArea != null : !this$foraArea.equals(other$foraArea)) return false;
		final Object this$buscarLogradouro = this.getBuscarLogradouro();
		final Object other$buscarLogradouro = other.getBuscarLogradouro();
		if (this$buscarLogradouro == null ? other$buscarLogradouro != null : !this$buscarLogradouro.equals(other$buscarLogradouro))
			return false;
		final Object this$buscarBairro = this.getBuscarBairro();
		final Object other$buscarBairro = other.getBuscarBairro();
		if (this$buscarBairro == null ? other$buscarBairro != null : !this$buscarBairro.equals(other$buscarBairro)) return false;
		final Object this$required = this.getRequired();
		final Object other$required = other.getRequired();
		if (this$required == null ? other$required != null : !this$required.equals(other$required)) return false;
		final Object this$enderecoCidadaoPec = this.getEnderecoCidadaoPec();
		final Object other$enderecoCidadaoPec = other.getEnderecoCidadaoPec();
		if (this$enderecoCidadaoPec == null ? other$enderecoCidadaoPec != null : !this$enderecoCidadaoPec.equals(other$enderecoCidadaoPec))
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
		final Object this$bairroSelectDto = this.getBairroSelectDto();
		final Object other$bairroSelectDto = other.getBairroSelectDto();
		if (this$bairroSelectDto == null ? other$bairroSelectDto != null : !this$bairroSelectDto.equals(other$bairroSelectDto))
			return false;
		final Object this$bairroString = this.getBairroString();
		final Object other$bairroString = other.getBairroString();
		if (this$bairroString == null ? other$bairroString != null : !this$bairroString.equals(other$bairroString)) return false;
		final Object this$tipoLogradouroSelectDto = this.getTipoLogradouroSelectDto();
		final Object other$tipoLogradouroSelectDto = other.getTipoLogradouroSelectDto();
		if (this$tipoLogradouroSelectDto == null ? other$tipoLogradouroSelectDto != null : !this$tipoLogradouroSelectDto.equals(other$tipoLogradouroSelectDto))
			return false;
		final Object this$logradouro = this.getLogradouro();
		final Object other$logradouro = other.getLogradouro();
		if (this$logradouro == null ? other$logradouro != null : !this$logradouro.equals(other$logradouro)) return false;
		final Object this$logradouroSelectDto = this.getLogradouroSelectDto();
		final Object other$logradouroSelectDto = other.getLogradouroSelectDto();
		if (this$logradouroSelectDto == null ? other$logradouroSelectDto != null : !this$logradouroSelectDto.equals(other$logradouroSelectDto))
			return false;
		final Object this$numero = this.getNumero();
		final Object other$numero = other.getNumero();
		if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) return false;
		final Object this$complemento = this.getComplemento();
		final Object other$complemento = other.getComplemento();
		if (this$complemento == null ? other$complemento != null : !this$complemento.equals(other$complemento)) return false;
		final Object this$pontoDeReferencia = this.getPontoDeReferencia();
		final Object other$pontoDeReferencia = other.getPontoDeReferencia();
		if (this$pontoDeReferencia == null ? other$pontoDeReferencia != null : !this$pontoDeReferencia.equals(other$pontoDeReferencia))
			return false;
		final Object this$area = this.getArea();
		final Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		final Object this$microArea = this.getMicroArea();
		final Object other$microArea = other.getMicroArea();
		if (this$microArea == null ? other$microArea != null : !this$microArea.equals(other$microArea)) return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type; otherwise a
	 * base form could equal the subclass in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EnderecoCidadaoForm;
	}

	/**
	 * Folds the same fields in the same order as equals, starting from 1 and, for each field,
	 * multiplying by 59 and adding that field's hash, or 43 for null; a null first field gives
	 * 1*59+43 = 102. All fields are mutable, so changing one after the form is stored in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $semNumero = this.getSemNumero();
		result = result * PRIME + ($semNumero == null ? 43 : $semNumero.hashCode());
		final Object $foraArea = this.getForaArea();
		result = result * PRIME + ($foraArea == null ? 43 : $foraArea.hashCode());
		final Object $buscarLogradouro = this.getBuscarLogradouro();
		result = result * PRIME + ($buscarLogradouro == null ? 43 : $buscarLogradouro.hashCode());
		final Object $buscarBairro = this.getBuscarBairro();
		result = result * PRIME + ($buscarBairro == null ? 43 : $buscarBairro.hashCode());
		final Object $required = this.getRequired();
		result = result * PRIME + ($required == null ? 43 : $required.hashCode());
		final Object $enderecoCidadaoPec = this.getEnderecoCidadaoPec();
		result = result * PRIME + ($enderecoCidadaoPec == null ? 43 : $enderecoCidadaoPec.hashCode());
		final Object $cep = this.getCep();
		result = result * PRIME + ($cep == null ? 43 : $cep.hashCode());
		final Object $municipio = this.getMunicipio();
		result = result * PRIME + ($municipio == null ? 43 : $municipio.hashCode());
		final Object $ufDto = this.getUfDto();
		result = result * PRIME + ($ufDto == null ? 43 : $ufDto.hashCode());
		final Object $bairroSelectDto = this.getBairroSelectDto();
		result = result * PRIME + ($bairroSelectDto == null ? 43 : $bairroSelectDto.hashCode());
		final Object $bairroString = this.getBairroString();
		result = result * PRIME + ($bairroString == null ? 43 : $bairroString.hashCode());
		final Object $tipoLogradouroSelectDto = this.getTipoLogradouroSelectDto();
		result = result * PRIME + ($tipoLogradouroSelectDto == null ? 43 : $tipoLogradouroSelectDto.hashCode());
		final Object $logradouro = this.getLogradouro();
		result = result * PRIME + ($logradouro == null ? 43 : $logradouro.hashCode());
		final Object $logradouroSelectDto = this.getLogradouroSelectDto();
		result = result * PRIME + ($logradouroSelectDto == null ? 43 : $logradouroSelectDto.hashCode());
		final Object $numero = this.getNumero();
		result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
		final Object $complemento = this.getComplemento();
		result = result * PRIME + ($complemento == null ? 43 : $complemento.hashCode());
		final Object $pontoDeReferencia = this.getPontoDeReferencia();
		result = result * PRIME + ($pontoDeReferencia == null ? 43 : $pontoDeReferencia.hashCode());
		final Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		final Object $microArea = this.getMicroArea();
		result = result * PRIME + ($microArea == null ? 43 : $microArea.hashCode());
		return result;
	}
}
