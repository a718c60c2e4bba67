/*
 * Binds the health answers of the individual registration to XML and declares their checks as
 * annotations that read sibling fields by name, so each condition string must match a field name
 * exactly. No status flag is required here. Each free-text description is capped at 100
 * characters. Each detail is gated by a status flag, and validateRequired joins the disease-list
 * rules as a second condition.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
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
 * Health conditions of the individual registration transport. Answers of the choice questions
 * travel as PerguntaDetalheDbEnum ids. Each detail must stay empty when the yes/no question it
 * belongs to is answered no; the lists of diseases are required when it is answered yes, unless
 * the record is refused (validateRequired, set by the registration's validator).
 */
@XmlType(name = "condicoesDeSaudeTransport", namespace = CondicoesDeSaudeTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@Metafy
public class CondicoesDeSaudeTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/condicoesdesaude";

	/**
	 * Cause of the hospital stay: up to 100 characters, and it must be empty when
	 * statusTeveInternadoEm12Meses is false.
	 */
	@XmlElement
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTeveInternadoEm12Meses", value = false)))
	private String descricaoCausaInternacaoEm12Meses;

	/**
	 * The three free-text other conditions carry only the length cap; none of them depends on a
	 * status flag.
	 */
	@XmlElement
	@ValidateStringSize(max = 100)
	private String descricaoOutraCondicao1;

	@XmlElement
	@ValidateStringSize(max = 100)
	private String descricaoOutraCondicao2;

	@XmlElement
	@ValidateStringSize(max = 100)
	private String descricaoOutraCondicao3;

	@XmlElement
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusUsaPlantaMedicinais", value = false)))
	private String descricaoPlantasMedicinaisUsadas;

	/**
	 * The required check needs both conditions: statusTeveDoencaCardiaca true and validateRequired
	 * true. Example: true and true needs at least one id; a true answer on a refused record
	 * (validateRequired false) may leave it empty; a false answer forces the list empty whatever
	 * validateRequired holds.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "statusTeveDoencaCardiaca"),
			@ValidateBooleanCondition(field = "validateRequired") }))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTeveDoencaCardiaca", value = false)))
	private List<Long> doencaCardiaca;

	/**
	 * Same pattern as doencaCardiaca, keyed on statusTemDoencaRespiratoria.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "statusTemDoencaRespiratoria"),
			@ValidateBooleanCondition(field = "validateRequired") }))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemDoencaRespiratoria", value = false)))
	private List<Long> doencaRespiratoria;

	/**
	 * Same pattern, keyed on statusTemTeveDoencasRins; the flag name differs from the list name.
	 */
	@XmlElement
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "statusTemTeveDoencasRins"),
			@ValidateBooleanCondition(field = "validateRequired") }))
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusTemTeveDoencasRins", value = false)))
	private List<Long> doencaRins;

	/**
	 * Gated by statusEhGestante rather than by a flag of its own: a false pregnancy answer forces
	 * it empty.
	 */
	@XmlElement
	@ValidateStringSize(max = 100)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "statusEhGestante", value = false)))
	private String maternidadeDeReferencia;

	/**
	 * Carried without any check in this class.
	 */
	@XmlElement
	private Long situacaoPeso;

	/**
	 * The status flags below carry no annotation, so each may be true, false or absent as far as
	 * this class goes. Several of them gate the fields above by name, so renaming one means
	 * changing those condition strings too.
	 */
	@XmlElement
	private Boolean statusDiagnosticoMental;

	@XmlElement
	private Boolean statusEhDependenteAlcool;

	@XmlElement
	private Boolean statusEhDependenteOutrasDrogas;

	@XmlElement
	private Boolean statusEhFumante;

	@XmlElement
	private Boolean statusEhGestante;

	@XmlElement
	private Boolean statusEstaAcamado;

	@XmlElement
	private Boolean statusEstaDomiciliado;

	@XmlElement
	private Boolean statusTemDiabetes;

	@XmlElement
	private Boolean statusTemDoencaRespiratoria;

	@XmlElement
	private Boolean statusTemHanseniase;

	@XmlElement
	private Boolean statusTemHipertensaoArterial;

	@XmlElement
	private Boolean statusTemTeveCancer;

	@XmlElement
	private Boolean statusTemTeveDoencasRins;

	@XmlElement
	private Boolean statusTemTuberculose;

	@XmlElement
	private Boolean statusTeveAvcDerrame;

	@XmlElement
	private Boolean statusTeveDoencaCardiaca;

	@XmlElement
	private Boolean statusTeveInfarto;

	@XmlElement
	private Boolean statusTeveInternadoEm12Meses;

	@XmlElement
	private Boolean statusUsaOutrasPraticasIntegrativasOuComplementares;

	@XmlElement
	private Boolean statusUsaPlantaMedicinais;

	/**
	 * False on a refused record. Not serialized; the registration's validator sets it before
	 * validation.
	 */
	@XmlTransient
	@IgnoreOnEmptyValidator
	private Boolean validateRequired = true;

}
