/*
 * Builds the boys' BMI-for-age curves for months 120 to 180, x axis from day 3652 to 5478.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of boys from 10 to 15 years: months 120 to 180.
 */
public class ImcXIdade10a15AnosMasculinoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade10a15AnosMasculinoConfig() {
		super(Sexo.MASCULINO, 120, 180);
	}
}
