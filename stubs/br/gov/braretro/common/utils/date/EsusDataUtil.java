package br.gov.braretro.common.utils.date;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class EsusDataUtil {

	private static LocalDate toLocalDate(Date date) {
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	/** Whole years from the first date to the second: the age on the second date of one born on the first. */
	public static int calcularAnosEntreDatas(Date inicio, Date fim) {
		return (int) ChronoUnit.YEARS.between(toLocalDate(inicio), toLocalDate(fim));
	}

	/** Whole days from the first date to the second. */
	public static int calcularDiasEntreDatas(Date inicio, Date fim) {
		return (int) ChronoUnit.DAYS.between(toLocalDate(inicio), toLocalDate(fim));
	}

	/** The age today, in whole years, of one born on the date. */
	public static int getIdade(Date dataNascimento) {
		return calcularAnosEntreDatas(dataNascimento, new Date());
	}

	/** The date at the start of its day, or at its last millisecond when inicioDoDia is false; null stays null. */
	public static Date normalizeTime(Date date, boolean inicioDoDia) {
		if (date == null) {
			return null;
		}
		LocalTime time = inicioDoDia ? LocalTime.MIN : LocalTime.of(23, 59, 59, 999_000_000);
		return Date.from(toLocalDate(date).atTime(time).atZone(ZoneId.systemDefault()).toInstant());
	}
}
