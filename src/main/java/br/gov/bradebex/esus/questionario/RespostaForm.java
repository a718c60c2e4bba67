/*
 * Holds one answer to a questionnaire question together with its context: the option type, the
 * question description, the options offered and a guidance text. The answer goes into one of four
 * slots: free text, an integer, a single option or a list of options. Four Boolean flags go with
 * those slots, and each slot's required-validation carries a condition that names its flag.
 * Callers fill the form through the setters or the all-arguments constructor and read it back
 * through the getters. The class adds no logic beyond starting the multiple-choice list empty and
 * building toString.
 */
package br.gov.bradebex.esus.questionario;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Metafy
public class RespostaForm implements Serializable {

	/**
	 * Kept constant so serialized forms stay readable across compatible class changes; an
	 * incompatible field change under the same value fails at deserialization.
	 */
	private static final long serialVersionUID = 8033030656460086853L;

	private TipoOpcaoPergunta tipoOpcaoPergunta;

	/**
	 * The required check is paired with a boolean condition naming hasRespostaTexto, so that flag,
	 * not tipoOpcaoPergunta, is what the validation consults for this slot; the next three slots
	 * follow the same pattern with their own flags.
	 */
	@ValidateRequired
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "hasRespostaTexto"))
	private String respostaTexto;

	@ValidateRequired
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "hasRespostaNumero"))
	private Integer respostaNumero;

	@ValidateRequired
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "hasRespostaUnicaEscolha"))
	private OpcaoPerguntaDto respostaUnicaEscolha;

	/**
	 * The no-argument constructor starts this as an empty list rather than null, so selections can
	 * be added without a null check.
	 */
	@ValidateRequired
	@ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "hasRespostaMultiplaEscolha"))
	private List<OpcaoPerguntaDto> respostaMultiplaEscolha;

	/**
	 * The offered options are not validated here, and they share their element type with both
	 * choice answers.
	 */
	private List<OpcaoPerguntaDto> opcoesDeRespostas;

	/**
	 * Marked to be skipped by the comparer, so a form that differs only in this guidance text does
	 * not count as different there.
	 */
	@IgnoreOnComparer
	private String orientacaoProfissional;

	/**
	 * The flags are Boolean objects, so null is a third state distinct from false, and nothing in
	 * this class keeps them consistent with tipoOpcaoPergunta or with each other.
	 */
	private Boolean hasRespostaTexto;

	private Boolean hasRespostaNumero;

	private Boolean hasRespostaUnicaEscolha;

	private Boolean hasRespostaMultiplaEscolha;

	private String perguntaDescricao;

	/**
	 * Every other field stays null until set.
	 */
	public RespostaForm() {
		respostaMultiplaEscolha = new ArrayList<>();
	}

	public TipoOpcaoPergunta getTipoOpcaoPergunta() {
		return this.tipoOpcaoPergunta;
	}

	public String getRespostaTexto() {
		return this.respostaTexto;
	}

	public Integer getRespostaNumero() {
		return this.respostaNumero;
	}

	public OpcaoPerguntaDto getRespostaUnicaEscolha() {
		return this.respostaUnicaEscolha;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * form's answer.
	 */
	public List<OpcaoPerguntaDto> getRespostaMultiplaEscolha() {
		return this.respostaMultiplaEscolha;
	}

	public List<OpcaoPerguntaDto> getOpcoesDeRespostas() {
		return this.opcoesDeRespostas;
	}

	public String getOrientacaoProfissional() {
		return this.orientacaoProfissional;
	}

	public Boolean getHasRespostaTexto() {
		return this.hasRespostaTexto;
	}

	public Boolean getHasRespostaNumero() {
		return this.hasRespostaNumero;
	}

	public Boolean getHasRespostaUnicaEscolha() {
		return this.hasRespostaUnicaEscolha;
	}

	public Boolean getHasRespostaMultiplaEscolha() {
		return this.hasRespostaMultiplaEscolha;
	}

	public String getPerguntaDescricao() {
		return this.perguntaDescricao;
	}

	public void setTipoOpcaoPergunta(final TipoOpcaoPergunta tipoOpcaoPergunta) {
		this.tipoOpcaoPergunta = tipoOpcaoPergunta;
	}

	public void setRespostaTexto(final String respostaTexto) {
		this.respostaTexto = respostaTexto;
	}

	public void setRespostaNumero(final Integer respostaNumero) {
		this.respostaNumero = respostaNumero;
	}

	public void setRespostaUnicaEscolha(final OpcaoPerguntaDto respostaUnicaEscolha) {
		this.respostaUnicaEscolha = respostaUnicaEscolha;
	}

	/**
	 * Stores the reference as given, so passing null replaces the empty list made by the
	 * no-argument constructor.
	 */
	public void setRespostaMultiplaEscolha(final List<OpcaoPerguntaDto> respostaMultiplaEscolha) {
		this.respostaMultiplaEscolha = respostaMultiplaEscolha;
	}

	public void setOpcoesDeRespostas(final List<OpcaoPerguntaDto> opcoesDeRespostas) {
		this.opcoesDeRespostas = opcoesDeRespostas;
	}

	public void setOrientacaoProfissional(final String orientacaoProfissional) {
		this.orientacaoProfissional = orientacaoProfissional;
	}

	public void setHasRespostaTexto(final Boolean hasRespostaTexto) {
		this.hasRespostaTexto = hasRespostaTexto;
	}

	public void setHasRespostaNumero(final Boolean hasRespostaNumero) {
		this.hasRespostaNumero = hasRespostaNumero;
	}

	public void setHasRespostaUnicaEscolha(final Boolean hasRespostaUnicaEscolha) {
		this.hasRespostaUnicaEscolha = hasRespostaUnicaEscolha;
	}

	public void setHasRespostaMultiplaEscolha(final Boolean hasRespostaMultiplaEscolha) {
		this.hasRespostaMultiplaEscolha = hasRespostaMultiplaEscolha;
	}

	public void setPerguntaDescricao(final String perguntaDescricao) {
		this.perguntaDescricao = perguntaDescricao;
	}

	/**
	 * Assigns every field straight from its argument with no defaults, so unlike the no-argument
	 * constructor a null respostaMultiplaEscolha stays null, and both lists are kept by reference.
	 */
	public RespostaForm(final TipoOpcaoPergunta tipoOpcaoPergunta, final String respostaTexto, final Integer respostaNumero, final OpcaoPerguntaDto respostaUnicaEscolha,
			final List<OpcaoPerguntaDto> respostaMultiplaEscolha, final List<OpcaoPerguntaDto> opcoesDeRespostas, final String orientacaoProfissional, final Boolean hasRespostaTexto,
			final Boolean hasRespostaNumero, final Boolean hasRespostaUnicaEscolha, final Boolean hasRespostaMultiplaEscolha, final String perguntaDescricao) {
		super();
		this.tipoOpcaoPergunta = tipoOpcaoPergunta;
		this.respostaTexto = respostaTexto;
		this.respostaNumero = respostaNumero;
		this.respostaUnicaEscolha = respostaUnicaEscolha;
		this.respostaMultiplaEscolha = respostaMultiplaEscolha;
		this.opcoesDeRespostas = opcoesDeRespostas;
		this.orientacaoProfissional = orientacaoProfissional;
		this.hasRespostaTexto = hasRespostaTexto;
		this.hasRespostaNumero = hasRespostaNumero;
		this.hasRespostaUnicaEscolha = hasRespostaUnicaEscolha;
		this.hasRespostaMultiplaEscolha = hasRespostaMultiplaEscolha;
		this.perguntaDescricao = perguntaDescricao;
	}

	/**
	 * Lists all twelve fields in declaration order through their getters; lists and option objects
	 * print through their own toString.
	 */
	@Override
	public String toString() {
		return "RespostaForm(tipoOpcaoPergunta=" + this.getTipoOpcaoPergunta() + ", respostaTexto=" + this.getRespostaTexto() + ", respostaNumero=" + this.getRespostaNumero()
				+ ", respostaUnicaEscolha=" + this.getRespostaUnicaEscolha() + ", respostaMultiplaEscolha=" + this.getRespostaMultiplaEscolha() + ", opcoesDeRespostas="
				+ this.getOpcoesDeRespostas() + ", orientacaoProfissional=" + this.getOrientacaoProfissional() + ", hasRespostaTexto=" + this.getHasRespostaTexto()
				+ ", hasRespostaNumero=" + this.getHasRespostaNumero() + ", hasRespostaUnicaEscolha=" + this.getHasRespostaUnicaEscolha() + ", hasRespostaMultiplaEscolha="
				+ this.getHasRespostaMultiplaEscolha() + ", perguntaDescricao=" + this.getPerguntaDescricao() + ")";
	}
}
