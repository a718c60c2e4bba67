/*
 * Holds an address as edited in a form, with its rules declared as validation annotations on the
 * fields. The validacaoCompleta flag gates the checks on cep, uf and localidade, and semNumero
 * gates the character check on numero. The eight-argument constructor derives uf from the
 * locality, the eleven-argument one copies every field as given, and isEmpty reports whether no
 * address data is present.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigitAndLetter;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class EnderecoDto {

	/**
	 * Validation of cep is tied to validacaoCompleta being true through its ValidateCondition;
	 * here that condition sits beside ValidateRequired rather than nested in it as on uf and
	 * localidade.
	 */
	@ValidateRequired
	@ValidateCondition(booleanConditions = { @ValidateBooleanCondition(value = true, field = "validacaoCompleta") })
	@FormField(description = "CEP")
	private String cep;

	/**
	 * Required only while validacaoCompleta is true, through the condition nested inside
	 * ValidateRequired.
	 */
	@ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(value = true, field = "validacaoCompleta") }) })
	@FormField(description = "Estado")
	private UfDto uf;

	@ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(value = true, field = "validacaoCompleta") }) })
	@FormField(description = "Município")
	private LocalidadeSelectDto localidade;

	/**
	 * Required with no condition, so it is checked even when validacaoCompleta is false.
	 */
	@ValidateRequired
	@FormField(description = "Bairro")
	private String nomeDoBairro;

	/**
	 * Carries no validation, is not set by the eight-argument constructor and is ignored by
	 * isEmpty.
	 */
	private String tipoLogradouro;

	@ValidateStringSize(max = 72)
	@FormField(description = "Logradouro")
	private String logradouro;

	/**
	 * The digit-and-letter check runs only while semNumero is false, but the 10-character limit
	 * applies in every case.
	 */
	@ValidateStringAsDigitAndLetter(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(value = false, field = "semNumero") }) })
	@FormField(description = "Número")
	@ValidateStringSize(max = 10)
	private String numero;

	private Boolean semNumero;

	@ValidateStringSize(max = 30)
	private String complemento;

	@ValidateStringSize(max = 100)
	@FormField(description = "Ponto de referência")
	private String pontoReferencia;

	/**
	 * When false, the requirements on cep, uf and localidade are switched off; nomeDoBairro stays
	 * required.
	 */
	private Boolean validacaoCompleta;

	/**
	 * Defaults make the conditional rules active: numero is checked for characters and the
	 * complete validation is on.
	 */
	public EnderecoDto() {
		this.semNumero = false;
		this.validacaoCompleta = true;
	}

	public EnderecoDto(final String logradouro, final String cep, final String numero, final String complemento, final String pontoReferencia,
		final String bairro, final LocalidadeSelectDto localidade, final Boolean semNumero) {
		// Runs first so the defaults are set, but semNumero is then overwritten by the argument,
		// which may be null.
		this();
		this.logradouro = logradouro;
		this.cep = cep;
		this.numero = numero;
		this.complemento = complemento;
		this.pontoReferencia = pontoReferencia;
		this.semNumero = semNumero;
		// A null localidade also drops the bairro argument, leaving nomeDoBairro, localidade and
		// uf all null; otherwise uf is taken from the locality so the two stay consistent.
		if (localidade != null) {
			this.nomeDoBairro = bairro;
			this.localidade = localidade;
			this.uf = this.localidade.getUf();
		}
	}

	/**
	 * Text fields go through StringUtils.isBlank, while nomeDoBairro, localidade and uf must be
	 * null. So an empty-string bairro makes the address non-empty. semNumero, validacaoCompleta
	 * and tipoLogradouro never affect the result.
	 */
	public boolean isEmpty() {
		return StringUtils.isBlank(this.logradouro) && StringUtils.isBlank(this.cep) && StringUtils.isBlank(this.numero) && 
				StringUtils.isBlank(this.complemento) && StringUtils.isBlank(this.pontoReferencia) && this.nomeDoBairro == null &&
				this.localidade == null && this.uf == null;
	}

	public String getCep() {
		return this.cep;
	}

	public UfDto getUf() {
		return this.uf;
	}

	public LocalidadeSelectDto getLocalidade() {
		return this.localidade;
	}

	public String getNomeDoBairro() {
		return this.nomeDoBairro;
	}

	public String getTipoLogradouro() {
		return this.tipoLogradouro;
	}

	public String getLogradouro() {
		return this.logradouro;
	}

	public String getNumero() {
		return this.numero;
	}

	public Boolean getSemNumero() {
		return this.semNumero;
	}

	public String getComplemento() {
		return this.complemento;
	}

	public String getPontoReferencia() {
		return this.pontoReferencia;
	}

	public Boolean getValidacaoCompleta() {
		return this.validacaoCompleta;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setUf(final UfDto uf) {
		this.uf = uf;
	}

	public void setLocalidade(final LocalidadeSelectDto localidade) {
		this.localidade = localidade;
	}

	public void setNomeDoBairro(final String nomeDoBairro) {
		this.nomeDoBairro = nomeDoBairro;
	}

	public void setTipoLogradouro(final String tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	public void setLogradouro(final String logradouro) {
		this.logradouro = logradouro;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setSemNumero(final Boolean semNumero) {
		this.semNumero = semNumero;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setPontoReferencia(final String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public void setValidacaoCompleta(final Boolean validacaoCompleta) {
		this.validacaoCompleta = validacaoCompleta;
	}

	/**
	 * Does not call the no-argument constructor, so null semNumero or validacaoCompleta stay null;
	 * uf is taken as passed, not derived from localidade, so the two may disagree.
	 */
	public EnderecoDto(final String cep, final UfDto uf, final LocalidadeSelectDto localidade, final String nomeDoBairro,
		final String tipoLogradouro, final String logradouro, final String numero, final Boolean semNumero, final String complemento,
		final String pontoReferencia, final Boolean validacaoCompleta) {
		this.cep = cep;
		this.uf = uf;
		this.localidade = localidade;
		this.nomeDoBairro = nomeDoBairro;
		this.tipoLogradouro = tipoLogradouro;
		this.logradouro = logradouro;
		this.numero = numero;
		this.semNumero = semNumero;
		this.complemento = complemento;
		this.pontoReferencia = pontoReferencia;
		this.validacaoCompleta = validacaoCompleta;
	}
}
