/*
 * Builds the boys' BMI-for-age curves from the last 24-month row to month 60, so the x axis spans
 * days 730 to 1826.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of boys from 2 to 5 years (height-based): months 24 to 60.
 */
public class ImcXIdade2a5AnosMasculinoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade2a5AnosMasculinoConfig() {
		super(Sexo.MASCULINO, 24, 60);
	}
}
