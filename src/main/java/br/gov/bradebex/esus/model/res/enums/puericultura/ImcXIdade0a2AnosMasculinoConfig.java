/*
 * Builds the boys' BMI-for-age curves from month 0 to the first 24-month row, days 0 to 730.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of boys from 0 to 2 years (length-based): months 0 to 24.
 */
public class ImcXIdade0a2AnosMasculinoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade0a2AnosMasculinoConfig() {
		super(Sexo.MASCULINO, 0, 24);
	}
}
