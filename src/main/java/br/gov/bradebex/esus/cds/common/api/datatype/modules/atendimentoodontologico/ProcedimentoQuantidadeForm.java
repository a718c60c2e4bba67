/*
 * One row of a dental ficha's listed procedures: which procedure it is and how many times it was
 * done. Both fields are required, and @Data gives accessors and value equality.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * A listed dental procedure and how many times it was done.
 */
@Metafy
@Data
public class ProcedimentoQuantidadeForm {

	/**
	 * A row with a procedure but no quantity, or the reverse, fails the required check.
	 */
	@ValidateRequired
	@FormField(description = "Procedimento")
	private ProcedimentoDbEnum procedimento;

	/**
	 * At most the maximum that the reference data gives for the procedure (1 when it gives none).
	 */
	@ValidateRequired
	@FormField(description = "Quantidade")
	private Integer quantidade;

}
