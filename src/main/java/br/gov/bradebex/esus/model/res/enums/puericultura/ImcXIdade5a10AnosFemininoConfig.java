/*
 * Builds the girls' BMI-for-age curves for months 60 to 120, x axis from day 1826 to 3652.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of girls from 5 to 10 years: months 60 to 120.
 */
public class ImcXIdade5a10AnosFemininoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade5a10AnosFemininoConfig() {
		super(Sexo.FEMININO, 60, 120);
	}
}
