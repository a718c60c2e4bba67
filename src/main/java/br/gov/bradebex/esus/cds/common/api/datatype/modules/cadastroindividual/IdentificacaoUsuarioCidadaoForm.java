/*
 * Holds three dates of the citizen's identification, each rejected when it falls after today;
 * @Data adds their accessors.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * The citizen's identification block of the individual registration form. CadastroIndividualForm
 * compares these dates with the attendance date by their names, so renaming one also means
 * changing its annotations there.
 */
@Metafy
@Data
public class IdentificacaoUsuarioCidadaoForm {

	/**
	 * BEFORE_OR_EQUAL_DATE accepts today and rejects any later date.
	 */
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@FormField(description = "Data de nascimento")
	private Date dataNascimentoCidadao;

	/**
	 * Same rule for the naturalization and entry dates; each one is checked on its own, without
	 * comparing it with the birth date.
	 */
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@FormField(description = "Data de naturalização")
	private Date dtNaturalizacao;

	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@FormField(description = "Data de entrada no Brasil")
	private Date dtEntradaBrasil;

}
