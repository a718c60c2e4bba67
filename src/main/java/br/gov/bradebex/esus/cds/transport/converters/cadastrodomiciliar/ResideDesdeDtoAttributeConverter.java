/*
 * Converts between a month-and-year value and a java.util.Date in both directions, through
 * LocalDate and the system default zone.
 */
package br.gov.bradebex.esus.cds.transport.converters.cadastrodomiciliar;

import br.gov.braretro.common.databinding.attribute.AttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.ResideDesdeDto;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Binds the month and year since when a family lives in the household (form) to a date (transport):
 * the first day of that month at the start of the day, in the default time zone. A value without
 * year or month, or with a month out of 1 to 12 (which ResideDesdeDtoValidator reports), gives null,
 * and so does null, both ways.
 */
public class ResideDesdeDtoAttributeConverter implements AttributeConverter<ResideDesdeDto, Date> {

	@Override
	public Date convertFromOne(final ResideDesdeDto one) {
		if (one == null || one.getAno() == null || one.getMes() == null || one.getMes() < 1 || one.getMes() > 12) {
			return null;
		}
		// Example: ano 2015 and mes 3 give 2015-03-01 at midnight. A year outside LocalDate's
		// range makes LocalDate.of throw DateTimeException.
		final LocalDate primeiroDia = LocalDate.of(one.getAno(), one.getMes(), 1);
		return Date.from(primeiroDia.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Override
	public ResideDesdeDto convertFromOther(final Date other) {
		if (other == null) {
			return null;
		}
		// Only year and month survive: a date of 2015-03-20 gives ano 2015, mes 3. Using the same
		// default zone as convertFromOne keeps a round trip in the same month as long as that zone
		// does not change in between.
		final LocalDate dia = other.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		return new ResideDesdeDto(dia.getYear(), dia.getMonthValue());
	}

}
