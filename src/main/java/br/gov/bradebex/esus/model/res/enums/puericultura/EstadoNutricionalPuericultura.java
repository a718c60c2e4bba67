/*
 * Six nutritional categories declared from the lowest to the highest z-score band, so ordinal
 * order follows rising BMI-for-age.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

/**
 * Nutritional status of one under 19 years by BMI-for-age z-score (WHO): below -3, -3 to -2, -2 to +1, +1 to +2,
 * +2 to +3, above +3.
 */
public enum EstadoNutricionalPuericultura {

	MAGREZA_ACENTUADA,
	MAGREZA,
	EUTROFIA,
	RISCO_DE_SOBREPESO,
	SOBREPESO,
	OBESIDADE;

}
