/*
 * Builds the boys' BMI-for-age curves for months 60 to 120, x axis from day 1826 to 3652.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * BMI-for-age z-score curves of boys from 5 to 10 years: months 60 to 120.
 */
public class ImcXIdade5a10AnosMasculinoConfig extends EscoreZXIdadeEmMesesConfig {

	public ImcXIdade5a10AnosMasculinoConfig() {
		super(Sexo.MASCULINO, 60, 120);
	}
}
