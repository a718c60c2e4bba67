/*
 * Converts between Date and day text for JAXB fields, in both directions through java.time in the
 * system default zone.
 */
package br.gov.bradebex.esus.cds.transport.xml;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Puts a Date on the wire as an xs:date text (yyyy-MM-dd), so only the calendar day travels. The
 * day is read and written in the system time zone, and an unmarshalled value is that day's start.
 * Null or blank text gives null.
 */
public class DateStringXmlAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(final String value) {
		if (value == null || value.isBlank()) {
			return null;
		}
		// Spaces are trimmed first; text not in yyyy-MM-dd form makes LocalDate.parse throw
		// DateTimeParseException.
		return Date.from(LocalDate.parse(value.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Override
	public String marshal(final Date value) {
		if (value == null) {
			return null;
		}
		// Time of day is dropped: a Date at 23:30 local time gives that same day's text.
		return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
	}
}
