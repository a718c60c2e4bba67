/*
 * Classifies the nutritional state of someone under 19 from a BMI value given as text, by
 * comparing it against reference curves for their sex and age band. Whole years between birth and
 * the measurement date pick one of five age-band tables, and age in days picks the point on that
 * table's curves. Each of the five curves is linearly interpolated at that day, and the BMI is
 * placed between the resulting cutoffs. Returns null for ages of 19 or more, or when the
 * measurement date comes before birth.
 */
package br.gov.bradebex.esus.user.helper;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.model.res.enums.puericultura.EscoreZXIdadeEmMesesConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.EstadoNutricionalPuericultura;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade0a2AnosFemininoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade0a2AnosMasculinoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade10a15AnosFemininoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade10a15AnosMasculinoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade15a19AnosFemininoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade15a19AnosMasculinoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade2a5AnosFemininoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade2a5AnosMasculinoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade5a10AnosFemininoConfig;
import br.gov.bradebex.esus.model.res.enums.puericultura.ImcXIdade5a10AnosMasculinoConfig;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

import org.apache.commons.math3.analysis.interpolation.LinearInterpolator;

public class EstadoNutricionalPuericulturaHelper {
	
	public static EstadoNutricionalPuericultura calcularEstadoNutricionalMenor19Anos(Sexo sexo, Date dataNascimento,
			String imcString, Date dataRegistroImc) {

		EscoreZXIdadeEmMesesConfig config;
				
		// A record dated before birth gives a negative year count, which falls into the first band
		// here and is rejected later by the day check.
		int anosEntreDatas = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataRegistroImc);
				
		if (anosEntreDatas < 2) {
			// Any sex other than MASCULINO, including null, gets the feminine table.
			config = (sexo == Sexo.MASCULINO) ? new ImcXIdade0a2AnosMasculinoConfig()
					: new ImcXIdade0a2AnosFemininoConfig();
		} else if (anosEntreDatas < 5) {
			config = (sexo == Sexo.MASCULINO) ? new ImcXIdade2a5AnosMasculinoConfig()
					: new ImcXIdade2a5AnosFemininoConfig();
		} else if (anosEntreDatas < 10) {
			config = (sexo == Sexo.MASCULINO) ? new ImcXIdade5a10AnosMasculinoConfig()
					: new ImcXIdade5a10AnosFemininoConfig();
		} else if (anosEntreDatas < 15) {
			config = (sexo == Sexo.MASCULINO) ? new ImcXIdade10a15AnosMasculinoConfig()
					: new ImcXIdade10a15AnosFemininoConfig();
		} else if (anosEntreDatas < 19) {
			config = (sexo == Sexo.MASCULINO) ? new ImcXIdade15a19AnosMasculinoConfig()
					: new ImcXIdade15a19AnosFemininoConfig();
		} else {
			return null;
		}

		int idadeEmDias = EsusDataUtil.calcularDiasEntreDatas(dataNascimento, dataRegistroImc);
		if (idadeEmDias < 0) return null;
		
		// Double.parseDouble needs a dot decimal separator: "22.5" parses, "22,5" throws
		// NumberFormatException, and null throws NullPointerException.
		double imc = Double.parseDouble(imcString);
		
		LinearInterpolator interpolator = new LinearInterpolator();
		
		// All five curves share the same day-based x values; the interpolated function throws if
		// idadeEmDias lies outside the table's first and last x value.
		double imcSerieYMenos3 = interpolator.interpolate(config.createSerieXValues(), config.createSerieYMenos3())
				.value(idadeEmDias);
		double imcSerieYMenos2 = interpolator.interpolate(config.createSerieXValues(), config.createSerieYMenos2())
				.value(idadeEmDias);
		double imcSerieY1 = interpolator.interpolate(config.createSerieXValues(), config.createSerieY1())
				.value(idadeEmDias);
		double imcSerieY2 = interpolator.interpolate(config.createSerieXValues(), config.createSerieY2())
				.value(idadeEmDias);
		double imcSerieY3 = interpolator.interpolate(config.createSerieXValues(), config.createSerieY3())
				.value(idadeEmDias);

		// Bounds are inclusive below at the two lower curves and above at the three upper ones:
		// with cutoffs 12, 13, 17, 18, 19, a BMI of 13 is EUTROFIA, 17 is EUTROFIA, 17.1 is
		// RISCO_DE_SOBREPESO, and 19.5 falls through to OBESIDADE.
		if (imc < imcSerieYMenos3) {
			return EstadoNutricionalPuericultura.MAGREZA_ACENTUADA;
		}
		
		if (imc >= imcSerieYMenos3 && imc < imcSerieYMenos2) {
			return EstadoNutricionalPuericultura.MAGREZA;
		}
		
		if (imc >= imcSerieYMenos2 && imc <= imcSerieY1) {
			return EstadoNutricionalPuericultura.EUTROFIA;
		}
		
		if (imc > imcSerieY1 && imc <= imcSerieY2) {
			return EstadoNutricionalPuericultura.RISCO_DE_SOBREPESO;
		}
		
		if (imc > imcSerieY2 && imc <= imcSerieY3) {
			return EstadoNutricionalPuericultura.SOBREPESO;
		}
		
		return EstadoNutricionalPuericultura.OBESIDADE;
	}
}
