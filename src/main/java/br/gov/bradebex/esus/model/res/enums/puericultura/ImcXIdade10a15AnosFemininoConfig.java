/*
 * Builds the girls' BMI-for-age curves for months 120 to 180, x axis from day 3652 to 5478.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of girls from 10 to 15 years: months 120 to 180.
 */
public class ImcXIdade10a15AnosFemininoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade10a15AnosFemininoConfig() {
		super(Sexo.FEMININO, 120, 180);
	}
}
