package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * How many times each of the consolidated procedures was done in the shift, from 0 to 999 each.
 */
@Metafy
@Data
public class ProcedimentosConsolidadosForm {

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Aferição de PA")
	private Integer numTotalAfericaoPa;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Aferição de temperatura")
	private Integer numTotalAfericaoTemperatura;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Coleta de material para exame laboratorial")
	private Integer numTotalColetaMaterialParaExameLaboratorial;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Curativo simples")
	private Integer numTotalCurativoSimples;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Glicemia capilar")
	private Integer numTotalGlicemiaCapilar;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Medição de altura")
	private Integer numTotalMedicaoAltura;

	@ValidateIntegerInterval(min = 0, max = 999)
	@FormField(description = "Medição de peso")
	private Integer numTotalMedicaoPeso;

}
