/*
 * Converts date-only values between local java.util.Date and epoch milliseconds of UTC midnight,
 * going through LocalDate in both directions.
 */
package br.ufsc.bridge.pec.centralizador.api;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * Dates without time of day (such as birth dates) travel as the epoch milliseconds of that day's midnight in UTC,
 * so the day does not change with the time zone of either installation.
 */
public class TransportDateUtil {

	public static Long date(Date date) {
		// Takes the calendar day as seen in the default zone and drops the time; a null date
		// throws NullPointerException here.
		LocalDate dia = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		// The epoch day gives 0 and the next day gives 86400000, whatever zone the sender is in.
		return dia.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
	}

	public static Date date(Long millis) {
		// Unboxing a null millis throws here; reading in UTC recovers the exact day that was sent.
		LocalDate dia = new Date(millis).toInstant().atZone(ZoneOffset.UTC).toLocalDate();
		// Rebuilds midnight of that day in the receiver's default zone.
		return Date.from(dia.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
