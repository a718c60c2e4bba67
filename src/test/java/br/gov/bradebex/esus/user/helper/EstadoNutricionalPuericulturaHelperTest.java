/*
 * Checks the nutritional class for someone under 19, worked out from sex, birth date, a BMI given
 * as text and the date of the record, including the cases where the helper returns null.
 */
package br.gov.bradebex.esus.user.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.gov.bradebex.esus.model.res.enums.puericultura.EstadoNutricionalPuericultura;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class EstadoNutricionalPuericulturaHelperTest {

	/**
	 * Midnight in the JVM's default zone, so birth and record dates share one zone.
	 */
	private static Date data(String iso) {
		return Date.from(LocalDate.parse(iso).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	private static EstadoNutricionalPuericultura estado(Sexo sexo, String nascimento, String imc, String registro) {
		return EstadoNutricionalPuericulturaHelper.calcularEstadoNutricionalMenor19Anos(sexo, data(nascimento), imc,
				data(registro));
	}

	@Test
	void classifiesTheBmiAgainstTheCurvesOfSexAndAge() {
		// A boy aged 3 years and 10 days: BMI 15.2 gives EUTROFIA and 25 gives OBESIDADE.
		assertEquals(EstadoNutricionalPuericultura.EUTROFIA, estado(Sexo.MASCULINO, "2020-05-10", "15.2", "2023-05-20"));
		assertEquals(EstadoNutricionalPuericultura.OBESIDADE, estado(Sexo.MASCULINO, "2020-05-10", "25", "2023-05-20"));
		// Still 1 year old on day 730, the last day of the 0-2 band.
		assertEquals(EstadoNutricionalPuericultura.MAGREZA_ACENTUADA,
				estado(Sexo.FEMININO, "2023-03-01", "11", "2025-02-28"));
		// Aged 12 years and 17 days, with BMI 23.
		assertEquals(EstadoNutricionalPuericultura.RISCO_DE_SOBREPESO,
				estado(Sexo.FEMININO, "2010-01-15", "23", "2022-02-01"));
		// Being exactly 19 years old is already out of range and gives null. So does a record
		// dated before the birth, below, rather than an error.
		assertNull(estado(Sexo.FEMININO, "2000-01-01", "20", "2019-01-01"));
		assertNull(estado(Sexo.MASCULINO, "2020-01-10", "15", "2020-01-01"));
	}
}
