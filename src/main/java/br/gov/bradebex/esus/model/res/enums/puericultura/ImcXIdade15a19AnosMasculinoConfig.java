/*
 * Builds the boys' BMI-for-age curves for months 180 to 228, x axis from day 5478 to 6939.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of boys from 15 to 19 years: months 180 to 228.
 */
public class ImcXIdade15a19AnosMasculinoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade15a19AnosMasculinoConfig() {
		super(Sexo.MASCULINO, 180, 228);
	}
}
