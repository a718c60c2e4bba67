/*
 * Holds one sex's month band of L, M, S rows and turns it into chart series: createSerieXValues
 * gives ages in days and each createSerieY method gives one z-score curve. The table is read once
 * at class load into LINHAS. Each constructor call filters it by the first letter of the sex's
 * name and by the band. Every create call builds a fresh array from the stored points.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The -3, -2, +1, +2 and +3 z-score curves of BMI-for-age for one sex and age band, a point per month of age at
 * day floor(month * 30.4375), each value M * (1 + L * S * z)^(1 / L). The L, M, S rows by sex and month (0 to 228)
 * are in {@code puericultura/imc-x-idade.csv}: the WHO Child Growth Standards (2006) and the WHO Reference 2007, as
 * served by the npm package {@code @pedi-growth/core} 1.1.2. A band runs from the last row of its first month to the
 * first row of its last one, so the 0-2 band ends on the length-based row of 24 months and the 2-5 band starts on the
 * height-based one.
 */
public abstract class EscoreZXIdadeEmMesesConfig {

	private static final String TABELA = "/puericultura/imc-x-idade.csv";
	private static final double DIAS_POR_MES = 30.4375;
	/**
	 * TABELA is a compile-time constant, so it is already set when this initializer calls carregar
	 * during static initialization.
	 */
	private static final List<String[]> LINHAS = carregar();

	/** Each row of the band: month, L, M, S. */
	private final List<double[]> pontos = new ArrayList<>();

	protected EscoreZXIdadeEmMesesConfig(Sexo sexo, int mesInicial, int mesFinal) {
		String sigla = sexo.name().substring(0, 1);
		for (String[] linha : LINHAS) {
			if (!linha[0].equals(sigla)) {
				continue;
			}
			int mes = Integer.parseInt(linha[1]);
			// A later row of the first month starts the band again; a later row of the last month is left out.
			if (mes == mesInicial) {
				pontos.clear();
			}
			// Checked before adding, so the first mesFinal row is still taken and only later ones
			// are dropped; each sex's rows must come in ascending month order.
			boolean completa = !pontos.isEmpty() && pontos.get(pontos.size() - 1)[0] == mesFinal;
			if (mes >= mesInicial && mes <= mesFinal && !completa) {
				pontos.add(new double[] { mes, Double.parseDouble(linha[2]), Double.parseDouble(linha[3]),
						Double.parseDouble(linha[4]) });
			}
		}
	}

	private static List<String[]> carregar() {
		List<String[]> linhas = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				EscoreZXIdadeEmMesesConfig.class.getResourceAsStream(TABELA), StandardCharsets.UTF_8))) {
			// Comment lines are removed before skip(1), so the skipped line is the header even
			// when comments precede it.
			reader.lines().filter(linha -> !linha.startsWith("#")).skip(1).forEach(linha -> linhas.add(linha.split(",")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return linhas;
	}

	/** Age in days of each point, strictly increasing. */
	public double[] createSerieXValues() {
		// E.g. month 1 gives day 30, month 24 gives 730 and month 60 gives 1826.
		return pontos.stream().mapToDouble(ponto -> Math.floor(ponto[0] * DIAS_POR_MES)).toArray();
	}

	private double[] createSerie(double z) {
		// E.g. L -1, M 16, S 0.1 and z 2: 1 + (-1)(0.1)(2) = 0.8, 0.8 to the power -1 = 1.25,
		// times 16 gives 20.
		return pontos.stream().mapToDouble(p -> p[2] * Math.pow(1 + p[1] * p[3] * z, 1 / p[1])).toArray();
	}

	public double[] createSerieYMenos3() {
		return createSerie(-3);
	}

	public double[] createSerieYMenos2() {
		return createSerie(-2);
	}

	public double[] createSerieY1() {
		return createSerie(1);
	}

	public double[] createSerieY2() {
		return createSerie(2);
	}

	public double[] createSerieY3() {
		return createSerie(3);
	}
}
