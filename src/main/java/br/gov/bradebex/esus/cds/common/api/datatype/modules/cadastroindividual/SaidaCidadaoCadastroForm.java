/*
 * Bean of the citizen-exit section, checked through validation annotations that all hinge on
 * dataObitoRequired. When the flag is true, dataObito is required; when it is false, numeroDO must
 * be empty. Worked cases: flag true with no date fails as required; flag false with numeroDO
 * "123456789" fails the ensure-empty rule; numeroDO of 8 characters fails the 9-to-9 size rule.
 * With CompareEmptyStringLikeNull, an empty numeroDO and a null one compare the same.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * Why the citizen left the registry and, on death, when and with which death certificate (D.O.).
 * dataObitoRequired is set by the screen from the reason and is named by string in the
 * conditions below.
 */
@Metafy
@Data
public class SaidaCidadaoCadastroForm {

	@FormField(description = "Motivo da saída")
	private PerguntaDetalheDbEnum motivoSaidaCidadao;

	/**
	 * With the flag false, the date is optional.
	 */
	@ValidateRequired(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "dataObitoRequired")))
	@FormField(description = "Data do óbito")
	private Date dataObito;

	/**
	 * Exactly 9 characters when given; must stay empty when the reason is not a death.
	 */
	@CompareEmptyStringLikeNull
	@ValidateStringSize(min = 9, max = 9)
	@ValidateEnsureEmpty(validateConditions = @ValidateCondition(booleanConditions = @ValidateBooleanCondition(field = "dataObitoRequired", value = false)))
	@FormField(description = "Número da D.O.")
	private String numeroDO;

	/**
	 * Switches only the two conditions above and carries no answer of its own, so it is marked to
	 * be skipped by the comparer and the empty validator.
	 */
	@IgnoreOnComparer
	@IgnoreOnEmptyValidator
	private Boolean dataObitoRequired;

}
