/*
 * Builds the girls' BMI-for-age curves for months 180 to 228, x axis from day 5478 to 6939.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of girls from 15 to 19 years: months 180 to 228.
 */
public class ImcXIdade15a19AnosFemininoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade15a19AnosFemininoConfig() {
		super(Sexo.FEMININO, 180, 228);
	}
}
