/*
 * Carries a year and month pair for the "Reside desde" form field, with the month limited to 1
 * through 12 by a validation annotation.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ResideDesdeDto {

	/**
	 * No interval annotation here, so the year has no range rule, only the form description.
	 */
	@FormField(description = "Reside desde: ano")
	private Integer ano;

	@ValidateIntegerInterval(min = 1, max = 12)
	@FormField(description = "Reside desde: mês")
	private Integer mes;

	public Integer getAno() {
		return ano;
	}

	public Integer getMes() {
		return mes;
	}

	public void setAno(final Integer ano) {
		this.ano = ano;
	}

	public void setMes(final Integer mes) {
		this.mes = mes;
	}

	/**
	 * Neither this constructor nor the setters check the range. The annotations do nothing on
	 * their own, so mes = 13 is stored as given.
	 */
	public ResideDesdeDto(final Integer ano, final Integer mes) {
		super();
		this.ano = ano;
		this.mes = mes;
	}

	public ResideDesdeDto() {
		super();
	}

}
