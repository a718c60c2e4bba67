/*
 * Computes whole-year ages from java.util.Date values by turning both into local dates in the
 * JVM's default zone before counting years.
 */
package br.ufsc.bridge.pec.backend.common.util;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Date helpers shared by the backend modules.
 */
public final class DateUtils {

	/**
	 * Private so the helper is never instantiated.
	 */
	private DateUtils() {
	}

	/**
	 * Whole years of a person born on dataNascimento, on the day of dataReferencia (the birthday
	 * itself counts). Null when either date is null.
	 */
	public static Long getIdadeEmAnos(final Date dataNascimento, final Date dataReferencia) {
		if (dataNascimento == null || dataReferencia == null) {
			return null;
		}
		// Both instants use the same default zone, so near midnight the chosen day, and thus the
		// age, depends on the server's zone.
		final ZoneId zone = ZoneId.systemDefault();
		// YEARS.between counts only completed years: born on 10 May of year Y, it gives 19 on 9
		// May of Y+20 and 20 on 10 May; a reference before birth gives a negative number.
		return ChronoUnit.YEARS.between(dataNascimento.toInstant().atZone(zone).toLocalDate(),
				dataReferencia.toInstant().atZone(zone).toLocalDate());
	}
}
