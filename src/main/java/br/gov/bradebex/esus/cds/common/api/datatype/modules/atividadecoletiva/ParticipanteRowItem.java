/*
 * Holds one participant of a collective activity, with identification by CPF or CNS, birth date,
 * sex and optional measurements and follow-up flags. Validation is declared entirely through
 * annotations, and naoPossuiCpf steers it. While it is false, the CPF branch applies and the
 * justification and CNS must stay empty. While it is true, the justification and CNS branch
 * applies and cpf must stay empty. identificacaoRequired also gates whether cpf or cns is required
 * at all. The class itself runs no checks; getCpfOuCns and getCpfCns only read the stored values.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

@Metafy
public class ParticipanteRowItem implements HasCpfCnsCidadao {

	@IgnoreOnComparer
	private Long id;

	/**
	 * cpf is checked as a CPF and required under two listed conditions: naoPossuiCpf being false
	 * and identificacaoRequired. Under the plain naoPossuiCpf condition it must be empty. So
	 * setting naoPossuiCpf to true while a CPF is filled in makes the row invalid until cpf is
	 * cleared.
	 */
	@ValidateCPF
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "naoPossuiCpf", value = false),
			@ValidateBooleanCondition(field = "identificacaoRequired") }))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf")))
	@FormField(description = "CPF do cidadão")
	private String cpf;

	/**
	 * Starts as FALSE, so a new row is in the CPF branch. It is still required, so a setter call
	 * with null leaves the row invalid.
	 */
	@ValidateRequired
	private Boolean naoPossuiCpf = Boolean.FALSE;

	/**
	 * The reverse of cpf: the justification is required under the plain naoPossuiCpf condition and
	 * must be empty when naoPossuiCpf is false.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf")))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf", value = false)))
	@FormField(description = "Justificativa de não possuir CPF")
	private JustificativaNaoPossuiCpfDbEnum justificativaNaoPossuiCpf;

	/**
	 * cns uses the same branching as the justification, required when naoPossuiCpf and
	 * identificacaoRequired hold and forced empty when naoPossuiCpf is false. A row therefore
	 * carries a CPF or a CNS, not both.
	 */
	@ValidateCNSNew
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = {
			@ValidateBooleanCondition(field = "naoPossuiCpf"),
			@ValidateBooleanCondition(field = "identificacaoRequired") }))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "naoPossuiCpf", value = false)))
	@FormField(description = "CNS do cidadão")
	private String cns;

        /**
         * Always required, and checked against today with BEFORE_OR_EQUAL_DATE, so a birth date of
         * today passes and any future date fails.
         */
        @ValidateRequired
        @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
        @FormField(description = "Data de nascimento")
        private Date dataNascimento;

	@ValidateRequired
	@FormField(description = "Sexo")
	private Sexo sexo;

	private Boolean avaliacaoAlterada;

	/**
	 * Weight must lie between 0.5 and 500.0 and is declared with one to three fraction digits. A
	 * null peso carries no required rule, so omitting it is accepted.
	 */
	@ValidateDoubleInterval(min = 0.5, max = 500.0, minFractionDigits = 1, maxFractionDigits = 3)
	@FormField(description = "Peso (kg)")
	private Double peso;

	/**
	 * Height must lie between 20.0 and 250.0 with exactly one fraction digit declared. For
	 * example, 170.5 fits, while 170.25 exceeds the fraction digits allowed.
	 */
	@ValidateDoubleInterval(min = 20.0, max = 250.0, minFractionDigits = 1, maxFractionDigits = 1)
	@FormField(description = "Altura (cm)")
	private Double altura;

	private Boolean cessouHabitoFumar;

	private Boolean abandonouGrupo;

	@IgnoreOnComparer
	private Boolean identificacaoRequired;

	/**
	 * Returns cpf when it is non-null and non-empty, otherwise cns as stored. With cpf "" and a
	 * filled cns, the CNS is returned; with both null, the result is null.
	 */
	public String getCpfOuCns() {
		return (this.cpf != null && !this.cpf.isEmpty()) ? this.cpf : this.cns;
	}

	/**
	 * Builds a new CpfCnsValue on every call, passing cns first and cpf second, from the current
	 * field values.
	 */
	@Override
	public CpfCnsValue getCpfCns() {
		return new CpfCnsValue(this.cns, this.cpf);
	}

	public Long getId() {
		return this.id;
	}

	public String getCpf() {
		return this.cpf;
	}

	public Boolean getNaoPossuiCpf() {
		return this.naoPossuiCpf;
	}

	public JustificativaNaoPossuiCpfDbEnum getJustificativaNaoPossuiCpf() {
		return this.justificativaNaoPossuiCpf;
	}

	public String getCns() {
		return this.cns;
	}

    public Date getDataNascimento() {
        return dataNascimento;
    }

	public Sexo getSexo() {
		return this.sexo;
	}

	public Boolean getAvaliacaoAlterada() {
		return this.avaliacaoAlterada;
	}

	public Double getPeso() {
		return this.peso;
	}

	public Double getAltura() {
		return this.altura;
	}

	public Boolean getCessouHabitoFumar() {
		return this.cessouHabitoFumar;
	}

	public Boolean getAbandonouGrupo() {
		return this.abandonouGrupo;
	}

	public Boolean getIdentificacaoRequired() {
		return this.identificacaoRequired;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	public void setNaoPossuiCpf(final Boolean naoPossuiCpf) {
		this.naoPossuiCpf = naoPossuiCpf;
	}

	public void setJustificativaNaoPossuiCpf(
			final JustificativaNaoPossuiCpfDbEnum justificativaNaoPossuiCpf) {
		this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

    public void setDataNascimento(final Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	public void setAvaliacaoAlterada(final Boolean avaliacaoAlterada) {
		this.avaliacaoAlterada = avaliacaoAlterada;
	}

	public void setPeso(final Double peso) {
		this.peso = peso;
	}

	public void setAltura(final Double altura) {
		this.altura = altura;
	}

	public void setCessouHabitoFumar(final Boolean cessouHabitoFumar) {
		this.cessouHabitoFumar = cessouHabitoFumar;
	}

	public void setAbandonouGrupo(final Boolean abandonouGrupo) {
		this.abandonouGrupo = abandonouGrupo;
	}

	public void setIdentificacaoRequired(final Boolean identificacaoRequired) {
		this.identificacaoRequired = identificacaoRequired;
	}

}
